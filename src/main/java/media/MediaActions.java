package media;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The View and Share actions of the capture notifications: each opens a chooser with the file,
 * started from the service as a new task.
 */
public final class MediaActions {
    private MediaActions() {
    }

    /** Views uri with an app that shows the mime type. */
    public static void notifyMedia(Context context, Uri uri, String title, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, intent, title);
    }

    /** Shares uri. */
    public static void notifyUri(Context context, Uri uri, String title, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, intent, title);
    }

    /** Shares the file at path through the app's FileProvider. */
    public static void notifyPath(Context context, String path, String title, String mimeType) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        notifyUri(context, uri, title, mimeType);
    }

    private static void start(Context context, Intent intent, String title) {
        Intent chooser = Intent.createChooser(intent, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            Log.e("screenrecsev", "no activity for " + intent, e);
        }
    }
}
