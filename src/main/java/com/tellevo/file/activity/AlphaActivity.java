/*
 * The extras of the launching intent choose between a one-shot audio permission request and a
 * screen capture prompt whose grant goes on to the recording service as a foreground start. Either
 * way the activity finishes and removes its task once the answer arrives.
 */
package com.tellevo.file.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.tellevo.screenrecorder.ScreenRecordService;

/**
 * Transparent trampoline: asks for screen capture (extras "rectF" and "image" go on to
 * ScreenRecordService with the grant), or, with "record_audio_permission", for RECORD_AUDIO.
 */
public class AlphaActivity extends Activity {
    public static final int REQUEST_CODE = 1001;
    private static final int AUDIO_REQUEST_CODE = 8000;
    // 1 while the screen capture request is open, else 0
    public static int state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance already has its request in flight, so it does not ask again, and
        // the pending result still arrives here.
        if (savedInstanceState != null) {
            return;
        }
        if (getIntent().getBooleanExtra("record_audio_permission", false)) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, AUDIO_REQUEST_CODE);
            return;
        }
        MediaProjectionManager manager = ContextCompat.getSystemService(this, MediaProjectionManager.class);
        state = 1;
        startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the capture prompt's answer is handled here. The audio request answers through
        // onRequestPermissionsResult.
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // Reset on any answer, granted or refused.
        state = 0;
        // A refused prompt starts nothing, but the activity still finishes below.
        if (resultCode == RESULT_OK && data != null) {
            Intent service = new Intent(this, ScreenRecordService.class);
            // The consent result intent is what the service needs to obtain a MediaProjection.
            service.putExtra("data", data);
            RectF rect = getIntent().getParcelableExtra("rectF");
            if (rect != null) {
                service.putExtra("rectF", rect);
            }
            service.putExtra("image", getIntent().getBooleanExtra("image", false));
            // On Android 8 and later, a service started this way must call startForeground soon
            // after it starts.
            ContextCompat.startForegroundService(this, service);
        }
        finishAndRemoveTask();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The task ends whether or not RECORD_AUDIO was granted, and the grant results are not
        // checked.
        finishAndRemoveTask();
    }
}
