/*
 * Starts ViewOrSendActivity with a path or Uri extra under Robolectric and checks the
 * MaterialDialog it shows, including its title, message, image preview and buttons. The positive
 * button opens a chooser around ACTION_SEND, the neutral one a chooser around ACTION_VIEW, and the
 * negative one finishes the activity. Helpers fetch the latest dialog, click a button through the
 * library's action-button lookup, and unwrap the intent inside the chooser. A file under the
 * provider's folders is expected to be shared as a content uri of the app's fileprovider
 * authority.
 */
package com.tellevo.file.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.tellevo.screenrecorder.HistoryTest;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The share-or-view dialog of one file or uri. */
@RunWith(RobolectricTestRunner.class)
public class ViewOrSendTest {

    @Before
    public void forgetFileProviderRoots() throws Exception {
        // Clears the cached FileProvider roots before each test, so roots built in one test do not
        // carry into the next.
        HistoryTest.clearFileProviderCache();
    }

    private static ViewOrSendActivity start(Intent intent) {
        // Resets the shown dialogs so dialog() returns the one this start created, even when a
        // test starts the activity several times.
        ShadowDialog.reset();
        ViewOrSendActivity activity = Robolectric.buildActivity(ViewOrSendActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static MaterialDialog dialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(WhichButton which) {
        // Looks the button up through the library's extension function rather than a view id,
        // clicks it, and idles so an activity it starts is recorded before the test reads it.
        DialogActionExtKt.getActionButton(dialog(), which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The intent of the chooser, checked to carry the action. */
    private static Intent chosen(Intent chooser, String action) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real intent in EXTRA_INTENT; its action is checked, and the intent
        // is returned for the caller's own checks.
        Intent chosen = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(action, chosen.getAction());
        return chosen;
    }

    @Test
    public void pngPathShowsPreviewSendsViewsAndCloses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A real 8x8 PNG in the external cache dir gives the preview something to decode and sits
        // where the provider maps it to a content uri.
        File png = new File(context.getExternalCacheDir(), "cover_a.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(context, ViewOrSendActivity.class)
                .putExtra("path", png.getPath()).putExtra("mimeType", "image/png");
        ViewOrSendActivity activity = start(intent);

        MaterialDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.getView().getTitleLayout().findViewById(R.id.md_text_title);
        assertEquals("Share", title.getText().toString());
        assertEquals(png.getPath(), ((TextView) dialog.findViewById(R.id.tvMsg)).getText().toString());
        ImageView preview = dialog.findViewById(R.id.ivPreview);
        // The preview loads asynchronously, so the loop idles and sleeps for up to 300 rounds of
        // 10 ms, about 3 seconds, until a drawable appears.
        for (int i = 0; i < 300 && preview.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("preview", preview.getDrawable());

        press(WhichButton.POSITIVE);
        Intent send = chosen(shadowOf(activity).getNextStartedActivity(), Intent.ACTION_SEND);
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The path is shared as a content uri of the fileprovider authority ending in the file
        // name, not as a file uri.
        assertEquals("content", stream.getScheme());
        assertEquals(context.getPackageName() + ".fileprovider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/cover_a.png"));

        // View hands the viewer the same content uri, with the read grant
        press(WhichButton.NEUTRAL);
        Intent view = chosen(shadowOf(activity).getNextStartedActivity(), Intent.ACTION_VIEW);
        assertEquals("image/png", view.getType());
        assertEquals(stream, view.getData());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        press(WhichButton.NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void uriExtraIsSharedAsGivenAndNoExtrasShareNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // A Uri extra is shown as the message and shared unchanged, with the given mime type.
        Uri media = Uri.parse("content://media/external/images/media/7");
        ViewOrSendActivity activity = start(new Intent(context, ViewOrSendActivity.class)
                .putExtra("Uri", media).putExtra("mimeType", "image/png"));
        assertEquals(media.toString(), ((TextView) dialog().findViewById(R.id.tvMsg)).getText().toString());
        press(WhichButton.POSITIVE);
        Intent send = chosen(shadowOf(activity).getNextStartedActivity(), Intent.ACTION_SEND);
        assertEquals(media, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("image/png", send.getType());

        // a file outside the provider's folders goes on as the file uri it was given
        activity = start(new Intent(context, ViewOrSendActivity.class).putExtra("path", "/proc/other/x.mp4"));
        press(WhichButton.POSITIVE);
        send = chosen(shadowOf(activity).getNextStartedActivity(), Intent.ACTION_SEND);
        assertEquals(Uri.fromFile(new File("/proc/other/x.mp4")), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("*/*", send.getType());

        // With neither extra the dialog still shows, but the share button starts no activity.
        activity = start(new Intent(context, ViewOrSendActivity.class));
        assertTrue(dialog().isShowing());
        press(WhichButton.POSITIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
