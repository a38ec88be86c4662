package app.ads.loader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.tellevo.screenrecorder.CaptureApp;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import app.capture.listeners.DialogActionListener;

/**
 * The "display over other apps" permission that the floating area selector needs: the check, a
 * dialog that explains it, and the system screen that grants it.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean hasOverlayPermission() {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        return Settings.canDrawOverlays(CaptureApp.appContext);
    }

    /**
     * Allow opens the system screen; the negative listener takes Cancel, and the dismiss listener,
     * when given, any way the dialog closes. The context must be able to show a dialog.
     */
    public static AlertDialog request(Context context, DialogInterface.OnClickListener negativeListener,
                                      DialogInterface.OnDismissListener dismissListener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.overlay_permission_title)
                .setMessage(R.string.overlay_permission_message)
                .setPositiveButton(R.string.overlay_permission_allow, new DialogActionListener(context, 0))
                .setNegativeButton(R.string.overlay_permission_cancel, negativeListener)
                .setOnDismissListener(dismissListener)
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * Opens this app's page of the system overlay setting.
     */
    public static void requestPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
