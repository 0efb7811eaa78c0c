/*
 * Holds a process-wide list of open activities behind a lazily created singleton.
 */
package com.obbevan.horoscope.util;

import android.app.Activity;
import android.app.Application;

import java.util.LinkedList;
import java.util.List;

public class MyApplication extends Application {
	private List<Activity> activities = new LinkedList<Activity>();
	private static MyApplication instance;

	private MyApplication() {
	}

	public static MyApplication getInstance() {
		// The instance is built on first request by this constructor, not taken from the running
		// Application.
		if (instance == null)
			instance = new MyApplication();
		return instance;
	}

	/**
	 * Duplicates are kept; removeActivity drops only the first match and ignores activities that
	 * are not in the list.
	 */
	public final void addActivity(Activity activity) {
		activities.add(activity);
	}

	public final void removeActivity(Activity activity) {

		try {
			if (activities.contains(activity)) {
				activities.remove(activity);
			}
		} catch (Exception e) {

		}

	}

}
