/*
 * A binder proxy that declares ooOOOOoo and passes its binder, descriptor and code unchanged to
 * o00oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class oO000OOo extends o00oo implements ooOOOOoo {
    public oO000OOo(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
