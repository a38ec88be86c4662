/*
 * Runs a screenshot from start to finish under Robolectric. Clicking the selector's button starts
 * AlphaActivity, grantCapture answers its consent request and starts ScreenRecordService, and
 * DisplayFrame builds each frame posted to the service's image reader from the shared static
 * screen bitmap. MediaStoreStandIn stores each inserted row as a file, so the test reads the saved
 * PNG back from the path in the history row. waitFor and main-looper idling pace the asynchronous
 * steps, and screen must be drawn before the first frame is posted.
 */
package com.tellevo.screenrecorder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.Image;
import android.net.Uri;
import android.os.Binder;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.Surface;

import android.media.projection.IMediaProjection;

import com.tellevo.file.activity.AlphaActivity;
import com.tellevo.screenrecorder.greendao.RecorderItem;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.capture.listeners.AreaSelectorController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowSettings;

/**
 * The selector's screenshot button, the capture consent, the service's image reader, and the
 * cropped PNG with its history row and notification. The device's parts are plain stand-ins: the
 * consent's projection token, the display's frame (a screen bitmap with padded rows) and the
 * media store (a row is a file under its relative_path). ShadowImageReader (not the native one
 * of NATIVE graphics) gives the reader a surface the test can post frames to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi", shadows = {ShadowImageReader.class, ScreenshotTest.DisplayFrame.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotTest {
    /** what the screen shows: blue, with a red square exactly where the area is */
    static Bitmap screen;

    // DisplayFrame reads its size and pixels from screen each time it is called, so screen must
    // already be set when a frame reaches the reader.
    @Implements(className = "android.media.ImageReader$SurfaceImage")
    public static class DisplayFrame extends ShadowImageReader.ShadowSurfaceImage {
        @Implementation
        protected int getWidth() {
            return screen.getWidth();
        }

        @Implementation
        protected int getHeight() {
            return screen.getHeight();
        }

        @Implementation
        protected Image.Plane[] getPlanes() {
            // row is the packed byte width of one ARGB_8888 row: 400 pixels times 4 bytes gives
            // 1600.
            int row = screen.getWidth() * 4;
            ByteBuffer pixels = ByteBuffer.allocate(row * screen.getHeight());
            // copyPixelsToBuffer packs the rows with no gaps, so row y starts at byte y * row in
            // the backing array.
            screen.copyPixelsToBuffer(pixels);
            // each row padded by 32 bytes, as display buffers are
            ByteBuffer padded = ByteBuffer.allocateDirect((row + 32) * screen.getHeight());
            // Each row goes to the start of its padded slot, and the slot's last 32 bytes stay
            // zero. Row 1 therefore starts at 1632, not 1600, and a consumer that steps by width
            // times four instead of the row stride reads shifted pixels.
            for (int y = 0; y < screen.getHeight(); y++) {
                padded.position(y * (row + 32));
                padded.put(pixels.array(), y * row, row);
            }
            // After the loop the position sits past the last row's pixels, so it is moved back to
            // 0 for whoever reads the plane.
            padded.rewind();
            return new Image.Plane[]{new Image.Plane() {
                // The reported stride must match the layout built above: 1632 bytes for a
                // 400-pixel-wide screen.
                public int getRowStride() { return row + 32; }
                public int getPixelStride() { return 4; }
                public ByteBuffer getBuffer() { return padded; }
            }};
        }
    }

    // Each inserted row is kept as a File in files, and a row's id is its 1-based position in that
    // list.
    public static class MediaStoreStandIn extends ContentProvider {
        final java.util.ArrayList<File> files = new java.util.ArrayList<>();

        private File file(Uri uri) {
            // insert returns the list size after adding, so id 1 maps to index 0. An id beyond the
            // list throws IndexOutOfBoundsException.
            return files.get((int) ContentUris.parseId(uri) - 1);
        }

        @Override public boolean onCreate() { return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // The folder is external storage joined with relative_path. A relative_path of
            // Pictures/Screenshots_AlphaCat gives the parent folder the test checks later.
            File folder = new File(Environment.getExternalStorageDirectory(), values.getAsString("relative_path"));
            folder.mkdirs();
            String name = values.getAsString("_display_name");
            // A display name without a dot gets .png appended, and a name that already has one is
            // kept as it is.
            files.add(new File(folder, name.contains(".") ? name : name + ".png"));
            return ContentUris.withAppendedId(uri, files.size());
        }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }

        /**
         * Selection, arguments and order are ignored. The single row holds only the file path, so
         * this supports a request for exactly one column, because MatrixCursor rejects a row whose
         * length differs from the column count.
         */
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{file(uri).getPath()});
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    // Polls up to 200 rounds. Each round advances the main looper by 50 ms of virtual time and
    // sleeps 10 ms of real time so background threads can progress. That gives at most 10 s
    // virtual and about 2 s real before the final assertion fails.
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** grants AlphaActivity's capture request with a plain projection token; returns the service it starts */
    static ScreenRecordService grantCapture(AlphaActivity alpha) {
        // Only the identity of the consent intent matters here: receiveResult needs it to route
        // the result back to AlphaActivity.
        Intent consent = shadowOf(alpha).getNextStartedActivityForResult().intent;
        Binder token = new Binder();
        // attachInterface makes queryLocalInterface on this binder return a default
        // IMediaProjection, so the token resolves locally without a system service.
        token.attachInterface(new IMediaProjection.Default(), "android.media.projection.IMediaProjection");
        Intent grant = new Intent();
        grant.putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", token);
        shadowOf(alpha).receiveResult(consent, Activity.RESULT_OK, grant);
        Intent toService = shadowOf(alpha.getApplication()).getNextStartedService();
        // The service is built from the intent AlphaActivity started after the result, then
        // created and given one start command with start id 1.
        return Robolectric.buildService(ScreenRecordService.class, toService).create().startCommand(0, 1).get();
    }

    /** the latest notification of a saved capture */
    static Notification resultNotification(Context app) {
        Notification shown = null;
        // Keeps the last notification posted on the screenRecordingResult channel, and returns
        // null if there is none.
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if ("screenRecordingResult".equals(n.getChannelId())) {
                shown = n;
            }
        }
        return shown;
    }

    /** the display draws one frame into the surface it was given */
    private static void frame(Surface surface) {
        // Locking and posting the reader's surface makes ShadowImageReader deliver an image.
        // Idling then runs the callbacks this queues on the main looper.
        surface.unlockCanvasAndPost(surface.lockCanvas(null));
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void theScreenshotButtonSavesTheAreaAsAPngWithARowAndANotification() throws Exception {
        CaptureApp app = CaptureApp.instance;
        // media is MediaStore's authority, so the app's MediaStore inserts, opens and queries
        // reach MediaStoreStandIn.
        Robolectric.buildContentProvider(MediaStoreStandIn.class).create("media");
        // showWindows needs overlay permission to add its windows.
        ShadowSettings.setCanDrawOverlays(true);
        AreaSelectorController controller = new AreaSelectorController();
        controller.showWindows(app);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // 400x800: the area is 247x247 at (76,276)
        screen = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(Color.BLUE);
        // The right and bottom edges of clipRect are exclusive: 323 - 76 = 247 and 523 - 276 =
        // 247, so red covers pixels 76..322 by 276..522.
        canvas.clipRect(76, 276, 323, 523);
        canvas.drawColor(Color.RED);

        controller.toolButton2.performClick();
        Intent toAlpha = shadowOf(app).getNextStartedActivity();
        AlphaActivity alpha = Robolectric.buildActivity(AlphaActivity.class, toAlpha).setup().get();
        ScreenRecordService service = grantCapture(alpha);
        // The reader appears only after the service's asynchronous setup, so the test polls before
        // asking for its surface.
        waitFor(() -> service.imageCapturer.imageReader != null);
        // the selector shrinks to its button before the frames are taken
        assertFalse(controller.controlsShown);
        Surface surface = service.imageCapturer.imageReader.getSurface();

        // a frame within the update interval is dropped
        frame(surface);
        // After the first frame, moving time on by updateIntervalMs makes the next frame fall
        // outside the interval. projectionActive still being true shows the first frame did not
        // end the capture.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ScreenRecordService.updateIntervalMs));
        assertTrue(service.imageCapturer.projectionActive);
        frame(surface);
        // The second frame is taken, and taking it stops the projection.
        assertFalse(service.imageCapturer.projectionActive);

        // The PNG and its row are written in the background, so the test polls until a
        // RecorderItem exists.
        waitFor(() -> !CaptureApp.instance.getDaoSession().loadAll(RecorderItem.class).isEmpty());
        RecorderItem row = CaptureApp.instance.getDaoSession().loadAll(RecorderItem.class).get(0);
        File png = new File(row.getLocation());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Pictures/Screenshots_AlphaCat"), png.getParentFile());
        // The name is Screenshot_, eight digits, an underscore, six digits, then the area size
        // 247x247.
        assertTrue(png.getName().matches("Screenshot_\\d{8}_\\d{6}_247x247\\.png"));
        assertEquals("image/png", row.getType());
        assertEquals(png.length(), (long) row.getSize());
        assertEquals(247L, (long) row.getWidth());
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(247, saved.getWidth());
        assertEquals(247, saved.getHeight());
        // Red at both opposite corners shows the crop began at (76,276), spanned 247 pixels, and
        // read rows at the padded 1632-byte stride.
        assertEquals(Color.RED, saved.getPixel(0, 0));
        assertEquals(Color.RED, saved.getPixel(246, 246));

        Notification shown = resultNotification(app);
        // The notification title is the file name without .png.
        assertEquals(png.getName().replace(".png", ""), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(3, shown.actions.length);
        assertEquals("View", shown.actions[0].title.toString());
        // the selector comes back after the capture
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(controller.controlsShown);
    }
}
