/*
 * Routes a platform cancel callback to one of two targets, chosen by variant. Variant 0 passes a
 * ThemedDialog's cancel listeners, together with that dialog, to ThemedDialogSupport.invokeAll.
 * Any other variant calls handleCancel on a CancelHandler. The target object must match the
 * variant, or the cast throws.
 */
package app.dialog.listener;

import android.content.DialogInterface;

import app.dialog.ThemedDialog;

import app.dialog.ThemedDialogSupport;

import ads.core.CancelHandler;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
  public final int variant;
  public final Object onCancel;

  public DialogCancelListener(int variant, Object target) {
    this.variant = variant;
    this.onCancel = target;
  }

  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    switch (this.variant) {
      case 0: {
        ThemedDialog dialog = (ThemedDialog) this.onCancel;
        ThemedDialogSupport.invokeAll(dialog.getCancelListeners(), dialog);
        return;
      }
      default:
        ((CancelHandler) this.onCancel).handleCancel();
        return;
    }
  }
}
