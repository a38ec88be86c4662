/*
 * Mutable record of five int counters plus its own oOoOOOo flag pair, created with each instance.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOOoO {
    public final oOoOOOo OooO00o = new oOoOOOo();
    public int OooO0O0;
    public int OooO0OO;
    public int OooO0Oo;
    public int OooO0o;
    public int OooO0o0;
}
