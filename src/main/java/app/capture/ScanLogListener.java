/*
 * Receives media scanner completion callbacks and only logs the scanned path and its resulting
 * content uri.
 */
package app.capture;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

public final class ScanLogListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Log.i("screenrecsev", "onScanCompleted: " + path + " " + uri);
    }
}
