/*
 * Robolectric tests of MainActivity's menu and its start and stop buttons. next() takes the next
 * recorded launch off the shadow's queue, so each click is checked against the screen it started.
 * The first test also expects the intro launch queued on creation. The second test posts
 * IntWrapper(50001) on the TypedWrapper bus and checks that Start and Stop swap visibility. It
 * then checks that a destroyed activity no longer reacts to the same event.
 */
package com.tellevo.screenrecorder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import app.compat2.TypedWrapper;
import app.model.IntWrapper;

import com.tellevo.file.activity.AlphaActivity;
import com.tellevo.file.activity.ScreenRecorderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** The main screen's menu, the start button and the start/stop switch on the bus. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Returns null when nothing was started, otherwise the target class name.
     */
    private static String next(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void menuOpensEachScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // a fresh install: the intro comes first
        assertEquals(CaptureAppIntro.class.getName(), next(main));

        main.binding.menuRecorder.performClick();
        assertEquals(ScreenRecorderActivity.class.getName(), next(main));
        // With overlay permission turned off, the select-area entry is expected to show an
        // AlertDialog.
        ShadowSettings.setCanDrawOverlays(false);
        main.binding.menuSelectArea.performClick();
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
        main.binding.menuQuality.performClick();
        assertEquals(QualitySettingsActivity.class.getName(), next(main));
        main.binding.menuIntro.performClick();
        assertEquals(CaptureAppIntro.class.getName(), next(main));
        main.binding.menuHistory.performClick();
        assertEquals(HistoryActivity.class.getName(), next(main));
        main.binding.btnStart.performClick();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(AlphaActivity.class.getName(), start.getComponent().getClassName());
        // A start from the main screen carries no rectF extra.
        assertNull(start.getParcelableExtra("rectF"));
    }

    @Test
    public void busEventsSwapStartAndStop() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        TypedWrapper.getInstance().registerCallback(new IntWrapper(50001));
        shadowOf(getMainLooper()).idle();
        // After the 50001 event, Start is hidden and Stop is shown.
        assertEquals(View.GONE, main.binding.btnStart.getVisibility());
        assertEquals(View.VISIBLE, main.binding.btnStop.getVisibility());

        // Stop is pressed only after a ScreenRecordService has been created; the click then swaps
        // the buttons back.
        Robolectric.buildService(ScreenRecordService.class).create();
        main.binding.btnStop.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.binding.btnStart.getVisibility());
        assertEquals(View.GONE, main.binding.btnStop.getVisibility());

        // After destroy the same event no longer hides Start.
        controller.destroy();
        TypedWrapper.getInstance().registerCallback(new IntWrapper(50001));
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.binding.btnStart.getVisibility());
    }
}
