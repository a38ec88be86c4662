/*
 * Binder proxy with no methods of its own; o0O00O0o wraps cache-service binders in it.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0O00OO extends o00oo {
    public o0O00OO(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
