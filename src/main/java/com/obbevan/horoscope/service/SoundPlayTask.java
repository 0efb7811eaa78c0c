package com.obbevan.horoscope.service;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;

import com.obbevan.horoscope.R$raw;

import java.io.IOException;

/**
 * 媒体播放异步线程，播放提示音乐。
 */
final class SoundPlayTask implements Runnable {
	/**
	 * Plays the raw notification sound through the receiver's shared player.
	 */
	private final Context context;
	final PushNotifyReceiver receiver;

	SoundPlayTask(PushNotifyReceiver receiver, Context context) {
		this.receiver = receiver;
		this.context = context;
	}

	@Override
	public final void run() {
		// The player is created lazily and kept on the receiver for reuse.
		if (receiver.player == null) {
			receiver.player = new MediaPlayer();
		}
		// A sound already playing is left alone rather than restarted.
		if (!receiver.player.isPlaying()) {
			Resources res = context.getResources();
			AssetFileDescriptor afd = res.openRawResourceFd(R$raw.sxbbm_notify_new);
			if (afd == null) {
				return;
			}
			try {
				// Reset is needed before setDataSource on a reused player.
				receiver.player.reset();
				receiver.player.setDataSource(afd.getFileDescriptor(),
						afd.getStartOffset(), afd.getLength());
				receiver.player.prepare();
				receiver.player.start();
				// The descriptor is closed only on success; any failure is silently ignored.
				afd.close();
			} catch (IllegalArgumentException e) {
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}

	}
}
