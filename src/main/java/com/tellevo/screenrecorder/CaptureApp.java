/*
 * Runs once per process before any activity, so the static fields are set before later callers
 * read them. The database session and the activity tracker come next, and the channels last.
 */
package com.tellevo.screenrecorder;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.capture.ActivityTracker;
import app.capture.DatabaseHelper;
import app.notify.NotificationChannels;

import com.tellevo.screenrecorder.greendao.DaoMaster;
import com.tellevo.screenrecorder.greendao.DaoSession;

/**
 * The application: holds itself for the static callers, opens the capture history database and
 * creates the notification channels of the recording service (app/notify/NotificationChannels).
 */
public class CaptureApp extends Application {
    /**
     * instance and INSTANCE point at the same object and stay null until onCreate runs.
     */
    public static CaptureApp instance;
    public static CaptureApp INSTANCE;
    public static Context appContext;

    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        INSTANCE = this;
        appContext = getApplicationContext();
        // Opened on the main thread during start-up. The one session is shared by every
        // getDaoSession caller.
        daoSession = new DaoMaster(new DatabaseHelper(this, "capture.db").getWritableDb()).newSession();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        // NotificationChannel exists from API 26, and older versions have no channels to create.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel recording = NotificationChannels.createScreenRecordingChannel();
            NotificationChannels.setScreenRecorderDescription(recording);
            NotificationChannels.hideBadge(recording);
            NotificationChannel result = NotificationChannels.createScreenRecordingResultChannel();
            NotificationChannels.setScreenRecorderResultDescription(result);
            NotificationManager manager = getSystemService(NotificationManager.class);
            // Creating a channel that already exists only updates its name and description, so
            // repeating this at every start is harmless.
            manager.createNotificationChannel(recording);
            manager.createNotificationChannel(result);
        }
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
