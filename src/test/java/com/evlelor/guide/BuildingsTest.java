/*
 * Opens each of the five tabs in turn and checks its list against an expected row count. Each row
 * is clicked, and the test checks that the item activity it starts loads a packaged page whose h1
 * is the row's title. That check is repeated on the activity rebuilt from its saved state.
 */
package com.evlelor.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildingsTest {
	@Test
	public void everyRowOfEveryTabOpensItsShippedPage() throws Exception {
		// Expected row counts in tab order; each count also bounds the row clicks, so a wrong
		// count either fails the assertion or skips rows.
		int[] rows = { 7, 9, 7, 5, 4 };
		Class<?>[] items = { Armyitem.class, Defenseitem.class, Resourceitem.class, Trapsitem.class, Othersitem.class };
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		for (int tab = 0; tab < rows.length; tab++) {
			// Selecting the tab moves the pager, and instantiateItem then returns the list
			// fragment for that position.
			activity.getActionBar().getTabAt(tab).select();
			ListView list = ((ListFragment) pager.getAdapter().instantiateItem(pager, tab)).getListView();
			assertEquals(rows[tab], list.getCount());
			for (int row = 0; row < rows[tab]; row++) {
				// The view argument is null; both the position and the id are the row index.
				list.performItemClick(null, row, row);
				Activity item = Screens.next(activity, items[tab].asSubclass(Activity.class));
				String title = ((ListViewItem) list.getItemAtPosition(row)).title;
				assertTrue(title, Screens.page(item).contains("<h1>" + title + "</h1>"));
				// restored zeroes the static position fields first, so the rebuilt screen must
				// find its page from its saved state or intent.
				assertTrue(title, Screens.page(Screens.restored(item)).contains("<h1>" + title + "</h1>"));
			}
		}
	}
}
