package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.capture.ScanLogListener;

/**
 * Actions on a saved capture: sharing a uri or a file path through the system chooser, and making
 * it known to the media store (the scan broadcast and a scanner connection).
 */
public final class MediaActions {

    private MediaActions() {
    }

    /**
     * Starts a chooser for ACTION_SEND of the uri with the given type. A file uri is handed on as
     * a content uri of the app's FileProvider when the provider covers the file, else as it is.
     */
    public static void shareUri(Context context, Uri uri, CharSequence title, String mimeType) {
        Uri stream = providerUri(context, uri);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_STREAM, stream);
        send.setType(mimeType);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startChooser(context, send, title);
    }

    /** Starts the system chooser for the intent; outside an activity in a new task. */
    private static void startChooser(Context context, Intent intent, CharSequence title) {
        Intent chooser = Intent.createChooser(intent, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** A file uri as a content uri of the app's FileProvider when the provider covers the file, else as it is. */
    private static Uri providerUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            try {
                return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                        new File(uri.getPath()));
            } catch (IllegalArgumentException notCovered) {
                return uri;
            }
        }
        return uri;
    }

    /**
     * Starts a chooser for ACTION_VIEW of the uri with the given type; a file uri goes as a
     * content uri, as in shareUri (a file uri in an intent throws FileUriExposedException on API 24+).
     */
    public static void viewUri(Context context, Uri uri, CharSequence title, String mimeType) {
        Intent view = new Intent(Intent.ACTION_VIEW);
        view.setDataAndType(providerUri(context, uri), mimeType);
        view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startChooser(context, view, title);
    }

    /** Shares the file at path, as {@link #shareUri} does with its file uri. */
    public static void shareFilePath(Context context, String path, CharSequence title, String mimeType) {
        shareUri(context, Uri.fromFile(new File(path)), title, mimeType);
    }

    public static void broadcastMediaScan(Context context, String path) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }

    /** mimeType may be null; the scanner then takes it from the file name. */
    public static void scanFile(Context context, String path, String mimeType) {
        MediaScannerConnection.scanFile(context, new String[]{path}, mimeType == null ? null : new String[]{mimeType}, new ScanLogListener());
    }
}
