/*
 * Drives PushNotifyReceiver with real broadcasts and checks what it posts. A boot broadcast or the
 * push-time action posts one auto-cancelling notification whose tap opens MainActivity as the
 * launcher activity, and boot also starts the notification sound. Storing false under the
 * push-time key in shared_horoscope stops the notification, and other actions post nothing.
 * Broadcasts are delivered by idling the main looper, and posted notifications are read from the
 * shadow NotificationManager.
 */
package com.obbevan.horoscope.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;

import com.obbevan.horoscope.R;
import com.obbevan.horoscope.activity.MainActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The app's start: the system's broadcasts reach the manifest-registered receiver. */
@RunWith(RobolectricTestRunner.class)
public class PushNotifyReceiverTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Addresses the intent to this package so the manifest-registered receiver gets it; idling the
	 * main looper delivers it before the notifications are read.
	 */
	private List<Notification> broadcast(String action) {
		app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
		shadowOf(Looper.getMainLooper()).idle();
		return posted();
	}

	private List<Notification> posted() {
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		return shadowOf(nm).getAllNotifications();
	}

	@Test
	public void bootPostsNotificationThatOpensMainActivity() throws Exception {
		List<Notification> posted = broadcast(Intent.ACTION_BOOT_COMPLETED);
		assertEquals(1, posted.size());
		Notification n = posted.get(0);
		assertEquals(R.drawable.ic_launcher, n.getSmallIcon().getResId());
		assertEquals(app.getString(R.string.app_name), n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(app.getString(R.string.pushset_notification_content),
				n.extras.getString(Notification.EXTRA_TEXT));
		assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);

		// Firing the content intent records the started activity, which must be the launcher
		// component; building it with setup checks that MainActivity is created from that intent.
		n.contentIntent.send();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(started.getComponent(),
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		assertNotNull(activity.findViewById(android.R.id.content));
	}

	@Test
	public void pushTimeActionPostsButPushOffOrOtherActionDoesNot() {
		assertEquals(1, broadcast("com.obbevan.horoscope.PushSetActivity").size());
		((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
		// The earlier notification is cancelled first so counts start at zero, and onReceive is
		// called directly with an action the receiver ignores.
		new PushNotifyReceiver().onReceive(app, new Intent(Intent.ACTION_TIMEZONE_CHANGED));
		assertEquals(0, posted().size());
		// False under the push-time key turns pushes off, so even a boot broadcast posts nothing;
		// commit writes the value before the broadcast.
		app.getSharedPreferences("shared_horoscope", 0).edit()
				.putBoolean("com.obbevan.horoscope.PushSetActivity", false).commit();
		assertEquals(0, broadcast(Intent.ACTION_BOOT_COMPLETED).size());
	}

	@Test
	public void bootPlaysTheNotificationSound() throws Exception {
		// Describes each file descriptor by its offset, so the source handed to the player can be
		// compared with one built from the same raw resource.
		DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
		AssetFileDescriptor raw = app.getResources().openRawResourceFd(R.raw.sxbbm_notify_new);
		DataSource expected = DataSource.toDataSource(raw.getFileDescriptor(), raw.getStartOffset(),
				raw.getLength());
		raw.close();
		AtomicReference<DataSource> played = new AtomicReference<>();
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			played.set(source);
			// Gives every source a 300 ms duration and no preparation delay.
			return new ShadowMediaPlayer.MediaInfo(300, 0);
		});
		AtomicReference<ShadowMediaPlayer> player = new AtomicReference<>();
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player.set(shadow));

		broadcast(Intent.ACTION_BOOT_COMPLETED);
		// The sound may start off the main thread, so this polls for up to five seconds until the
		// player reaches STARTED.
		long deadline = System.currentTimeMillis() + 5000;
		while ((player.get() == null || player.get().getState() != ShadowMediaPlayer.State.STARTED)
				&& System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
		}
		assertEquals(ShadowMediaPlayer.State.STARTED, player.get().getState());
		assertEquals(expected, played.get());
	}
}
