/*
 * Virtual display callback whose kind selects its behaviour: kind 0 logs each pause, resume and
 * stop event before deferring to the base class, and any other kind only defers.
 */
package app.capture;

import android.hardware.display.VirtualDisplay;
import android.util.Log;

public final class VirtualDisplayLogCallback extends VirtualDisplay.Callback {
    /**
     * Only 0 turns on logging; every other value behaves like the plain base callback.
     */
    public final int kind;

    public VirtualDisplayLogCallback(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public void onPaused() {
        switch (this.kind) {
            case 0:
                Log.i("screenrecsev", "onPaused");
                super.onPaused();
                break;

            default:

                super.onPaused();
                break;
        }
    }

    @Override
    public void onResumed() {
        switch (this.kind) {
            case 0:
                Log.i("screenrecsev", "onResumed");
                super.onResumed();
                break;

            default:

                super.onResumed();
                break;
        }
    }

    @Override
    public void onStopped() {
        // Stop events follow the same kind rule as pause and resume.
        switch (this.kind) {
            case 0:
                Log.i("screenrecsev", "onStopped");
                super.onStopped();
                break;

            default:

                super.onStopped();
                break;
        }
    }
}
