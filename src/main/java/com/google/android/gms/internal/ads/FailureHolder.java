/*
 * Abstract type whose subclasses supply a Throwable through getFailure.
 */
package com.google.android.gms.internal.ads;

public abstract class FailureHolder {
    public abstract Throwable getFailure();
}
