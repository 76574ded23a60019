/*
 * Lists seven army buildings, each with an icon, a title and a shared description string, and
 * opens a detail screen when a row is tapped. The tapped index travels through the public static
 * armypos rather than the Intent, and Armyitem reads that field in its onCreate to pick an HTML
 * asset. The list order here must therefore match the index-to-file mapping there.
 */
package com.evlelor.guide;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Army extends ListFragment {
	private List<ListViewItem> mItems;
	/**
	 * Set before each start of Armyitem. It lives only as long as the process, so Armyitem also
	 * saves it in its instance state.
	 */
	public static int armypos;
	public Army() {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order of these adds fixes the row indices 0 to 6 that onListItemClick and Armyitem
		// depend on. Inserting a row means shifting the indices in both places.
		mItems = new ArrayList<ListViewItem>();
		Resources res = getResources();
		 mItems.add(new ListViewItem(res.getDrawable(R.drawable.archer_queen_alter_ico), getString(R.string.archerqueen),getString(R.string.description)));
	        mItems.add(new ListViewItem(res.getDrawable(R.drawable.army_camp_ico), getString(R.string.armycamp),getString(R.string.description)));
	        mItems.add(new ListViewItem(res.getDrawable(R.drawable.barbarian_king_alter_ico), getString(R.string.barbariankingalter),getString(R.string.description)));
	        mItems.add(new ListViewItem(res.getDrawable(R.drawable.barracks_ico), getString(R.string.barracks),getString(R.string.description)));
	        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dark_barracks_ico), getString(R.string.darkbarracks),getString(R.string.description)));
	        mItems.add(new ListViewItem(res.getDrawable(R.drawable.laboratory_ico), getString(R.string.laboratory),getString(R.string.description)));
	        mItems.add(new ListViewItem(res.getDrawable(R.drawable.spell_factory_ico), getString(R.string.spell),getString(R.string.description)));
		 setListAdapter(new ListViewAdapter(getActivity(), mItems));
	}

	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The divider is removed here because getListView needs the list view, which only exists
		// once the view has been created.
		getListView().setDivider(null);
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Each branch stores the index and then starts Armyitem. The field has to be set before
		// startActivity, because Armyitem reads it in onCreate. Example: tapping the third row
		// gives position 2, armypos becomes 2, and the barbarian king altar page loads. A position
		// with no branch starts nothing.
		if (position == 0) {
			armypos=0;
			Intent intent = new Intent(getActivity().getApplicationContext(), Armyitem.class);
			startActivity(intent);
		}
		if (position == 1) {
			armypos=1;
			Intent intent = new Intent(getActivity().getApplicationContext(), Armyitem.class);
			startActivity(intent);
		}
		if (position == 2) {
			armypos=2;
			Intent intent = new Intent(getActivity().getApplicationContext(), Armyitem.class);
			startActivity(intent);
		}
		if (position == 3) {
			armypos=3;
			Intent intent = new Intent(getActivity().getApplicationContext(), Armyitem.class);
			startActivity(intent);
		}
		if (position == 4) {
			armypos=4;
			Intent intent = new Intent(getActivity().getApplicationContext(), Armyitem.class);
			startActivity(intent);
		}
		if (position == 5) {
			armypos=5;
			Intent intent = new Intent(getActivity().getApplicationContext(), Armyitem.class);
			startActivity(intent);
		}
		if (position == 6) {
			armypos=6;
			Intent intent = new Intent(getActivity().getApplicationContext(), Armyitem.class);
			startActivity(intent);
		}
	}
}
