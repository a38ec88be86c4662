/*
 * Holds a screen capture for as long as it runs and ends it again. onCreate prepares the shared
 * state: a main-thread handler, a single-thread executor, the static notification values, the
 * ScreenRecorder and a receiver for the operate broadcast. onStartCommand reads the projection
 * grant and the area, enters the foreground and launches ConfigureTask on the IO dispatcher. Once
 * the projection is live, saveCroppedScreenshot either points the virtual display at an
 * ImageReader for one frame or attaches an MP4 recorder with edge insets. stopCapturing and
 * stopRecording both tear down through releaseProjection and post event 50002, and the result
 * notifications send view, share and delete back as operate broadcasts.
 */
package com.tellevo.screenrecorder;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.internal.ads.o00OO00o_2;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.capture.ConfigureRecordingTaskKt;
import app.capture.ProjectionCallback;
import app.capture.RecordingNotificationTask;
import app.capture.ScreenshotImageListener;
import app.compat.StorageCompat;
import app.compat2.MediaUtils;
import app.compat2.TypedWrapper;
import app.dialog.media.MultiplexReceiver;
import app.media.ImageUtils;
import app.media.ScreenRecorder;
import app.model.IntWrapper;
import app.notify.NotificationChannels;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import storage.StoragePolicy;

/**
 * Foreground service (type mediaProjection) that holds the screen capture: started by AlphaActivity
 * with the projection grant, the area and the operation, it records the area to an MP4 ("video")
 * or saves one cropped screenshot ("image"), posts the recording events 50001-50004 and the
 * notifications, and receives their actions (broadcast com.tellevo.file.screenrecorder.operate).
 */
public class ScreenRecordService extends Service {
    /**
     * Every PendingIntent built here targets this action, and the receiver registered in onCreate
     * filters on it.
     */
    public static final String ACTION_OPERATE = "com.tellevo.file.screenrecorder.operate";
    public static final String OPERATION_VIDEO = "video";
    public static final String OPERATION_IMAGE = "image";
    private static final String TAG = "screenrecsev";
    private static final int FOREGROUND_ID = 123333;

    /**
     * Set in onCreate and cleared in onDestroy only while it still points at this instance.
     */
    public static ScreenRecordService instance;
    /**
     * Pattern: four-digit year, month and day, an underscore, then hour, minute and second;
     * Locale.US keeps the digits ASCII whatever the device locale is.
     */
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
    /**
     * Filled from resources in onCreate and used as the title of the foreground notification;
     * subtitleText below is its body text.
     */
    public static String appName = "";
    public static String subtitleText = "";
    /**
     * Fallback large icon for result notifications that come without a picture.
     */
    public static Bitmap largeIcon;
    /**
     * FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same request
     * code, and FLAG_IMMUTABLE is required for PendingIntents from API 31.
     */
    public static int pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    public static int densityDpi;
    // frames are dropped for this long after a screenshot starts, while the selector hides
    public static long updateIntervalMs = 500L;
    /**
     * Incremented once per recording, so the first recording passes 1001 to o00OO00o_2.
     */
    public static final AtomicInteger notificationIdCounter = new AtomicInteger(1000);

    /**
     * Owns mediaProjection, virtualDisplay, imageReader and videoEncoder; it is created in
     * onCreate and created again in onStartCommand if it is null.
     */
    public ScreenRecorder imageCapturer;
    // the recorder while a video is being recorded, else null
    public Object recorder;
    /**
     * The selected area in screen pixels; saveCroppedScreenshot uses it for the screenshot file
     * name and for the recording insets.
     */
    public final Rect cropBounds = new Rect();
    /**
     * Set to the full screen size when a recording starts.
     */
    public final Rect displayRect = new Rect();
    public String imageMimeType = "video/mp4";
    public ExecutorService executor;
    /**
     * Bound to the main looper, so projection callbacks and ImageReader frames are delivered on
     * the main thread.
     */
    public Handler handler;
    /**
     * Becomes true only after attachRecorder succeeds and is cleared by stopRecording;
     * stopCapturing and onDestroy branch on it.
     */
    public boolean isRecording;
    public boolean usingMediaProjection;
    public boolean mediaProjectionReady;
    public NotificationCompat.Builder notificationBuilder;
    /**
     * Measured on the elapsedRealtime clock, not wall time, so changes to the device clock do not
     * skew it.
     */
    public long recordStartTime;
    public long serviceStartTime;
    public int audioChannelCount = 1;

    /**
     * Registered in onCreate and unregistered in onDestroy, which then sets it to null so it is
     * not unregistered twice.
     */
    private MultiplexReceiver operateReceiver;
    /**
     * Kept so that releaseProjection can unregister the same callback that saveCroppedScreenshot
     * registered.
     */
    private ProjectionCallback projectionCallback;

    /**
     * Binding is not supported; the service is only started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Published first, so other classes can reach the service while the rest of onCreate runs.
        instance = this;
        handler = new Handler(Looper.getMainLooper());
        executor = Executors.newSingleThreadExecutor();
        appName = getString(R.string.app_name);
        subtitleText = getString(R.string.recoding);
        largeIcon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
        densityDpi = getResources().getDisplayMetrics().densityDpi;
        imageCapturer = new ScreenRecorder(this);
        // Receives the operate broadcasts from the foreground and result notification actions.
        operateReceiver = new MultiplexReceiver(7, this);
        IntentFilter filter = new IntentFilter(ACTION_OPERATE);
        // From API 33 registration goes through NotificationChannels.registerRecordingReceiver;
        // older versions use the two-argument registerReceiver.
        if (Build.VERSION.SDK_INT >= 33) {
            NotificationChannels.registerRecordingReceiver(this, operateReceiver, filter);
        } else {
            registerReceiver(operateReceiver, filter);
        }
    }

    /** Extras: "data" the projection grant, "rectF" the area (whole screen when absent), "image". */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing grant ends the call before the foreground is entered or any
        // capture is configured.
        Intent data = intent == null ? null : intent.getParcelableExtra("data");
        if (data == null) {
            Log.e(TAG, "started without a projection grant");
            return START_NOT_STICKY;
        }
        RectF region = intent.getParcelableExtra("rectF");
        // With no area given, the whole screen is used; for example, a 1080x2400 screen gives
        // RectF(0, 0, 1080, 2400).
        if (region == null) {
            Point screen = ImageUtils.getScreenSize(this);
            region = new RectF(0f, 0f, screen.x, screen.y);
        }
        String operation = intent.getBooleanExtra("image", false) ? OPERATION_IMAGE : OPERATION_VIDEO;
        // The service enters the foreground with the mediaProjection type before configuring
        // starts, as the platform requires of a service that uses a projection.
        startForegroundNotification();
        if (imageCapturer == null) {
            imageCapturer = new ScreenRecorder(this);
        }
        // Each start launches its own configure coroutine in a fresh scope on the IO dispatcher,
        // so this method returns without waiting for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ConfigureTask(this, region, data, operation, null));
        // The system will not restart the service with a null intent after killing it.
        return START_NOT_STICKY;
    }

    private void startForegroundNotification() {
        // The request codes FOREGROUND_ID and FOREGROUND_ID + 3 keep the two PendingIntents apart,
        // because PendingIntent matching ignores extras and these intents differ only in
        // "operate".
        Intent stopIntent = operateIntent(this, 1);
        PendingIntent stop = PendingIntent.getBroadcast(this, FOREGROUND_ID, stopIntent, pendingIntentFlags);
        // operate 3 ends the capture and the service (MultiplexReceiver kind 7)
        PendingIntent exit = PendingIntent.getBroadcast(this, FOREGROUND_ID + 3, operateIntent(this, 3), pendingIntentFlags);
        notificationBuilder = new NotificationCompat.Builder(this, "screenRecording")
                .setSmallIcon(R.drawable.ic_stat_video)
                .setContentTitle(appName)
                .setContentText(subtitleText)
                .setOngoing(true)
                .setSilent(true)
                .addAction(R.drawable.ic_play_20dp, getString(R.string.stop), stop)
                .addAction(R.drawable.ic_play_20dp, getString(R.string.close), exit);
        Notification notification = notificationBuilder.build();
        // From API 29 the three-argument startForeground also declares the mediaProjection service
        // type.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(FOREGROUND_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(FOREGROUND_ID, notification);
        }
    }

    /**
     * Runs once the projection is live: for "image" an ImageReader takes the display's frames and
     * ScreenshotImageListener saves the cropped one; otherwise the recorder encodes the area.
     */
    public static void saveCroppedScreenshot(ScreenRecordService service, String operation) {
        ScreenRecorder capturer = service.imageCapturer;
        // Without a projection or a virtual display there is nothing to capture, so stopCapturing
        // leaves the foreground and posts 50002.
        if (capturer == null || capturer.mediaProjection == null || capturer.virtualDisplay == null) {
            Log.e(TAG, "no media projection for " + operation);
            service.stopCapturing();
            return;
        }
        // The callback runs on the main handler and is unregistered again in releaseProjection.
        service.projectionCallback = new ProjectionCallback(service);
        capturer.mediaProjection.registerCallback(service.projectionCallback, service.handler);
        Rect crop = service.cropBounds;
        // One timestamp names the output file and is also handed to ScreenshotImageListener.
        String label = timestampFormat.format(new Date());
        if (OPERATION_IMAGE.equals(operation)) {
            // Event 50003 is posted before the reader exists, so it precedes any saved frame.
            TypedWrapper.getInstance().registerCallback(new IntWrapper(50003));
            // StoragePolicy.useMediaStore picks the app-specific Pictures directory; otherwise a
            // subfolder of the public Pictures directory is used.
            File dir = StoragePolicy.useMediaStore()
                    ? service.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    : new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots_AlphaCat");
            dir.mkdirs();
            // A 600x400 crop gives "Screenshot_<label>_600x400.png".
            String filePath = new File(dir, "Screenshot_" + label + "_" + crop.width() + "x" + crop.height() + ".png").getAbsolutePath();
            // The reader is sized to the virtual display, not to the crop; it keeps at most 2
            // images in RGBA_8888.
            ImageReader reader = ImageReader.newInstance(capturer.videoWidth, capturer.videoHeight, PixelFormat.RGBA_8888, 2);
            // The start time lets the listener drop frames for updateIntervalMs while the selector
            // hides; the PNG is written at quality 100.
            reader.setOnImageAvailableListener(new ScreenshotImageListener(SystemClock.elapsedRealtime(), new Ref.ObjectRef(),
                    new AtomicBoolean(true), service, filePath, Bitmap.CompressFormat.PNG, 100, new AtomicBoolean(false), label), service.handler);
            // Stored on the capturer so that releaseProjection can detach the listener.
            capturer.imageReader = reader;
            // Redirecting the display's surface is what sends frames to the listener.
            capturer.virtualDisplay.setSurface(reader.getSurface());
            return;
        }
        // The video branch chooses its directory with StorageCompat.useScopedStorage, not the
        // StoragePolicy check used for images.
        File dir = StorageCompat.useScopedStorage()
                ? service.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
                : new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Screencast_AlphaCat");
        dir.mkdirs();
        File output = new File(dir, "Screencast_" + label + ".mp4");
        // The encoder receives the output path and a fresh id from notificationIdCounter.
        capturer.videoEncoder.sessionInfo = new o00OO00o_2(service, output.getAbsolutePath(), notificationIdCounter.incrementAndGet());
        Point screen = ImageUtils.getScreenSize(service);
        service.displayRect.set(0, 0, screen.x, screen.y);
        // insets from the left, top, right and bottom edges
        if (capturer.attachRecorder(output, crop.left, crop.top, screen.x - crop.right, screen.y - crop.bottom)) {
            // The recording state is set only after attachRecorder succeeds, so a failed attach
            // leaves isRecording false.
            service.imageMimeType = "video/mp4";
            service.recorder = capturer;
            service.usingMediaProjection = true;
            service.isRecording = true;
            service.recordStartTime = SystemClock.elapsedRealtime();
            // RecordingNotificationTask runs on its own thread, apart from the main handler and
            // the executor.
            new Thread(new RecordingNotificationTask(service, 0), "RecordingNotification").start();
            TypedWrapper.getInstance().registerCallback(new IntWrapper(50001));
        } else {
            // isRecording is still false here, so stopCapturing goes straight to
            // releaseProjection.
            Log.e(TAG, "recorder not attached for " + output.getAbsolutePath());
            service.stopCapturing();
        }
    }

    /** Ends the recording: the encoder finishes the file and saves it; the projection ends too. */
    public void stopRecording() {
        Log.i(TAG, "stopRecording");
        // The flags are cleared before the teardown, so a later stopCapturing or onDestroy sees no
        // recording and does not call this again.
        isRecording = false;
        recorder = null;
        usingMediaProjection = false;
        releaseProjection();
        TypedWrapper.getInstance().registerCallback(new IntWrapper(50002));
    }

    /** Ends whatever capture runs: a recording, or a screenshot still waiting for its frame. */
    public void stopCapturing() {
        // Both paths post 50002 exactly once per call.
        if (isRecording) {
            stopRecording();
            return;
        }
        releaseProjection();
        TypedWrapper.getInstance().registerCallback(new IntWrapper(50002));
    }

    private void releaseProjection() {
        ScreenRecorder capturer = imageCapturer;
        if (capturer != null) {
            // Unregistering before stopProjection keeps the callback from being told of this
            // service's own stop.
            if (capturer.mediaProjection != null && projectionCallback != null) {
                capturer.mediaProjection.unregisterCallback(projectionCallback);
            }
            if (capturer.imageReader != null) {
                // Removing the listener means no later frame reaches ScreenshotImageListener.
                capturer.imageReader.setOnImageAvailableListener(null, null);
                capturer.imageReader = null;
            }
            capturer.stopProjection();
        }
        projectionCallback = null;
        mediaProjectionReady = false;
        // Leaves the foreground and removes the ongoing notification; the service itself keeps
        // running until it is stopped.
        stopForeground(STOP_FOREGROUND_REMOVE);
    }

    @Override
    public void onDestroy() {
        // The projectionActive check also covers a screenshot whose frame has not yet arrived.
        if (isRecording || (imageCapturer != null && imageCapturer.projectionActive)) {
            stopCapturing();
        }
        if (operateReceiver != null) {
            unregisterReceiver(operateReceiver);
            operateReceiver = null;
        }
        // shutdown lets queued tasks finish but rejects new ones.
        executor.shutdown();
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /** The file path of a MediaStore uri, or null when it has none. */
    public String getPathFromUri(Uri uri) {
        // Reads the DATA column; try-with-resources closes the cursor, and an empty cursor or a
        // thrown query both end in null.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.w(TAG, "getPathFromUri: " + uri, e);
        }
        return null;
    }

    /** The finished-recording notification; coverPath is the first frame saved as PNG. */
    public static void showRecordingFinishedNotification(ScreenRecordService service, int id, Uri uri, String path, String coverPath,
                                                         String name, String mimeType, long durationMs, long sizeBytes) {
        // The text is the formatted duration and the short file size, separated by two spaces.
        String text = MediaUtils.formatDuration(durationMs) + "  " + Formatter.formatShortFileSize(service, sizeBytes);
        // A missing or unreadable cover gives null, and notifyResult then falls back to largeIcon.
        Bitmap cover = coverPath == null ? null : BitmapFactory.decodeFile(coverPath);
        service.notifyResult(id, uri, path, name, mimeType, text, cover);
    }

    public void showScreenshotNotification(int id, Uri uri, String path, String displayName, String mimeType, Bitmap bitmap) {
        // The display name serves as both the title and the text.
        notifyResult(id, uri, path, displayName, mimeType, displayName, bitmap);
    }

    /**
     * Posts an auto-cancelling notification on channel "screenRecordingResult" with view, share
     * and delete actions, operate codes 5, 6 and 7.
     */
    private void notifyResult(int id, Uri uri, String path, String title, String mimeType, String text, Bitmap picture) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "screenRecordingResult")
                .setSmallIcon(R.drawable.ic_stat_video)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setLargeIcon(picture != null ? picture : largeIcon)
                .addAction(R.drawable.ic_stat_video, getString(R.string.view), resultAction(id, 5, uri, path, title, mimeType))
                .addAction(R.drawable.ic_stat_video, getString(R.string.share), resultAction(id, 6, uri, path, title, mimeType))
                .addAction(R.drawable.ic_stat_video, getString(R.string.delete), resultAction(id, 7, uri, path, title, mimeType));
        if (picture != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture));
        }
        // A failure to notify is printed and swallowed, so saving never fails because of it.
        try {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, builder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private PendingIntent resultAction(int id, int operate, Uri uri, String path, String title, String mimeType) {
        Intent intent = operateIntent(this, operate);
        intent.putExtra("uri", uri);
        intent.putExtra("path", path);
        intent.putExtra("title", title);
        intent.putExtra("mimeType", mimeType);
        intent.putExtra("nid", id);
        // Notification id 1001 gives request codes 10015, 10016 and 10017, one for each action of
        // that notification.
        return PendingIntent.getBroadcast(this, id * 10 + operate, intent, pendingIntentFlags);
    }

    private static Intent operateIntent(Service service, int operate) {
        Intent intent = new Intent(ACTION_OPERATE);
        // Setting the package keeps the broadcast inside this app.
        intent.setPackage(service.getPackageName());
        intent.putExtra("operate", operate);
        return intent;
    }

    /** Coroutine body that runs configureRecordingSuspend (ConfigureRecordingTask.kt). */
    static final class ConfigureTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final ScreenRecordService service;
        final RectF region;
        final Intent data;
        final String operation;
        /**
         * The state-machine index: 0 before configureRecordingSuspend is called, 1 once it has
         * been called.
         */
        int label;

        /**
         * The instance built with a null continuation serves only as a template; create copies it
         * and binds the real continuation.
         */
        ConfigureTask(ScreenRecordService service, RectF region, Intent data, String operation, Continuation continuation) {
            super(2, continuation);
            this.service = service;
            this.region = region;
            this.data = data;
            this.operation = operation;
        }

        @Override
        public Continuation create(Object obj, Continuation continuation) {
            return new ConfigureTask(service, region, data, operation, continuation);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return ((ConfigureTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object value = ConfigureRecordingTaskKt.configureRecordingSuspend(service, region, data, operation, this);
                // On suspension the marker is returned; the resume re-enters with label 1 and
                // returns Unit.
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
