/*
 * Static one-line wrappers around Android platform calls: permission checks, audio record and
 * track builders, static text layout builders, the user manager service, and runtime permission
 * requests from an activity. Each method forwards its arguments to the matching platform API and
 * returns any result unchanged.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.os.UserManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.tellevo.file.activity.ScreenRecorderActivity;

public abstract class AndroidCompat {
    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the app's own process.
     */
    public static int checkAccessMediaLocationPermission(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION");
    }

    public static int checkUpdateDeviceStatsPermission(Context context) {
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    public static AudioRecord.Builder newAudioRecordBuilder() {
        return new AudioRecord.Builder();
    }

    public static AudioTrack.Builder setTransferMode(AudioTrack.Builder builder) {
        return builder.setTransferMode(1);
    }

    /**
     * Lays out the text of source from index 0 up to end, wrapped to the given width.
     */
    public static StaticLayout.Builder obtainStaticLayoutBuilder(CharSequence source, int end, TextPaint paint, int width) {
        return StaticLayout.Builder.obtain(source, 0, end, paint, width);
    }

    public static void doNothing() {
    }

    public static Object getUserManager(Context context) {
        return context.getSystemService(UserManager.class);
    }

    public static void setBufferSizeInBytes(AudioRecord.Builder builder, int size) {
        builder.setBufferSizeInBytes(size);
    }

    /**
     * Results arrive in the activity's onRequestPermissionsResult with request code 2, the same
     * code that requestRecorderPermissions uses.
     */
    public static void requestActivityPermissions(ScreenRecorderActivity screenRecorderActivity, String[] permissions) {
        screenRecorderActivity.requestPermissions(permissions, 2);
    }

    public static void requestRecorderPermissions(ScreenRecorderActivity screenRecorderActivityKt, String[] permissions) {
        screenRecorderActivityKt.requestPermissions(permissions, 2);
    }

    public static void setLayoutAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean flag) {
        builder.setIncludePad(flag);
    }
}
