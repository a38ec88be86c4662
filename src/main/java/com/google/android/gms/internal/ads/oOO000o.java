/*
 * Creates one oOO000Oo forwarder with each holder, so everything given this holder shares that
 * forwarder.
 */
package com.google.android.gms.internal.ads;

public final class oOO000o {
    public final oOO000Oo OooO00o = new oOO000Oo();
}
