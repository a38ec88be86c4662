/*
 * Drives one ScreenRecordService from its start intent to stopping itself, in a single ordered
 * test. Side effects are checked through Robolectric shadows: the started service intent, the
 * foreground notification and its channel, launched activities and files on disk. A subscriber on
 * the TypedWrapper bus collects event values, so the event posted by Stop can be checked. The
 * steps share the one service instance, so Close comes last because it stops the service.
 */
package com.tellevo.screenrecorder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Environment;

import com.tellevo.file.activity.AlphaActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.compat2.TypedWrapper;
import io.reactivex.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowService;

/**
 * The floating selector's record button opens AlphaActivity with the area; once screen
 * capture is granted it starts ScreenRecordService, whose foreground notification's Stop and Close
 * actions reach the service through the operate broadcast, as do a finished recording's View and
 * Delete, and operate 8 (quality settings). The grant carries no projection here, so nothing is
 * recorded (RecordingTest records with a stand-in projection token).
 */
@RunWith(RobolectricTestRunner.class)
public class RecordServiceTest {

    @Test
    public void grantStartsTheServiceAndItsNotificationStopsAndExits() throws Exception {
        // The finished notification's View builds a FileProvider URI, so roots cached by an
        // earlier test are dropped first.
        HistoryTest.clearFileProviderCache();
        Application app = RuntimeEnvironment.getApplication();
        // The area runs from 10,20 to 210,320, a 200x300 region, and must arrive unchanged in the
        // service intent.
        RectF area = new RectF(10, 20, 210, 320);
        Intent open = new Intent(app, AlphaActivity.class).putExtra("rectF", area).putExtra("image", false);
        AlphaActivity alpha = Robolectric.buildActivity(AlphaActivity.class, open).setup().get();
        // AlphaActivity asks for capture under its REQUEST_CODE. Replying RESULT_OK with an empty
        // Intent completes the grant and finishes the activity.
        ShadowActivity.IntentForResult ask = shadowOf(alpha).getNextStartedActivityForResult();
        assertEquals(AlphaActivity.REQUEST_CODE, ask.requestCode);
        shadowOf(alpha).receiveResult(ask.intent, Activity.RESULT_OK, new Intent());
        assertTrue(alpha.isFinishing());

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ScreenRecordService.class.getName(), start.getComponent().getClassName());
        assertEquals(area, start.getParcelableExtra("rectF"));
        // The started service is only recorded, not run. It is built from that intent, with
        // onStartCommand called with flags 0 and start id 1.
        ScreenRecordService service = Robolectric.buildService(ScreenRecordService.class, start)
                .create().startCommand(0, 1).get();
        // Starting publishes the service in the static instance field.
        assertSame(service, ScreenRecordService.instance);
        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals("screenRecording", notification.getChannelId());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("screenRecording"));
        assertEquals("Stop", notification.actions[0].title.toString());
        assertEquals("Close", notification.actions[1].title.toString());

        List<Integer> events = new ArrayList<>();
        // Collects each bus event's value. The subscription is disposed at the end of the test.
        Disposable bus = TypedWrapper.getInstance().createPipeline().subscribe(e -> events.add(e.value));
        // an unknown operate code does nothing
        app.sendBroadcast(new Intent(ScreenRecordService.ACTION_OPERATE).putExtra("operate", 42));
        shadowOf(getMainLooper()).idle();
        assertFalse(shadow.isForegroundStopped());
        // operate 8 opens the quality settings
        app.sendBroadcast(new Intent(ScreenRecordService.ACTION_OPERATE).putExtra("operate", 8));
        shadowOf(getMainLooper()).idle();
        assertEquals(QualitySettingsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Stop ends foreground mode and posts 50002 on the bus, but does not stop the service
        // itself.
        notification.actions[0].actionIntent.send();
        shadowOf(getMainLooper()).idle();
        assertTrue(shadow.isForegroundStopped());
        assertTrue(events.contains(50002));
        assertFalse(shadow.isStoppedBySelf());

        // a finished recording's notification: View opens the file through the FileProvider, Delete removes it
        File mp4 = new File(app.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "Screencast_1.mp4");
        Files.write(mp4.toPath(), new byte[] {0, 0, 0, 24});
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Posts result notification 1001 directly for the written file, with no recording behind
        // it.
        ScreenRecordService.showRecordingFinishedNotification(service, 1001, null, mp4.getPath(), null,
                mp4.getName(), "video/mp4", 65000, 4);
        Notification done = shadowOf(manager).getNotification(1001);
        assertEquals("screenRecordingResult", done.getChannelId());
        done.actions[0].actionIntent.send();
        shadowOf(getMainLooper()).idle();
        // The started activity's EXTRA_INTENT carries the VIEW intent with a content URI.
        Intent view = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        // actions[2] is Delete. It removes the file and cancels notification 1001.
        done.actions[2].actionIntent.send();
        shadowOf(getMainLooper()).idle();
        assertFalse(mp4.exists());
        assertNull(shadowOf(manager).getNotification(1001));

        // Close, sent last, makes the service stop itself.
        notification.actions[1].actionIntent.send();
        shadowOf(getMainLooper()).idle();
        assertTrue(shadow.isStoppedBySelf());
        bus.dispose();
    }
}
