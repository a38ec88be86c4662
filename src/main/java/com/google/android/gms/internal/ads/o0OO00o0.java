/*
 * One long flag, the sequential cache delay in seconds, defaulting to -1.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO00o0 {

    public static final o00Oo0Oo_2 OooO00o = o00Oo0Oo_2.OooO0oo("gads:sequential_cache_delay_to_load_seconds", -1L);
}
