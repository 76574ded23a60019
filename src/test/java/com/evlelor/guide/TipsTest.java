/*
 * Opens Tips from the start screen's menu and checks it lists eleven tips. Each row is clicked,
 * and the test checks that the Tipsitem activity it starts loads a packaged page whose h1 is that
 * row's title. The same check is repeated after a simulated restore.
 */
package com.evlelor.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
	@Test
	public void menuOpensTipsAndEveryTipOpensItsShippedPage() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onOptionsItemSelected(Screens.menu(activity).findItem(R.id.tips));
		Tips tips = Screens.next(activity, Tips.class);
		ListView list = (ListView) tips.findViewById(R.id.list);
		// The Tips list must hold exactly eleven rows.
		assertEquals(11, list.getCount());
		for (int row = 0; row < list.getCount(); row++) {
			list.performItemClick(null, row, row);
			// Each row's item is its plain String title, which is also the heading the page must
			// carry.
			String title = (String) list.getItemAtPosition(row);
			Tipsitem item = Screens.next(tips, Tipsitem.class);
			assertTrue(title, Screens.page(item).contains("<h1>" + title + "</h1>"));
			// restored resets the static positions to 0, so the page must still match when the
			// screen is rebuilt from its saved state.
			assertTrue(title, Screens.page(Screens.restored(item)).contains("<h1>" + title + "</h1>"));
		}
	}
}
