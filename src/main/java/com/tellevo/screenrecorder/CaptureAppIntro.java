package com.tellevo.screenrecorder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.capture.FirstStartAction;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The intro screen opened from the main menu. Its guide pages come from the AppIntro library, which
 * is not on the classpath here; closing the screen records that the intro was seen ("firstStart"
 * false, FirstStartAction).
 */
public class CaptureAppIntro extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new FirstStartAction(this, null));
        super.finish();
    }
}
