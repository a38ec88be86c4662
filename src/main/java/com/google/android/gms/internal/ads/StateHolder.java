/*
 * Mutable state for an Availability owner: a done flag that starts false and a listener that
 * starts null.
 */
package com.google.android.gms.internal.ads;

public final class StateHolder {
    public boolean done;
    public StateListener listener;
    public final Availability owner;

    public StateHolder(Availability owner) {
        this.listener = null;
        this.owner = owner;
    }
}
