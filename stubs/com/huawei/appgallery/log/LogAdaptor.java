package com.huawei.appgallery.log;

import android.util.Log;

/**
 * Stand-in for Huawei AppGallery's LogAdaptor: logs under "tag/module" to android.util.Log,
 * skipping messages below the level given (android.util.Log's levels; 1 logs everything).
 */
public class LogAdaptor {
    private final String tag;
    private final int level;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void i(String module, String message) {
        if (level <= Log.INFO) Log.i(tag + "/" + module, message);
    }

    public void w(String module, String message) {
        if (level <= Log.WARN) Log.w(tag + "/" + module, message);
    }

    public void e(String module, String message) {
        if (level <= Log.ERROR) Log.e(tag + "/" + module, message);
    }

    public void e(String module, String message, Throwable throwable) {
        if (level <= Log.ERROR) Log.e(tag + "/" + module, message, throwable);
    }
}
