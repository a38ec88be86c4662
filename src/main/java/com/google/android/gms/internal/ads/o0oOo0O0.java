/*
 * Subclass of ooOO0O0 that adds nothing and only passes its argument to the parent constructor.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo0O0 extends ooOO0O0 {
    public o0oOo0O0(ooOO0O0o defaultInstance) {
        super(defaultInstance);
    }
}
