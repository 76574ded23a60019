/*
 * Starts MainActivity and checks that it schedules a broadcast alarm for AlarmReceiver about five
 * minutes ahead. The test then fires that broadcast and checks the single notification it posts,
 * including its title, its text and the view intent a tap sends. A second firing must leave the
 * notification count at one.
 */
package com.evlelor.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
	@Test
	public void startSchedulesTheAlarmWhoseFirstBroadcastAloneNotifies() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Read before setup because the activity takes its own clock reading in between, so the
		// trigger must fall between before plus 300000 ms and now plus 300000 ms.
		long before = System.currentTimeMillis();
		Robolectric.buildActivity(MainActivity.class).setup();
		ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
		assertTrue(alarm.getTriggerAtMs() >= before + 5 * 60 * 1000 && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 5 * 60 * 1000);
		// The PendingIntent the activity passed to AlarmManager.set; sending it stands in for the
		// alarm going off.
		PendingIntent operation = alarm.operation;
		assertTrue(shadowOf(operation).isBroadcast());
		assertEquals(AlarmReceiver.class.getName(), shadowOf(operation).getSavedIntent().getComponent().getClassName());

		ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
		operation.send();
		// The broadcast is delivered through the main looper, so the receiver only runs once the
		// looper is idled.
		ShadowLooper.idleMainLooper();
		assertEquals(1, notifications.size());
		Notification notification = notifications.getAllNotifications().get(0);
		assertEquals("MP security needed to safeguard your device", shadowOf(notification).getContentTitle());
		assertTrue(shadowOf(notification).getContentText().toString().startsWith("Install much needed app"));
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, tap.getAction());
		assertEquals("http://play.google.com/store/apps/details?id=com.mpsecurity", tap.getDataString());

		// Sending the same broadcast again must not add a second notification.
		operation.send();
		ShadowLooper.idleMainLooper();
		assertEquals(1, notifications.size());
	}
}
