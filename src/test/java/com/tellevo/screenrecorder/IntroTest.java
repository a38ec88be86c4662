/*
 * Robolectric test of CaptureAppIntro. The first Done press moves to the page holding the
 * selection overlay while the activity stays open. The second press finishes the activity and
 * writes firstStart=false into the CaptureCommon preferences. The button is read from the private
 * doneButton field by reflection.
 */
package com.tellevo.screenrecorder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The intro shows its guide image, goes to the demo page, and Done clears firstStart. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    @Test
    public void doneEndsTheIntroAndClearsFirstStart() throws Exception {
        SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE);
        CaptureAppIntro intro = Robolectric.buildActivity(CaptureAppIntro.class).setup().get();
        // Idling runs pending main-looper work before the guide image's drawable is checked.
        shadowOf(getMainLooper()).idle();
        ImageView image = intro.findViewById(com.tellevo.select_area_screenshot_screencast_capture.R.id.iv);
        assertNotNull(image.getDrawable());

        org.robolectric.util.ReflectionHelpers.<android.widget.Button>getField(intro, "doneButton").performClick();
        shadowOf(getMainLooper()).idle();
        assertNotNull(intro.findViewById(com.tellevo.select_area_screenshot_screencast_capture.R.id.selectOverlayView));
        assertFalse(intro.isFinishing());

        org.robolectric.util.ReflectionHelpers.<android.widget.Button>getField(intro, "doneButton").performClick();
        assertTrue(intro.isFinishing());
        // The preference may be written off the main thread. The loop polls up to 50 times at 20
        // ms, about one second, and stops early once the stored value no longer reads as the
        // default true.
        for (int i = 0; i < 50 && prefs.getBoolean("firstStart", true); i++) {
            Thread.sleep(20);
        }
        assertFalse(prefs.getBoolean("firstStart", true));
    }
}
