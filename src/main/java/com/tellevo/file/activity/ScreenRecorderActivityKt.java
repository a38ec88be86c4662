package com.tellevo.file.activity;

import android.app.Activity;

/**
 * PLACEHOLDER of the ui branch only, so that app/listeners compile: the recorder screen is
 * written by the codec branch, whose file replaces this one on merge (take theirs).
 */
public class ScreenRecorderActivityKt extends Activity {
    public static int defaultFlags;
    public static int REQUEST_CODE;
}
