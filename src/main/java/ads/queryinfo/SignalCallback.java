/*
 * Receives parsed signals for a request. Only in mode 2, and only with a non-empty message, does
 * it wrap itself and the signal in a SignalRunnable with code 18 and run it. Text results are
 * ignored.
 */
package ads.queryinfo;

import android.os.Looper;
import android.text.TextUtils;

import ads.core.AdHandler;
import ads.core.ConnectivityChecker;
import ads.future.SignalRunnable;

import com.google.android.gms.internal.ads.o0oo0Ooo;
import com.google.android.gms.internal.ads.o0oo0o00;
import com.google.android.gms.internal.ads.oO0o0o00;

public final class SignalCallback implements oO0o0o00 {
    public final SignalRequest requestSource;
    public final int mode;
    public final String message;

    public SignalCallback(SignalRequest requestSource, int mode, String message) {
        this.requestSource = requestSource;
        this.mode = mode;
        this.message = message;
    }

    /**
     * Text results are dropped, and no field changes.
     */
    @Override
    public final void OooO00o(String text) {
    }

    @Override
    public final void OooO0O0(SignalParser signal) {
        // TextUtils.isEmpty treats null and "" alike. A null signal, any mode other than 2, or a
        // missing message ends the call with no work.
        if (signal != null && mode == 2 && !TextUtils.isEmpty(message)) {
            // The current thread is captured to compare with the main looper's thread below.
            Thread thread = Thread.currentThread();

            SignalRunnable task = new SignalRunnable(this, 18, signal);

            AdHandler handler = ConnectivityChecker.adHandler;

            // Off the main thread the task runs at once; on it, the task is handed to a background executor.
            if (Looper.getMainLooper().getThread() != thread) {
                task.run();
            } else {
                o0oo0Ooo executor = (o0oo0Ooo) o0oo0o00.OooO00o;
                executor.execute(task);
            }
        }
    }
}
