/*
 * Handles a dialog button. Modes 0 and 1 both ask PermissionChecker to request permission and then
 * dismiss the dialog. Any other mode dismisses it and ends the hosting activity's task.
 */
package app.capture.listeners;

import android.content.Context;
import android.content.DialogInterface;

import app.ads.loader.PermissionChecker;

import com.tellevo.file.activity.AlphaActivity;

public final class DialogActionListener implements DialogInterface.OnClickListener {
  public final int mode;
  public final Context context;

  public DialogActionListener(Context context, int mode) {
    this.mode = mode;
    this.context = context;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    Context context = this.context;
    switch (mode) {
      case 0:
        PermissionChecker.requestPermission(context);
        dialog.dismiss();
        break;

      case 1:
        PermissionChecker.requestPermission(context);
        dialog.dismiss();
        break;

      // For this mode the context must be an AlphaActivity, since it is cast before
      // finishAndRemoveTask; another context type throws ClassCastException.
      default:
        int i = AlphaActivity.state;
        if (dialog != null) {
          dialog.dismiss();
        }
        ((AlphaActivity) context).finishAndRemoveTask();
        break;
    }
  }
}
