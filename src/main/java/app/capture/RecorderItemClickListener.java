/*
 * Click handler for one history item, chosen by type: 0 opens the recording in a viewing app, 1
 * shares it through a send intent, and any other type asks for confirmation in a delete dialog.
 * The file is exposed as a content URI from the FileProvider whose authority is the package name
 * plus ".fileprovider", with read permission granted to the receiving app.
 */
package app.capture;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.listeners.DialogClickListener;
import com.tellevo.screenrecorder.greendao.RecorderItem;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class RecorderItemClickListener implements View.OnClickListener {

    public final int type;

    public final RecorderItem item;

    public final HistoryAdapter owner;

    public RecorderItemClickListener(HistoryAdapter owner, RecorderItem item, int type) {
        this.type = type;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(final View view) {
        RecorderItem recorderItem = this.item;
        String mimeType;
        switch (type) {
            case 0:

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                HistoryAdapter adapter = this.owner;
                // getUriForFile throws IllegalArgumentException if the file is not under a path
                // the provider is configured to share; for example, package x.y gives the
                // authority x.y.fileprovider.
                Uri uri1 = FileProvider.getUriForFile(adapter.getContext(), Intrinsics.stringPlus(adapter.getContext().getPackageName(), ".fileprovider"), new File(recorderItem != null ? recorderItem.getLocation() : null));
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mimeType = recorderItem != null ? recorderItem.getType() : null;
                // setDataAndType sets both together, since setData alone would clear the type and
                // setType alone would clear the data.
                intent.setDataAndType(uri1, mimeType);
                adapter.getContext().startActivity(intent);
                break;
            case 1:

                Intent intent1 = new Intent(Intent.ACTION_SEND);
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                HistoryAdapter shareAdapter = this.owner;
                Uri uri = FileProvider.getUriForFile(shareAdapter.getContext(), Intrinsics.stringPlus(shareAdapter.getContext().getPackageName(), ".fileprovider"), new File(recorderItem != null ? recorderItem.getLocation() : null));
                // addFlags keeps the new-task flag added above.
                intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mimeType = recorderItem != null ? recorderItem.getType() : null;
                intent1.setType(mimeType);
                // The content URI travels in EXTRA_STREAM, the standard slot for shared content.
                intent1.putExtra(Intent.EXTRA_STREAM, uri);
                shareAdapter.getContext().startActivity(intent1);
                break;
            default:
                HistoryAdapter deleteAdapter = owner;
                AlertDialog.Builder builder = new AlertDialog.Builder(deleteAdapter.getContext());
                builder.setTitle(R.string.delete);
                builder.setIcon(R.drawable.baseline_delete_forever_24);
                // The dialog message shows the file's location path.
                builder.setMessage(recorderItem != null ? recorderItem.getLocation() : null);

                // OK hands the item and the adapter to a DialogClickListener of kind 2.
                final DialogClickListener positiveListener = new DialogClickListener(recorderItem, 2, deleteAdapter);
                builder.setPositiveButton(android.R.string.ok, positiveListener);

                final DismissClickListener negativeListener = new DismissClickListener();
                // Cancel only closes the dialog.
                builder.setNegativeButton(android.R.string.cancel, negativeListener);
                // create() builds the dialog from the filled params before it is shown.
                builder.create().show();
                break;
        }


    }


}
