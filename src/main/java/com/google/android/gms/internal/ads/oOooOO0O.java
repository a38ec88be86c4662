/*
 * Subclass of ooOO0O0 whose constructor only forwards the instance to super; oOooOO0o creates it.
 */
package com.google.android.gms.internal.ads;

public final class oOooOO0O extends ooOO0O0 {
    public oOooOO0O(ooOO0O0o instance) {
        super(instance);
    }
}
