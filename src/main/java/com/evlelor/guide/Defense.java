/*
 * Lists nine defensive buildings with icons and titles. Tapping a row records its index in the
 * public static pos and starts Defenseitem, which reads the same field to choose an HTML asset.
 * The add order in onCreate and the index-to-file mapping in Defenseitem must stay in step, since
 * pos is the only state the two classes share.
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

public class Defense extends ListFragment {
	private List<ListViewItem> mItems;

	/**
	 * Static, so it is shared by every Defense instance and outlives this fragment. Defenseitem
	 * copies it into its saved state so the value survives the process being killed.
	 */
	public static int pos;
	public Defense() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Rows are indexed 0 to 8 in add order, from air defence first to X-bow last, and each row
		// reuses the same description string.
		mItems = new ArrayList<ListViewItem>();
		Resources res = getResources();
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.air_defence_ico), getString(R.string.airdefense),getString(R.string.description)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.archer_tower_ico), getString(R.string.archertower),getString(R.string.description)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.cannon_ico), getString(R.string.cannon),getString(R.string.description)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.hidden_tesla_ico), getString(R.string.hiddentesla),getString(R.string.description)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.inferno_tower_ico), getString(R.string.infernotower),getString(R.string.description)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.mortar_ico), getString(R.string.mortar),getString(R.string.description)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.wall_ico), getString(R.string.wall),getString(R.string.description)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.wizard_tower_ico), getString(R.string.wizardtower),getString(R.string.description)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.xbow_ico), getString(R.string.xbow),getString(R.string.description)));
		



		// The adapter is attached in onCreate, before the view exists. ListFragment hands it to
		// the list view once that view is built.
		setListAdapter(new ListViewAdapter(getActivity(), mItems));
	}

	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Removing the divider waits for onViewCreated, because the ListView only exists after the
		// view has been created.
		getListView().setDivider(null);
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		
		// The position equals the row index, so each branch sets pos to that number and then
		// starts Defenseitem. Example: tapping the fifth row gives position 4, pos becomes 4, and
		// Defenseitem shows inferno_tower.html.
		if (position == 0) {
			pos=0;
			// The intent carries no extras, so the index reaches Defenseitem only through pos.
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
		if (position == 1) {
			pos=1;
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
		if (position == 2) {
			pos=2;
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
		if (position == 3) {
			pos=3;
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
		if (position == 4) {
			pos=4;
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
		if (position == 5) {
			pos=5;
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
		if (position == 6) {
			pos=6;
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
		if (position == 7) {
			pos=7;
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
		if (position == 8) {
			pos=8;
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
		if (position == 9) {
			pos=9;
			Intent intent = new Intent(getActivity().getApplicationContext(), Defenseitem.class);
			startActivity(intent);
		}
	}

}
