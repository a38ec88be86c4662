package com.tellevo.screenrecorder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.capture.FirstStartAction;
import app.capture.GuideFirstFragment;
import app.capture.GuideOperateFragment;

import com.github.appintro.AppIntro;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The intro: the guide's image page and the page with the demo selector. Skip and Done both end it,
 * and ending it records that the intro was seen ("firstStart" false, FirstStartAction).
 */
public class CaptureAppIntro extends AppIntro {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GuideFirstFragment first = new GuideFirstFragment();
        Bundle arguments = new Bundle();
        arguments.putString("asset_name", "guide_first.png");
        first.setArguments(arguments);
        addSlide(first);
        addSlide(new GuideOperateFragment());
    }

    @Override
    protected void onSkipPressed(Fragment currentFragment) {
        finish();
    }

    @Override
    protected void onDonePressed(Fragment currentFragment) {
        finish();
    }

    @Override
    public void finish() {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new FirstStartAction(this, null));
        super.finish();
    }
}
