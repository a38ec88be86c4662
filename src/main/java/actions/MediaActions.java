package actions;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

import app.capture.ScanLogListener;

/** Makes a saved capture known to the media store: the scan broadcast and a scanner connection. */
public final class MediaActions {
    private MediaActions() {
    }

    public static void broadcastMediaScan(Context context, String path) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }

    /** mimeType may be null; the scanner then takes it from the file name. */
    public static void scanFile(Context context, String path, String mimeType) {
        MediaScannerConnection.scanFile(context, new String[]{path}, mimeType == null ? null : new String[]{mimeType}, new ScanLogListener());
    }
}
