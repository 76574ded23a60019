package com.evlelor.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.PopupMenu;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Test helper: follows the app from one screen to the next as Android would. */
final class Screens {
	private static final String ASSETS = "file:///android_asset/";

	/** The start screen's options menu, built from the activity's own onCreateOptionsMenu. */
	static Menu menu(MainActivity activity) {
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.pager)).getMenu();
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	/** Builds the activity that {@code from} started last, checking its class. */
	static <T extends Activity> T next(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** The screen as Android brings it back after killing the process, whose new one starts every list's index at 0. */
	static <T extends Activity> T restored(T screen) {
		Bundle state = new Bundle();
		ReflectionHelpers.callInstanceMethod(screen, "onSaveInstanceState", ClassParameter.from(Bundle.class, state));
		Army.armypos = Defense.pos = Resource.pos = Traps.pos = Others.pos = Tips.pos = 0;
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) screen.getClass();
		return Robolectric.buildActivity(type, screen.getIntent()).setup(state).get();
	}

	/** The page the screen's WebView loaded, read from the packaged assets; fails if it doesn't ship. */
	static String page(Activity screen) throws IOException {
		String url = shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
		assertTrue(String.valueOf(url), url != null && url.startsWith(ASSETS));
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.substring(ASSETS.length()))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
