/*
 * Provides the dialog-button callbacks of the view-or-send screen, each bound to one activity and
 * chosen by kind. Kinds 0 and 1 close the activity, kind 2 asks it to share its file, and any
 * other kind shares its content through the media helpers using the activity title and MIME type.
 */
package app.listeners;

import android.net.Uri;

import com.tellevo.file.activity.ViewOrSendActivity;
import com.tellevo.screenrecorder.ScreenRecordService;

import java.text.SimpleDateFormat;

import actions.MediaActions;
import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewOrSendCallbacks implements Function1<Object, Object> {

    public final int kind;
    /**
     * The activity every branch acts on, fixed at construction.
     */
    public final ViewOrSendActivity activity;

    public ViewOrSendCallbacks(ViewOrSendActivity viewOrSendActivity, int i) {
        this.kind = i;
        this.activity = viewOrSendActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ViewOrSendActivity viewOrSendActivity = this.activity;
        int i = this.kind;
        // The cast runs for every kind, so a non-MaterialDialog argument throws ClassCastException
        // whatever kind is set.
        MaterialDialog themedDialog = (MaterialDialog) obj;
        switch (i) {
            case 0:
                int i2 = ViewOrSendActivity.defaultFlags;
                // Kinds 0 and 1 differ only in the parameter name reported when the dialog is
                // null.
                Intrinsics.checkNotNullParameter(themedDialog, "dialog");
                viewOrSendActivity.finish();
                return unit;
            case 1:
                int i3 = ViewOrSendActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(themedDialog, "it");
                viewOrSendActivity.finish();
                return unit;
            case 2:
                int i4 = ViewOrSendActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(themedDialog, "it");
                viewOrSendActivity.shareFile();
                return unit;
            default:
                int i5 = ViewOrSendActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(themedDialog, "it");
                // The URI and file-path checks are independent, so an activity holding both
                // triggers two share calls, URI first; with neither, the callback does nothing.
                Uri uri = viewOrSendActivity.getUri();
                if (uri != null) {
                    SimpleDateFormat simpleDateFormat = ScreenRecordService.timestampFormat;
                    CharSequence title = viewOrSendActivity.getTitle();
                    // Throws if the activity title is null, before any sharing starts.
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    MediaActions.shareUri(viewOrSendActivity, uri, title, viewOrSendActivity.getMimeType());
                }
                String str = viewOrSendActivity.getFilePath();
                if (str != null) {
                    SimpleDateFormat simpleDateFormat2 = ScreenRecordService.timestampFormat;
                    CharSequence title2 = viewOrSendActivity.getTitle();
                    Intrinsics.checkNotNullExpressionValue(title2, "getTitle(...)");
                    MediaActions.shareFilePath(viewOrSendActivity, str, title2, viewOrSendActivity.getMimeType());
                }
                return unit;
        }
    }
}
