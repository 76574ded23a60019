/*
 * Starts MainActivity and checks its five tab titles in order, and that the first page is the Army
 * list with seven rows. It then checks that tabs and pager stay in step in both directions.
 */
package com.evlelor.guide;

import static org.junit.Assert.assertEquals;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsFiveTabsOverTheArmyListAndKeepsTabsAndPagerInStep() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ActionBar actionBar = activity.getActionBar();
		String[] titles = { "Army", "Defense", "Resource", "Traps", "Others" };
		assertEquals(titles.length, actionBar.getTabCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], actionBar.getTabAt(i).getText());
		}
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// The pager starts on item 0, so the fragment returned there must be the Army list.
		ListAdapter army = ((Army) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getListAdapter();
		assertEquals(7, army.getCount());
		assertEquals("Archer Queen Altar", ((ListViewItem) army.getItem(0)).title);

		// Selecting a tab moves the pager through onTabSelected.
		actionBar.getTabAt(3).select();
		assertEquals(3, pager.getCurrentItem());
		// Moving the pager selects the tab through the page change listener set up in onCreate.
		pager.setCurrentItem(1);
		assertEquals(1, actionBar.getSelectedNavigationIndex());
	}
}
