/*
 * Holds four flags set by the loader; only paused can be cleared again, through resume.
 */
package com.obbevan.horoscope.imgloader;

/**
 * 图片缓存的状态：暂停直到恢复，停止、取消和回收后保持不变。
 */
final class ImageCache {

	boolean paused;
	boolean stopped;
	boolean cancelled;
	boolean recycled;

	void resume() {
		paused = false;
	}

	void pause() {
		paused = true;
	}

	void stop() {
		stopped = true;
	}

	void recycle() {
		recycled = true;
	}

	void cancel() {
		cancelled = true;
	}
}
