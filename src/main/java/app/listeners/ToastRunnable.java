/*
 * Shows the wrapped Toast when run. Both kind branches end in the same show() call; the non-zero
 * branch first reads ScreenRecordService.timestampFormat, which initializes that class if needed.
 */
package app.listeners;

import android.widget.Toast;

import com.tellevo.screenrecorder.ScreenRecordService;

import java.text.SimpleDateFormat;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final Toast toast;

    public ToastRunnable(Toast toast, int i) {
        this.kind = i;
        this.toast = toast;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.toast.show();
                return;
            default:
                SimpleDateFormat simpleDateFormat = ScreenRecordService.timestampFormat;
                this.toast.show();
                return;
        }
    }
}
