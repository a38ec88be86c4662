/*
 * Stores a fixed time under "cldut" in the primary bundle once signals are collected; finalization
 * does nothing.
 */
package com.google.android.gms.internal.ads;

public final class TimestampWriter implements SignalListener {
    public final long timeMillis;

    @Override
    public final void onSignalsFinalized(Object object) {
    }

    public TimestampWriter(long l) {
        this.timeMillis = l;
    }

    /**
     * The object must be a BundlePair whose primary bundle is a Bundle, or the casts throw.
     */
    @Override
    public final void onSignalsCollected(Object object) {
        ((android.os.Bundle) ((BundlePair)object).primaryBundle).putLong("cldut", this.timeMillis);
    }
}
