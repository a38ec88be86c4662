/*
 * Finishes the given activity and removes its task from the recent-tasks list whenever the dialog
 * it is attached to is dismissed, whatever caused the dismissal.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tellevo.file.activity.AlphaActivity;

public final class FinishOnDismissListener implements DialogInterface.OnDismissListener {
    public final AlphaActivity activity;

    public FinishOnDismissListener(AlphaActivity alphaActivity) {
        this.activity = alphaActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        AlphaActivity alphaActivity = this.activity;
        int i = AlphaActivity.REQUEST_CODE;
        alphaActivity.finishAndRemoveTask();
    }
}
