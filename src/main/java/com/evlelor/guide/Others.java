/*
 * Lists four other buildings. On a tap, it stores the row index in the static pos and opens
 * Othersitem, which reads that field to pick an HTML asset. The row order from onCreate must match
 * the branch order in Othersitem.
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

public class Others extends ListFragment {
	private List<ListViewItem> mItems;
	/**
	 * Passed through the class rather than the intent. Othersitem also saves it so a recreated
	 * screen keeps its page.
	 */
	public static int pos;
	public Others() {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mItems = new ArrayList<ListViewItem>();
		Resources res = getResources();
		 // Rows 0 to 3 follow this add order: clan castle, decorations, obstacles, town hall.
		 mItems.add(new ListViewItem(res.getDrawable(R.drawable.clan_castle_ico), getString(R.string.clancastle),getString(R.string.description)));
	        mItems.add(new ListViewItem(res.getDrawable(R.drawable.decorations_ico), getString(R.string.decorations),getString(R.string.description)));
	        mItems.add(new ListViewItem(res.getDrawable(R.drawable.obstacles_ico), getString(R.string.obstacles),getString(R.string.description)));
	        mItems.add(new ListViewItem(res.getDrawable(R.drawable.townhall_ico), getString(R.string.townhall),getString(R.string.description)));
	        
		 setListAdapter(new ListViewAdapter(getActivity(), mItems));
	}

	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Runs once the ListView exists, which getListView requires.
		getListView().setDivider(null);
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Each branch sets pos before starting Othersitem, whose onCreate reads it. Example:
		// tapping the last row sets pos to 3 and opens the town hall page.
		if (position == 0) {
			pos=0;
			Intent intent = new Intent(getActivity().getApplicationContext(), Othersitem.class);
			startActivity(intent);
		}
		if (position == 1) {
			pos=1;
			Intent intent = new Intent(getActivity().getApplicationContext(), Othersitem.class);
			startActivity(intent);
		}
		if (position == 2) {
			pos=2;
			Intent intent = new Intent(getActivity().getApplicationContext(), Othersitem.class);
			startActivity(intent);
		}
		if (position == 3) {
			pos=3;
			Intent intent = new Intent(getActivity().getApplicationContext(), Othersitem.class);
			startActivity(intent);
		}
	}
}
