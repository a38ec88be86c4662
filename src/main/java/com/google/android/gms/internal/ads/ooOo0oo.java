/*
 * Subclass of ooOO0O0 that only forwards a given message to its superclass.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0oo extends ooOO0O0 {
    public ooOo0oo(ooOO0O0o message) {
        super(message);
    }
}
