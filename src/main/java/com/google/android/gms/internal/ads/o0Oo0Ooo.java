/*
 * IInterface proxy that only passes its IBinder, string and int on to o00oo and adds no calls of
 * its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0Oo0Ooo extends o00oo implements IInterface {
    public o0Oo0Ooo(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
