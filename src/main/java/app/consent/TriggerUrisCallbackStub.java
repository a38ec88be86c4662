package app.consent;

import android.os.Parcel;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Binder stub for ITriggerUrisCallback that publishes the received list
 * through the given reference and wakes threads waiting on it.
 */
public final class TriggerUrisCallbackStub
        extends com.google.android.gms.internal.measurement.OooOo_2
        implements ResultListener {

    public final AtomicReference resultRef;

    public TriggerUrisCallbackStub(AtomicReference ref_) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.resultRef = ref_;
    }

    /**
     * Stores the list and notifies threads waiting on the reference.
     */
    @Override
    public final void onResultList(List list) {
        // notifyAll requires holding this monitor, and waiters must synchronize on the same
        // reference object.
        synchronized (resultRef) {
            resultRef.set(list);
            resultRef.notifyAll();
        }
    }

    /** Binder transaction dispatch; code 2 delivers the list. */
    @Override
    public final boolean Oooo(int code, Parcel in, Parcel out) {
        // Other codes return false so they are reported as unhandled.
        if (code != 2) return false;
        // A null list written by the sender arrives here as null and is stored as such.
        List list = in.createTypedArrayList(TimedToken.CREATOR);
        com.google.android.gms.internal.measurement.OooOoO0_2.OooO0O0(in);
        onResultList(list);
        return true;
    }
}
