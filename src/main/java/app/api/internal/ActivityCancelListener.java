/*
 * Dialog cancel listener whose subclasses also supply the Activity it works with.
 */
package app.api.internal;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Dialog cancel event listener
 */
public abstract class ActivityCancelListener implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();

}
