/*
 * On boot, or on the app's own push action, plays a notification sound on a new thread and posts a
 * notification that opens MainActivity. A shared preference checked first can switch this off, and
 * a missing preference counts as enabled. The static ready flag lets one broadcast be skipped:
 * when it is false, that broadcast is dropped and the flag is set back to true.
 */
package com.obbevan.horoscope.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.obbevan.horoscope.R;
import com.obbevan.horoscope.activity.MainActivity;

/**
 * 广播接收器，接收开机和推送时间设定的广播，处理闹钟提示。
 */
public class PushNotifyReceiver extends BroadcastReceiver {

	private static boolean ready = true;
	/**
	 * Only read here and left at 0, so each new notification replaces the previous one and the
	 * PendingIntent request code stays the same.
	 */
	private static int notificationId = 0;
	/**
	 * Shared with SoundPlayTask, which creates the player here and clears it when playback
	 * completes.
	 */
	MediaPlayer player;

	@Override
	public void onReceive(Context context, Intent intent) {

		// 如果不允许推送，直接跳出
		SharedPreferences sp = context.getSharedPreferences(
				"shared_horoscope", Context.MODE_PRIVATE);
		boolean isSetNotification = sp.getBoolean(
				"com.obbevan.horoscope.PushSetActivity", true);
		if (!isSetNotification) {
			return;
		}

		if (!ready) {
			ready = true;
			return;
		}

		String actionName = intent.getAction();
		if (Intent.ACTION_BOOT_COMPLETED.equals(actionName)
				|| "com.obbevan.horoscope.PushSetActivity".equals(actionName)) {
			// 加载音乐线程
			try {
				// Failures starting the sound thread are ignored, so the notification is still
				// posted.
				SoundPlayTask task = new SoundPlayTask(this, context);
				new Thread(task).start();
			} catch (Exception e) {
			}

			NotificationManager nm = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			int icon = R.drawable.ic_launcher;
			String tickerText = context.getString(R.string.app_name);
			long when = System.currentTimeMillis();

			Notification n = new Notification(icon, tickerText, when);

			// Auto-cancel removes the notification once the user taps it.
			n.flags = Notification.FLAG_AUTO_CANCEL;

			String title = context.getString(R.string.app_name);
			String detail = context.getString(R.string.pushset_notification_content);

			Intent notificationIntent = new Intent(context, MainActivity.class);

			// CLEAR_TOP reuses an existing MainActivity and closes the activities above it,
			// instead of stacking a new one.
			notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			// FLAG_UPDATE_CURRENT updates an existing PendingIntent with the same request code
			// rather than creating a second one.
			PendingIntent contentIntent = PendingIntent.getActivity(context,
					notificationId, notificationIntent,
					PendingIntent.FLAG_UPDATE_CURRENT);
			// recoverBuilder turns the bare notification back into a builder, so the title, text
			// and tap action can be added.
			n = Notification.Builder.recoverBuilder(context, n).setContentTitle(title)
					.setContentText(detail).setContentIntent(contentIntent).build();

			nm.notify(notificationId, n);
		}
	}

}
