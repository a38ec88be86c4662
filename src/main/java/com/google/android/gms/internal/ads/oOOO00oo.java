/*
 * Shared factory that creates an android Handler for the given Looper and callback, and wraps it
 * in a new oOOOO00O on each call.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class oOOO00oo {

    public static final oOOO00oo OooO00o = new oOOO00oo();

    public final oOOOO00O OooO00o(Looper looper, Handler.Callback callback) {
        Handler handler = new Handler( looper, callback);
        return new oOOOO00O(handler);
    }
}
