/*
 * Three ConcurrentHashMaps plus a plain lock object, which callers such as oO00ooOO synchronize on
 * for compound get-then-put updates.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class oO00ooo0 {
    public final Object OooO00o = new Object();
    public final ConcurrentHashMap OooO0O0 = new ConcurrentHashMap();
    public final ConcurrentHashMap OooO0OO = new ConcurrentHashMap();
    public final ConcurrentHashMap OooO0Oo = new ConcurrentHashMap();
}
