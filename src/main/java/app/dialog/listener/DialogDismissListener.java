/*
 * Forwards the platform dismiss callback to ThemedDialogSupport.invokeAll with the owner's dismiss
 * listeners. It passes the stored dialog and ignores the DialogInterface argument.
 */
package app.dialog.listener;

import android.content.DialogInterface;

import app.dialog.ThemedDialog;
import app.dialog.ThemedDialogSupport;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
  public final ThemedDialog owner;

  public DialogDismissListener(ThemedDialog md) {
    this.owner = md;
  }

  @Override
  public final void onDismiss(DialogInterface dialogInterface) {
    ThemedDialog dialog = owner;
    ThemedDialogSupport.invokeAll(dialog.getDismissListeners(), dialog);
  }
}
