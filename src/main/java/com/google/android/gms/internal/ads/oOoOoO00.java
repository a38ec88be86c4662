/*
 * oOoOoO0 creates this wrapper for kind 4 and casts OooOoO0's result to it.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoO00 extends ooOO0O0 {
    public oOoOoO00(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
