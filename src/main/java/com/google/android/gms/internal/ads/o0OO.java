/*
 * Declares two flag definitions: a boolean switch that defaults to true and a millisecond timeout
 * that defaults to 2000.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO {
    public static final o00Oo0Oo_2 OooO00o = o00Oo0Oo_2.OooOOo("gads:trustless_token_for_decagon:enabled", true);
    public static final o00Oo0Oo_2 OooO0O0 = o00Oo0Oo_2.OooO0oo("gads:timeout_for_trustless_token:millis", 2000L);
}
