/*
 * Abstract type whose subclasses answer a yes-or-no availability question through isAvailable.
 */
package com.google.android.gms.internal.ads;

public abstract class Availability {
    public abstract boolean isAvailable();
}
