/*
 * Checks that an ImageLoader's cancel and recycle requests reach its cache through background
 * tasks, reading that cache by reflection. After recycling, the loader drops its cache, so a later
 * pause leaves the old cache unpaused.
 */
package com.obbevan.horoscope.imgloader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

	/**
	 * Reads the cache field declared on ImageLoaderBase by reflection; it gives null once the
	 * loader has dropped its cache.
	 */
	private static ImageCache cacheOf(ImageLoaderBase loader) throws Exception {
		Field field = ImageLoaderBase.class.getDeclaredField("cache");
		field.setAccessible(true);
		return (ImageCache) field.get(loader);
	}

	/** Waits for the tasks queued before it on AsyncTask's serial executor, then for their results. */
	private static void finishTasks() throws Exception {
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		assertTrue(done.await(5, TimeUnit.SECONDS));
		// Idling the main looper runs the result steps that the finished tasks posted back to the
		// main thread.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void cancelAndRecycleReachTheLoadersCacheInTheBackground() throws Exception {
		ImageLoader loader = new ImageLoader();
		ImageCache cache = cacheOf(loader);

		loader.cancelLoad();
		finishTasks();
		assertTrue(cache.cancelled);
		assertFalse(cache.recycled);

		loader.recycleAsync();
		finishTasks();
		assertTrue(cache.recycled);
		assertNull(cacheOf(loader));

		// The loader no longer holds the recycled cache, so this pause cannot reach it.
		loader.pause();
		assertFalse(cache.paused);
	}
}
