/*
 * Dialog button listener that dismisses the dialog in mode 0 and ignores the click in every other
 * mode.
 */
package app.capture.listeners;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
  public final int mode;

  public DialogDismissListener(int mode) {
    this.mode = mode;
  }

  private final void handleDialogClick(DialogInterface dialog, int which) {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (mode) {
      case 0:
        dialog.dismiss();
        break;
      default:
        break;
    }
  }
}
