package app.spinner;

import net.yrom.screenrecorder.view.NamedSpinner;

/** Told when the user (or the code) selects an item of a NamedSpinner. */
public interface SpinnerListener {
    void onSpinnerSelected(NamedSpinner spinner, int position);
}
