/*
 * Starts the application and the activity the manifest names as launcher, after inserting one
 * history row. It renders the decor view to target/screens/main.png and gathers every visible
 * non-empty text. The checks cover CaptureApp's static instance, the History text, start shown
 * with stop hidden, and at least ten balloons.
 */
package com.tellevo.screenrecorder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tellevo.screenrecorder.greendao.RecorderItem;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start under Robolectric: the application and the launcher activity that the
 * manifest names. README's start command runs this class: it writes target/screens/main.png and
 * prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherShowsMenuAndApplicationOpensHistory() throws Exception {
        // The application Robolectric created must be the same object CaptureApp stored in
        // instance.
        CaptureApp app = (CaptureApp) RuntimeEnvironment.getApplication();
        assertSame(app, CaptureApp.instance);
        RecorderItem item = new RecorderItem();
        item.setLocation("/sdcard/Movies/a.mp4");
        app.getDaoSession().insert(item);
        // Expecting exactly one row assumes the table held no rows before this insert.
        assertEquals(1, app.getDaoSession().getRecorderItemDao().loadAll().size());

        // The launcher is resolved through the package manager, so the test follows the manifest
        // instead of naming a class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Idling runs posted work so the decor is laid out. createBitmap throws on a zero width or
        // height.
        shadowOf(getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory the test runs in.
        File out = new File("target/screens/main.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("Screen " + activity.getClass().getSimpleName() + " shows: " + texts);

        // If the launcher is not MainActivity, the cast throws ClassCastException.
        MainActivity main = (MainActivity) activity;
        assertTrue(texts.contains("History"));
        assertEquals(View.VISIBLE, main.binding.btnStart.getVisibility());
        assertEquals(View.GONE, main.binding.btnStop.getVisibility());
        assertTrue(main.binding.balloons.balloons.size() >= 10);
    }

    /**
     * Walks depth first and skips any view that is not VISIBLE together with its whole subtree, so
     * text under INVISIBLE or GONE containers is never collected.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
