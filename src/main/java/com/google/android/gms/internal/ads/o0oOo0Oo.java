/*
 * Binder proxy over o00oo that adds no methods and only forwards its constructor arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0oOo0Oo extends o00oo {
    public o0oOo0Oo(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
