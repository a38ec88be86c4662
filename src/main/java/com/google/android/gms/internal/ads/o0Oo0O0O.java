/*
 * Adds nothing to o00oo; the constructor forwards binder, descriptor and code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0Oo0O0O extends o00oo {
    public o0Oo0O0O(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
