package com.obbevan.horoscope.imgloader;

import android.os.AsyncTask;

/**
 * 后台任务，基于平台的 AsyncTask。
 */
public abstract class BackgroundTask extends AsyncTask<Object, Void, Object> {
}
