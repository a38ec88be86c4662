/*
 * Binder proxy typed as o0oOo000 that passes its IBinder, interface descriptor and code to o00oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0ooOOOO extends o00oo implements o0oOo000 {
    public o0ooOOOO(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
