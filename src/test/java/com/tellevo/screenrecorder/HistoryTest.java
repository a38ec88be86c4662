/*
 * Robolectric tests for HistoryActivity. Each test seeds greenDAO RecorderItem rows, some pointing
 * at real files written under external storage, then opens the activity and waits for its list
 * adapter to appear. It then lays the RecyclerView out at a fixed size, so that row holders exist
 * to inspect and click. The first test checks that a row whose file is absent disappears from both
 * the list and the database. It also checks that a row click and Share start VIEW and SEND intents
 * with a content URI, and that Delete acts only after the dialog's OK.
 */
package com.tellevo.screenrecorder;

import static android.os.Looper.getMainLooper;
import static com.tellevo.screenrecorder.QualitySettingsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.capture.HistoryItemHolder;

import com.tellevo.screenrecorder.greendao.DaoSession;
import com.tellevo.screenrecorder.greendao.RecorderItem;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The history of captures, read from greenDAO, with view, share and delete. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /** FileProvider keeps its roots in a static cache, which would hold an earlier test's folders. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        clearFileProviderCache();
    }

    /**
     * RecordServiceTest also calls this. It reaches FileProvider's private static sCache map by
     * reflection and empties it, so the provider's roots are built again on next use. A missing
     * field throws NoSuchFieldException and fails the test.
     */
    public static void clearFileProviderCache() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * This is the application's shared DaoSession. Every helper below inserts and reads rows
     * through it.
     */
    private static DaoSession dao() {
        return CaptureApp.instance.getDaoSession();
    }

    /**
     * Writes a real 2048-byte file of zeros under external storage's Movies folder, overwriting
     * any file of that name. The size matches the one item() records. mkdirs is harmless when the
     * folder already exists.
     */
    private static File file(String name) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Movies/Screencast_AlphaCat");
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        return file;
    }

    /**
     * Inserts the row at once and returns it. Size is fixed at 2048 to match file(). The location
     * need not exist on disk, which is how the first test builds its missing-file case.
     */
    private static RecorderItem item(String location, String type, long created) {
        RecorderItem item = new RecorderItem();
        item.setLocation(location);
        item.setType(type);
        item.setSize(2048L);
        item.setTimeCreated(created);
        dao().insert(item);
        return item;
    }

    /**
     * setup() runs create, start and resume, but the list adapter may be set later. waitFor pumps
     * the main looper until the adapter is non-null.
     */
    private static HistoryActivity open() throws InterruptedException {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        waitFor(() -> activity.binding.historyList.getAdapter() != null);
        return activity;
    }

    private static HistoryItemHolder row(HistoryActivity activity, int position) {
        RecyclerView list = activity.binding.historyList;
        // Measuring and laying out at a fixed 480x800 binds the visible rows to holders. A
        // position with no bound holder, such as any position in an empty list, gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return (HistoryItemHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listsExistingCapturesAndViewsSharesAndDeletes() throws Exception {
        File video = file("a.mp4");
        File shot = file("Screenshot_b_8x8.png");
        // The three rows share one creation time. The middle one names a file that is never
        // written.
        item(video.getPath(), "video/mp4", 1_700_000_000_000L);
        item("/sdcard/Movies/Screencast_AlphaCat/gone.mp4", "video/mp4", 1_700_000_000_000L);
        item(shot.getPath(), "image/png", 1_700_000_000_000L);

        HistoryActivity activity = open();
        // After opening, only the two rows whose files exist are listed, and the missing one is
        // gone from the database too.
        assertEquals(2, activity.binding.historyList.getAdapter().getItemCount());
        List<RecorderItem> rows = dao().getRecorderItemDao().loadAll();
        assertEquals(2, rows.size());
        // The video row, inserted first, is still first in loadAll.
        assertEquals(video.getPath(), rows.get(0).getLocation());

        HistoryItemHolder first = row(activity, 0);
        assertEquals("a.mp4", first.binding.text.getText().toString());
        assertEquals(video.getPath(), first.binding.tvParent.getText().toString());
        assertEquals(View.VISIBLE, first.binding.tvParent.getVisibility());
        // The info text derives from the stored 2048-byte size and is only checked to begin with
        // 2.
        assertTrue(first.binding.info.getText().toString().startsWith("2"));
        assertFalse(first.binding.lastmodify.getText().toString().isEmpty());

        HistoryItemHolder second = row(activity, 1);
        second.binding.row.performClick();
        // A row click opens the file. The VIEW intent carries the row's MIME type and a content
        // URI whose path ends with the file name.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        assertEquals("content", view.getData().getScheme());
        assertTrue(view.getData().getPath().endsWith("/Screenshot_b_8x8.png"));

        second.binding.btnShare.performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // the file goes as the attachment, to a new task, readable by the target
        assertEquals(view.getData(), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags());

        // delete, then Cancel: nothing changes
        first.binding.btnDeleteForever.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismiss run before isShowing is read. The file must survive a cancelled
        // delete.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(video.exists());

        // delete, then OK: the file goes, the reload drops its row
        first.binding.btnDeleteForever.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The old adapter is kept so the wait below can detect the reload, which replaces the
        // adapter rather than updating it in place.
        RecyclerView.Adapter<?> before = activity.binding.historyList.getAdapter();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.binding.historyList.getAdapter() != before);
        assertFalse(video.exists());
        // After the reload the screenshot moves to position 0, and the database holds one row.
        assertEquals(1, activity.binding.historyList.getAdapter().getItemCount());
        assertEquals(1, dao().getRecorderItemDao().loadAll().size());
        assertEquals("Screenshot_b_8x8.png", row(activity, 0).binding.text.getText().toString());
    }

    @Test
    public void emptyDatabaseShowsAnEmptyList() throws Exception {
        HistoryActivity activity = open();
        assertEquals(0, activity.binding.historyList.getAdapter().getItemCount());
        // With no rows there is no holder at position 0, so row() returns null.
        assertNull(row(activity, 0));
    }
}
