/*
 * Drives AreaSelectorController under Robolectric on a 400 by 800 dp screen at mdpi, where dp and
 * pixels match, so expected rectangles are plain pixel values. shown() grants the overlay
 * permission, shows the windows and runs the main looper for a second so the first area is placed.
 * windows() lists the views the shadow window manager holds, which counts windows added and
 * removed. touch() feeds single events to a view, so tests can drag the area, its corners and the
 * panel, then check the rectangle, layout params, started intents and CaptureCommon preferences.
 */
package app.capture.listeners;

import android.widget.ImageView;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.tellevo.file.activity.AlphaActivity;
import com.tellevo.file.floatwindow.FakeVideoView;
import com.tellevo.screenrecorder.CaptureApp;
import com.tellevo.screenrecorder.view.CaptureOverlayView;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import java.time.Duration;
import java.util.List;

import app.compat2.TypedWrapper;
import app.model.IntWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The floating area selector as a user meets it: permission, the three windows, dragging the area
 * and its corners, record and screenshot, the audio/quality window and closing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class AreaSelectorTest {
    private CaptureApp app;
    private WindowManager windowManager;

    @Before
    public void setUp() {
        app = (CaptureApp) RuntimeEnvironment.getApplication();
        windowManager = app.getSystemService(WindowManager.class);
    }

    /**
     * The shadow's list follows addView and removeView calls, so its size is the number of
     * floating windows currently shown.
     */
    private List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    /** the controller with its windows shown and the first area placed */
    private AreaSelectorController shown() {
        ShadowSettings.setCanDrawOverlays(true);
        AreaSelectorController controller = new AreaSelectorController();
        controller.showWindows(app);
        // A second of looper time lets posted placement work and any animation finish before
        // positions are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return controller;
    }

    private static void touch(View view, int action, float x, float y) {
        // Each event has down time 0 and is recycled after dispatch, so a gesture is a sequence of
        // separate calls.
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static CaptureOverlayView overlay(AreaSelectorController controller) {
        return (CaptureOverlayView) controller.overlayHolder.overlayView;
    }

    @Test
    public void showsThreeWindowsWithACentredSquareAndTheControlWindowAroundIt() {
        AreaSelectorController controller = shown();
        // Three windows: the overlay, the control window and the button panel; the audio window is
        // only added later.
        assertEquals(3, windows().size());
        assertTrue(controller.viewsAdded);
        // 400x800: side 0.618 * 400 = 247, centred
        assertEquals(new RectF(76, 276, 323, 523), overlay(controller).getCropViewRect());
        int threshold = AreaSelectorController.cropCornerTouchThreshold;
        // The control window is the area grown by the threshold on every side: x and y move back
        // by it and the width gains it twice.
        assertEquals(76 - threshold, controller.controlParams.x);
        assertEquals(276 - threshold, controller.controlParams.y);
        assertEquals(247 + 2 * threshold, controller.controlParams.width);
        // the overlay window itself takes no touches
        assertTrue((controller.overlayParams.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, controller.overlayParams.width);
    }

    @Test
    public void draggingACornerOfTheControlWindowResizesTheAreaAndTheWindowFollows() {
        AreaSelectorController controller = shown();
        FakeVideoView control = (FakeVideoView) controller.controlHolder.target;
        // The down lands exactly on the area's top-left corner (76, 276), so the move drags that
        // corner while the right and bottom edges stay at 323 and 523.
        touch(control, MotionEvent.ACTION_DOWN, 76, 276);
        touch(control, MotionEvent.ACTION_MOVE, 40, 200);
        touch(control, MotionEvent.ACTION_UP, 40, 200);
        // Moving the corner by -36, -76 gives left 40 and top 200. The new side is 323 - 40 = 283,
        // which the control window grows by two thresholds.
        assertEquals(new RectF(40, 200, 323, 523), overlay(controller).getCropViewRect());
        // controller.cropRect must equal the overlay's rectangle, so both copies of the area are
        // kept in step.
        assertEquals(new RectF(40, 200, 323, 523), controller.cropRect);
        int threshold = AreaSelectorController.cropCornerTouchThreshold;
        assertEquals(40 - threshold, controller.controlParams.x);
        assertEquals(200 - threshold, controller.controlParams.y);
        assertEquals(283 + 2 * threshold, controller.controlParams.width);
    }

    @Test
    public void draggingInsideMovesTheAreaAndAnAreaLeftOffScreenSlidesBack() {
        AreaSelectorController controller = shown();
        FakeVideoView control = (FakeVideoView) controller.controlHolder.target;
        // A down at the centre (200, 400) is inside the area and away from its corners, so moves
        // drag the whole area.
        touch(control, MotionEvent.ACTION_DOWN, 200, 400);
        touch(control, MotionEvent.ACTION_MOVE, 230, 380);
        // The move of +30, -20 shifts every edge: 76 + 30 = 106 and 276 - 20 = 256.
        assertEquals(new RectF(106, 256, 353, 503), overlay(controller).getCropViewRect());
        // 150 px to the left puts the area 44 px off screen
        touch(control, MotionEvent.ACTION_MOVE, 80, 380);
        assertEquals(-44f, overlay(controller).getCropViewRect().left, 0f);
        touch(control, MotionEvent.ACTION_UP, 80, 380);
        // Idling for a second lets the 300 ms slide-back animation finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The area slides right by 44 px so its left is 0; the top stays at 256 because it never
        // left the screen.
        assertEquals(new RectF(0, 256, 247, 503), overlay(controller).getCropViewRect());
        // The control window keeps its threshold margin, so its x ends below zero while the area
        // starts at 0.
        assertEquals(-AreaSelectorController.cropCornerTouchThreshold, controller.controlParams.x);
    }

    @Test
    public void thePanelFollowsItsDragHandle() {
        AreaSelectorController controller = shown();
        int x = controller.buttonParams.x;
        int y = controller.buttonParams.y;
        FakeVideoView handle = (FakeVideoView) controller.buttonsHolder.OooO0o;
        touch(handle, MotionEvent.ACTION_DOWN, 10, 10);
        // The move is 30.7, 50 from the down point, yet x changes by 30, not 31: the fraction is
        // dropped when the delta is added to the int position.
        touch(handle, MotionEvent.ACTION_MOVE, 40.7f, 60);
        assertEquals(x + 30, controller.buttonParams.x);
        assertEquals(y + 50, controller.buttonParams.y);
    }

    @Test
    public void recordAndScreenshotStartAlphaActivityWithTheArea() {
        AreaSelectorController controller = shown();
        // Record and screenshot both start AlphaActivity with the current area in "rectF", and the
        // "image" extra tells them apart.
        controller.toolButton1.performClick();
        Intent record = shadowOf(app).getNextStartedActivity();
        assertEquals(AlphaActivity.class.getName(), record.getComponent().getClassName());
        assertEquals(new RectF(76, 276, 323, 523), record.getParcelableExtra("rectF"));
        // Each getBooleanExtra default is the opposite of the expected value, so a missing extra
        // fails the assertion.
        assertFalse(record.getBooleanExtra("image", true));
        controller.toolButton2.performClick();
        Intent screenshot = shadowOf(app).getNextStartedActivity();
        assertTrue(screenshot.getBooleanExtra("image", false));
    }

    @Test
    public void audioWindowIsBuiltFromTheArraysAndWritesCaptureCommon() {
        SharedPreferences prefs = app.getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE);
        // A stored video bit rate of 4000000 must appear as the checked "4 Mbps" option, while the
        // other groups show their defaults.
        prefs.edit().putInt("videoBitRate", 4000000).apply();
        AreaSelectorController controller = shown();
        ((View) controller.buttonsHolder.OooO0oo).performClick();
        // Tapping the audio/quality button adds a fourth window and sets ready, which
        // WindowDragHandler checks before updating that window's layout.
        assertEquals(4, windows().size());
        assertTrue(controller.ready);
        View window = windows().get(3);
        RadioGroup frameRates = window.findViewById(R.id.rgFrameRate);
        RadioGroup videoRates = window.findViewById(R.id.rgBitRateVideo);
        // One radio button per entry of frame_rate_options, so the group is built from the array
        // rather than fixed in the layout.
        assertEquals(app.getResources().getStringArray(R.array.frame_rate_options).length, frameRates.getChildCount());
        // checked from CaptureCommon, or its defaults
        assertEquals("30 fps", ((RadioButton) window.findViewById(frameRates.getCheckedRadioButtonId())).getText().toString());
        assertEquals("4 Mbps", ((RadioButton) window.findViewById(videoRates.getCheckedRadioButtonId())).getText().toString());
        assertEquals(R.id.rb_mono, ((RadioGroup) window.findViewById(R.id.rgAudioChannels)).getCheckedRadioButtonId());
        assertEquals(R.id.rb_mute, ((RadioGroup) window.findViewById(R.id.rgAudio)).getCheckedRadioButtonId());

        // The option is found by its text, not its index, so the check holds whatever order the
        // array lists.
        for (int i = 0; i < frameRates.getChildCount(); i++) {
            RadioButton option = (RadioButton) frameRates.getChildAt(i);
            if (option.getText().toString().equals("60 fps")) {
                option.performClick();
            }
        }
        ((RadioButton) window.findViewById(R.id.rb_stereo)).performClick();
        // Each click writes CaptureCommon at once: 60 for the frame rate and 2 for stereo
        // channels.
        assertEquals(60, prefs.getInt("frameRate", 0));
        assertEquals(2, prefs.getInt("audioChannels", 0));

        // the microphone without RECORD_AUDIO: AlphaActivity asks for it, and mute stays
        RadioGroup audio = window.findViewById(R.id.rgAudio);
        ((RadioButton) window.findViewById(R.id.rb_record_audio_on)).performClick();
        // Without the permission the tap only starts AlphaActivity with "record_audio_permission"
        // set; the group falls back to mute and mute stays true.
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertTrue(ask.getBooleanExtra("record_audio_permission", false));
        assertEquals(R.id.rb_mute, audio.getCheckedRadioButtonId());
        assertTrue(prefs.getBoolean("mute", false));

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ((RadioButton) window.findViewById(R.id.rb_record_audio_on)).performClick();
        // Once the permission is granted, the same tap turns mute off, leaves playback capture off
        // and shows the plain microphone icon on the panel.
        assertFalse(prefs.getBoolean("mute", true));
        assertFalse(prefs.getBoolean("capture_audio_playback", true));
        assertEquals(R.drawable.baseline_mic_24,
                shadowOf(((ImageView) controller.buttonsHolder.OooO0oO_2).getDrawable()).getCreatedFromResId());
        ((RadioButton) window.findViewById(R.id.rb_internal_audio)).performClick();
        // Internal audio sets capture_audio_playback and the two-tone icon; choosing mute again
        // sets mute and the mic-off icon.
        assertTrue(prefs.getBoolean("capture_audio_playback", false));
        assertEquals(R.drawable.twotone_mic_24,
                shadowOf(((ImageView) controller.buttonsHolder.OooO0oO_2).getDrawable()).getCreatedFromResId());
        ((RadioButton) window.findViewById(R.id.rb_mute)).performClick();
        assertTrue(prefs.getBoolean("mute", false));
        assertEquals(R.drawable.baseline_mic_off_24,
                shadowOf(((ImageView) controller.buttonsHolder.OooO0oO_2).getDrawable()).getCreatedFromResId());

        // a second tap builds nothing more
        ((View) controller.buttonsHolder.OooO0oo).performClick();
        assertEquals(4, windows().size());
    }

    @Test
    public void recordingEventsMinimiseToTheAreaAndRestore() {
        AreaSelectorController controller = shown();
        // Event 50001 hides the controls, shows toolButton3 in place of toolButton1 and shrinks
        // the overlay around the area.
        TypedWrapper.getInstance().registerCallback(new IntWrapper(50001));
        shadowOf(getMainLooper()).idle();
        assertFalse(controller.controlsShown);
        assertEquals(View.VISIBLE, controller.toolButton3.getVisibility());
        assertEquals(View.GONE, controller.toolButton1.getVisibility());
        // The stroke is 2 dp rounded to pixels: 2 * 1.0 + 0.5 truncates to 2 at mdpi, giving
        // overlay x 76 - 2 = 74 and width 247 + 4 = 251.
        int stroke = (int) (2 * app.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(76 - stroke, controller.overlayParams.x);
        assertEquals(247 + 2 * stroke, controller.overlayParams.width);
        // Event 50002 restores the controls and the full-width overlay.
        TypedWrapper.getInstance().registerCallback(new IntWrapper(50002));
        shadowOf(getMainLooper()).idle();
        assertTrue(controller.controlsShown);
        assertEquals(View.GONE, controller.toolButton3.getVisibility());
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, controller.overlayParams.width);
    }

    @Test
    public void closeRemovesEveryWindowAndStopsListening() {
        AreaSelectorController controller = shown();
        // Closing removes every window, clears viewsAdded and disposes the event subscription.
        controller.toolButton0.performClick();
        assertEquals(0, windows().size());
        assertFalse(controller.viewsAdded);
        assertTrue(controller.subscription.isDisposed());
        // A second close with nothing added must remove nothing more and must not throw.
        controller.toolButton0.performClick();
        assertEquals(0, windows().size());
    }

    @Test
    public void withoutPermissionTheRationaleShowsAndCancelAddsNoWindow() {
        // Without the overlay permission, showWindows shows a rationale dialog instead of adding
        // windows; an Activity is the context here.
        ShadowSettings.setCanDrawOverlays(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AreaSelectorController controller = new AreaSelectorController();
        controller.showWindows(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // Cancel closes the dialog and adds nothing, so the overlay root stays detached.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(controller.viewsAdded);
        assertFalse(((View) controller.overlayHolder.rootLayout).isAttachedToWindow());

        // Asking again shows the dialog anew. Its positive button opens the overlay permission
        // screen for this package, and the control window stays detached.
        controller.showWindows(activity);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertFalse(((View) controller.controlHolder.target).isAttachedToWindow());
    }
}
