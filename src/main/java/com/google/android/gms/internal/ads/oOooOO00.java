/*
 * Subclass of ooOO0O0 whose constructor only forwards the instance to super; oOooOO0 creates it.
 */
package com.google.android.gms.internal.ads;

public final class oOooOO00 extends ooOO0O0 {
    public oOooOO00(ooOO0O0o instance) {
        super(instance);
    }
}
