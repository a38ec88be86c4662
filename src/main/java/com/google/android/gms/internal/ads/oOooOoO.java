/*
 * Binder proxy type that forwards all three constructor arguments unchanged to o00oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class oOooOoO extends o00oo {
    public oOooOoO(IBinder binder, String descriptor, int k) {
        super(binder, descriptor, k);
    }
}
