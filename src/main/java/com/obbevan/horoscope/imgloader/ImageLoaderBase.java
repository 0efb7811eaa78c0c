/*
 * Wraps one ImageCache and forwards cancel, pause, resume, stop and recycle to it. The public
 * cancelLoad and recycleAsync send codes -1 and 3 through a new CacheActionTask, which calls back
 * into these methods.
 */
package com.obbevan.horoscope.imgloader;

public abstract class ImageLoaderBase {

	private ImageCache cache = new ImageCache();

	protected void resume() {
		if (cache != null)
			cache.resume();
	}

	protected void pause() {
		if (cache != null)
			cache.pause();
	}

	protected void stop() {
		if (cache != null)
			cache.stop();
	}

	protected void recycle() {
		if (cache != null) {
			cache.recycle();
			// Once the cache is recycled, nulling it turns every later forwarding call into a
			// no-op, so a second recycle does nothing.
			cache = null;
		}
	}

	protected final void cancel() {
		if (cache != null)
			cache.cancel();
	}

	public final void cancelLoad() {
		new CacheActionTask(this).execute(-1);
	}

	public final void recycleAsync() {
		new CacheActionTask(this).execute(3);
	}

}
