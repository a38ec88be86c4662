/*
 * IInterface implementation that passes its binder, descriptor string and integer code straight to
 * the o00oo base class.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0O0ooo0 extends o00oo implements IInterface {
    public o0O0ooo0(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
