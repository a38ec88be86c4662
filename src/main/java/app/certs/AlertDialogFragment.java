/*
 * Supplies the dialog this DialogFragment shows. It returns a preset AlertDialog when one is
 * assigned to the public field; otherwise it builds a blank one once from the fragment's context.
 * Cancellation is forwarded to an optional listener.
 */
package app.certs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.common.internal.Preconditions;

public class AlertDialogFragment extends DialogFragment {
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog createdDialog;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog alertDialog = this.dialog;
        if (alertDialog == null) {
            // With no preset dialog, the fragment is told not to show a dialog, though one is
            // still returned.
            setShowsDialog(false);
            // Building only while the cache is empty means repeated calls return the same blank
            // dialog.
            if (this.createdDialog == null) {
                Context context = getContext();
                Preconditions.checkNotNull(context);
                this.createdDialog = new AlertDialog.Builder(context).create();
            }
            return this.createdDialog;
        }
        return alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // When no listener is set, the cancel event is dropped.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
