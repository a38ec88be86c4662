package scheduling;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * Error consumer chosen by kind; kind 8 logs an error of the area selector's event subscription.
 */
public final class ScheduledAction implements Consumer<Throwable> {
    public final int kind;

    public ScheduledAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable throwable) {
        Log.e("AreaSelector", "event subscription failed", throwable);
    }
}
