/*
 * Pairs a source given at construction with an initially empty ConcurrentHashMap that threads may
 * share.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class oOOOoooO {

    public final ooooOoOo OooO0O0;
    public final ConcurrentHashMap OooO00o = new ConcurrentHashMap<>();

    public oOOOoooO(ooooOoOo source) {
        this.OooO0O0 = source;
    }
}
