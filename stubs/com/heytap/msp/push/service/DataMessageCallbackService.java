package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

/**
 * Stand-in for OPPO/HeyTap push's DataMessageCallbackService: started with the extra "content",
 * it hands processMessage a DataMessage of that content, so a test or the start can deliver a
 * message. The base processMessage does nothing.
 */
public class DataMessageCallbackService extends Service {
    public static final String EXTRA_CONTENT = "content";

    public void processMessage(Context context, DataMessage message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_CONTENT)) {
            processMessage(this, new DataMessage(intent.getStringExtra(EXTRA_CONTENT)));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
