/*
 * Immutable pairing of an InputStream with the o0o0OO request it belongs to, both fixed in the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class oOO0ooo0 {
    public final InputStream OooO00o;
    public final o0o0OO OooO0O0;

    public oOO0ooo0(InputStream inputStream, o0o0OO request) {
        this.OooO00o = inputStream;
        this.OooO0O0 = request;
    }
}
