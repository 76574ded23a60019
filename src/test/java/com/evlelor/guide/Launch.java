package com.evlelor.guide;

import android.app.ActionBar;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, and prints what the start screen shows. The README's
 * start command runs it; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ActionBar actionBar = activity.getActionBar();
		for (int i = 0; i < actionBar.getTabCount(); i++) {
			System.out.println((i == actionBar.getSelectedNavigationIndex() ? "[tab] " : " tab  ") + actionBar.getTabAt(i).getText());
		}
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		ListAdapter rows = ((ListFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getListAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			ListViewItem item = (ListViewItem) rows.getItem(i);
			System.out.println("  row  " + item.title + " - " + item.description);
		}
		Menu menu = Screens.menu(activity);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println(" menu  " + menu.getItem(i).getTitle());
		}
	}
}
