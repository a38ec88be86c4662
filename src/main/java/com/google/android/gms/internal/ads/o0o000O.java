/*
 * Proxy over o00oo that adds no methods and only passes its constructor arguments up.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0o000O extends o00oo implements o0o000OO {
    public o0o000O(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
