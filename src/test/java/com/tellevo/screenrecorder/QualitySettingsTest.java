/*
 * Robolectric tests of QualitySettingsActivity, which shows three stored quality values as a
 * multi-line summary and edits them through MaterialDialogs single-choice lists. Values are seeded
 * and read back directly in the CaptureCommon SharedPreferences. Each change is awaited through
 * the summary text, because the writes and reloads finish later than the click. waitFor is public
 * static and also used by HistoryTest.
 */
package com.tellevo.screenrecorder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.afollestad.materialdialogs.list.DialogSingleChoiceExtKt;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The quality settings screen, its single-choice dialogs and the CaptureCommon store. */
@RunWith(RobolectricTestRunner.class)
public class QualitySettingsTest {

    private static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CaptureCommon", Context.MODE_PRIVATE);
    }

    /** Runs the main looper until the condition holds (the loads and saves run on Dispatchers.IO). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 500 rounds of idle plus a 10 ms sleep, about five seconds, and
        // ends early once the condition holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle and check lets a condition that became true during the final sleep still
        // pass. A timeout fails with a message instead of returning silently.
        shadowOf(getMainLooper()).idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Opens Quality settings and waits until its summary is shown. */
    public static QualitySettingsActivity open() throws InterruptedException {
        QualitySettingsActivity activity = Robolectric.buildActivity(QualitySettingsActivity.class).setup().get();
        // An empty summary means the stored values are not loaded yet.
        waitFor(() -> activity.binding.qualitySummary.getText().length() > 0);
        return activity;
    }

    public static String summary(QualitySettingsActivity activity) {
        return activity.binding.qualitySummary.getText().toString();
    }

    /** Clicks a row and returns the dialog it opens once shown. */
    private static MaterialDialog openDialog(android.view.View row) throws InterruptedException {
        // Resetting first means a dialog from an earlier click cannot satisfy the wait.
        ShadowDialog.reset();
        row.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private static void tapItem(MaterialDialog dialog, int position) {
        RecyclerView list = dialog.getView().getContentLayout().getRecyclerView();
        // The dialog's list is measured and laid out at 1000x2000 so its holders exist. The holder
        // at the position is assumed bound; a missing one would throw NullPointerException.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void pickedFrameRateIsStoredShownAndKeptOnReopening() throws Exception {
        QualitySettingsActivity activity = open();
        // With an empty store the defaults appear: 30 fps, 2 Mbps and 128 kbps.
        assertEquals("Frame rate: 30 fps\nVideo bit rate: 2 Mbps\nAudio bit rate: 128 kbps\n", summary(activity));

        MaterialDialog dialog = openDialog(activity.binding.rowFrameRate);
        tapItem(dialog, 4); // 60 fps
        DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick();
        waitFor(() -> summary(activity).startsWith("Frame rate: 60 fps\n"));
        assertFalse(dialog.isShowing());
        // The choice is stored as the plain number 60.
        assertEquals(60, store().getInt("frameRate", 0));

        QualitySettingsActivity reopened = open();
        assertTrue(summary(reopened).startsWith("Frame rate: 60 fps\n"));
    }

    @Test
    public void bitRateDialogsPreselectTheStoredValueAndCancelKeepsIt() throws Exception {
        // Rates are stored in bits per second, so 8000000 shows as 8 Mbps and 64000 as 64 kbps.
        store().edit().putInt("videoBitRate", 8000000).putInt("audioBitRate", 64000).commit();
        QualitySettingsActivity activity = open();
        assertEquals("Frame rate: 30 fps\nVideo bit rate: 8 Mbps\nAudio bit rate: 64 kbps\n", summary(activity));

        MaterialDialog video = openDialog(activity.binding.rowVideoBitRate);
        tapItem(video, 0); // 1 Mbps, then dismissed without OK
        // Cancelling discards the tapped choice, so the stored value stays 8000000.
        video.cancel();
        shadowOf(getMainLooper()).idle();
        assertEquals(8000000, store().getInt("videoBitRate", 0));

        MaterialDialog audio = openDialog(activity.binding.rowAudioBitRate);
        assertTrue(DialogSingleChoiceExtKt.isItemChecked(audio, 0)); // 64 kbps, as stored
        tapItem(audio, 3); // 192 kbps
        DialogActionExtKt.getActionButton(audio, WhichButton.POSITIVE).performClick();
        waitFor(() -> summary(activity).endsWith("Audio bit rate: 192 kbps\n"));
        assertEquals(192000, store().getInt("audioBitRate", 0));
        // Saving the audio choice leaves the video value untouched.
        assertEquals(8000000, store().getInt("videoBitRate", 0));
    }

    @Test
    public void resetRestoresTheDefaults() throws Exception {
        // audioChannels is not in the summary, but reset must still set it back to 1.
        store().edit().putInt("frameRate", 15).putInt("videoBitRate", 16000000)
                .putInt("audioBitRate", 256000).putInt("audioChannels", 2).commit();
        QualitySettingsActivity activity = open();
        assertTrue(summary(activity).startsWith("Frame rate: 15 fps\n"));

        activity.binding.btnResetQuality.performClick();
        waitFor(() -> summary(activity).equals("Frame rate: 30 fps\nVideo bit rate: 2 Mbps\nAudio bit rate: 128 kbps\n"));
        assertEquals(30, store().getInt("frameRate", 0));
        assertEquals(2000000, store().getInt("videoBitRate", 0));
        assertEquals(128000, store().getInt("audioBitRate", 0));
        assertEquals(1, store().getInt("audioChannels", 0));
    }
}
