/*
 * Turns an integer command code into a lifecycle call on the owning ImageLoaderBase, run from
 * BackgroundTask's doInBackground hook.
 */
package com.obbevan.horoscope.imgloader;

/**
 * 在后台线程中执行图片缓存操作
 */
public final class CacheActionTask extends BackgroundTask {

	final ImageLoaderBase owner;

	protected CacheActionTask(ImageLoaderBase owner) {
		this.owner = owner;
	}

	@Override
	protected final Object doInBackground(Object... params) {
		// params[0] must be an Integer: -1 cancels, 0 pauses, 1 resumes, 2 stops and 3 recycles;
		// any other code does nothing, and the result is always null.
		switch ((Integer) params[0]) {
		case -1:
			owner.cancel();
			break;
		case 0:
			owner.pause();
			break;
		case 1:
			owner.resume();
			break;
		case 2:
			owner.stop();
			break;
		case 3:
			owner.recycle();
			break;
		}
		return null;
	}

}
