/*
 * Holds a single DelegateTarget, set in the constructor and final thereafter.
 */
package com.google.android.gms.internal.ads;

public final class WrapperHolder {
    public final DelegateTarget delegate;

    public WrapperHolder(DelegateTarget delegateTarget) {
        this.delegate = delegateTarget;
    }
}
