/*
 * Shows the activity_main layout and registers itself with the MyApplication singleton on create,
 * then unregisters in onDestroy before the platform's own destroy runs.
 */
package com.obbevan.horoscope.activity;

import android.app.Activity;
import android.os.Bundle;

import com.obbevan.horoscope.R;
import com.obbevan.horoscope.util.MyApplication;

/**
 * 主界面，启动器和推送通知打开的界面。
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		MyApplication.getInstance().addActivity(this);
	}

	@Override
	protected void onDestroy() {
		MyApplication.getInstance().removeActivity(this);
		super.onDestroy();
	}
}
