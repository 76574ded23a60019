/*
 * Covers the calculator path from the start screen's menu through Connection. With a network,
 * Connection starts GemsCalc and finishes; without one, it shows a dialog and a toast and stays
 * open until the dialog's button closes it. The last test runs the page's own script in Rhino and
 * checks figure against the price tables, including rounding, edge values and non-numeric input.
 */
package com.evlelor.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Scriptable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GemsCalcTest {
	/**
	 * Builds the start screen, picks its calculator menu item and builds the Connection activity
	 * that the pick started.
	 */
	private Connection openConnection() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onOptionsItemSelected(Screens.menu(activity).findItem(R.id.calculator));
		return Screens.next(activity, Connection.class);
	}

	@Test
	public void onlineTheMenuLeadsToTheCalculatorPage() throws Exception {
		Connection connection = openConnection();
		// With a network, Connection closes itself after starting GemsCalc.
		assertTrue(connection.isFinishing());
		GemsCalc calc = Screens.next(connection, GemsCalc.class);
		assertTrue(((WebView) calc.findViewById(R.id.webView1)).getSettings().getJavaScriptEnabled());
		assertTrue(Screens.page(calc).contains("function gems("));
	}

	@Test
	public void offlineTheDialogShowsAndItsButtonClosesConnection() {
		Context app = RuntimeEnvironment.getApplication();
		// Clearing the active network is what makes Connection take its offline branch.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Connection connection = openConnection();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Network Not Available", ((TextView) dialog.findViewById(R.id.txt_dia)).getText().toString());
		assertEquals("Network Not Available", ShadowToast.getTextOfLatestToast());
		// Offline, nothing is started and Connection stays open until the dialog's button is
		// pressed.
		assertNull(shadowOf(connection).getNextStartedActivity());
		assertFalse(connection.isFinishing());

		// The button dismisses the dialog and finishes the activity that showed it.
		dialog.findViewById(R.id.btn_yes).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(connection.isFinishing());
	}

	@Test
	public void theCalculatorScriptInterpolatesThePriceTables() throws Exception {
		String html = Screens.page(Robolectric.buildActivity(GemsCalc.class).setup().get());
		// The offset 8 skips the text of the opening tag itself; only the first script block on
		// the page is taken.
		String script = html.substring(html.indexOf("<script>") + 8, html.indexOf("</script>"));
		// Rhino binds this Context to the current thread, so exit must run in finally even when an
		// assertion fails.
		org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter();
		try {
			Scriptable scope = js.initStandardObjects();
			js.evaluateString(scope, script, "gems_calculator.html", 1, null);
			// Each case is a table name, the raw text of the input field and the expected figure
			// as a string; for example RESOURCE with 5500 lies between two points and must round
			// to 15 gems.
			String[][] cases = {
					// the tables' points
					{ "RESOURCE", "100", "1" }, { "RESOURCE", "1000000", "600" }, { "RESOURCE", "10000000", "3000" },
					{ "DARK_ELIXIR", "1", "1" }, { "DARK_ELIXIR", "10000", "600" },
					{ "TIME", "60", "20" }, { "TIME", "1440", "260" }, { "TIME", "10080", "1000" },
					// between two points, rounded to the nearest gem
					{ "RESOURCE", "5500", "15" }, { "DARK_ELIXIR", "55", "15" }, { "TIME", "30", "10" },
					// 0, below the first point, past the last point
					{ "RESOURCE", "0", "0" }, { "RESOURCE", "50", "1" }, { "TIME", "20160", "1863" },
					// no figure for an empty or non-numeric field
					{ "RESOURCE", " ", "" }, { "TIME", "ten", "" } };
			for (String[] c : cases) {
				// The table is passed as a bare script identifier and the field text as a quoted
				// string, for example figure(RESOURCE, '5500').
				Object figure = js.evaluateString(scope, "figure(" + c[0] + ", '" + c[1] + "')", "case", 1, null);
				// The result is compared as text, so a number such as 600 and an empty result for
				// bad input are checked the same way.
				assertEquals(c[0] + " " + c[1], c[2], org.mozilla.javascript.Context.toString(figure));
			}
		} finally {
			org.mozilla.javascript.Context.exit();
		}
	}
}
