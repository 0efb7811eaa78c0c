/*
 * Plays the bundled notification sound once, sharing the MediaPlayer stored on the
 * PushNotifyReceiver. The completion listener releases that player and clears the field, so the
 * next run builds a fresh one.
 */
package com.obbevan.horoscope.service;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;

import com.obbevan.horoscope.R;

import java.io.IOException;

/**
 * 媒体播放异步线程，播放提示音乐。
 */
final class SoundPlayTask implements Runnable {
	private final Context context;
	final PushNotifyReceiver receiver;

	SoundPlayTask(PushNotifyReceiver receiver, Context context) {
		this.receiver = receiver;
		this.context = context;
	}

	@Override
	public final void run() {
		// The player is created lazily and kept on the receiver until the sound has played out.
		if (receiver.player == null) {
			receiver.player = new MediaPlayer();
			receiver.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
					receiver.player = null;
				}
			});
		}
		// If a sound is already playing, this run does nothing rather than restart it.
		if (!receiver.player.isPlaying()) {
			Resources res = context.getResources();
			AssetFileDescriptor afd = res.openRawResourceFd(R.raw.sxbbm_notify_new);
			// Without a descriptor there is nothing to play, so the run ends quietly.
			if (afd == null) {
				return;
			}
			try {
				// reset returns the player to its idle state, which setDataSource requires.
				receiver.player.reset();
				// The offset and length select the sound's bytes inside the file the descriptor
				// points at.
				receiver.player.setDataSource(afd.getFileDescriptor(),
						afd.getStartOffset(), afd.getLength());
				receiver.player.prepare();
				receiver.player.start();
			} catch (IllegalArgumentException e) {
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			} finally {
				// The descriptor is closed whether or not playback started; failures stay silent.
				try {
					afd.close();
				} catch (IOException e) {
				}
			}
		}

	}
}
