/*
 * Subclass of o00oo that passes its IBinder, string and int on unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class o0o0OO0O extends o00oo {
    public o0o0OO0O(IBinder remote, String descriptor, int callId) {
        super(remote, descriptor, callId);
    }
}
