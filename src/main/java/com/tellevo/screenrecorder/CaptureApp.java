package com.tellevo.screenrecorder;

import android.app.Application;
import android.content.Context;

import app.capture.ActivityTracker;
import app.capture.DatabaseHelper;

import com.tellevo.screenrecorder.greendao.DaoMaster;
import com.tellevo.screenrecorder.greendao.DaoSession;

/** The application: holds itself for the static callers and opens the capture history database. */
public class CaptureApp extends Application {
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
        daoSession = new DaoMaster(new DatabaseHelper(this, "capture.db").getWritableDb()).newSession();
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
