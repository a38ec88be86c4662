package com.tellevo.screenrecorder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.text.SimpleDateFormat;

/**
 * PLACEHOLDER of the ui branch only, so that app/listeners compile: the recording service is
 * written by the service branch, whose file replaces this one on merge (take theirs).
 */
public class ScreenRecordService extends Service {
    public static ScreenRecordService instance;
    public static SimpleDateFormat timestampFormat;

    public void stopCapturing() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
