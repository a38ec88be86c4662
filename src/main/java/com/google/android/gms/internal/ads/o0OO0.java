/*
 * Declares six flag definitions through the same factory methods. One is a boolean switch that
 * defaults to true. The other five are long values: two weights defaulting to 1, a count
 * defaulting to 10, a minimum length defaulting to 11 and a sleep time in seconds defaulting to
 * 10.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO0 {
    public static final o00Oo0Oo_2 OooO00o = o00Oo0Oo_2.OooO0oo("gads:content_age_weight", 1L);
    public static final o00Oo0Oo_2 OooO0O0 = o00Oo0Oo_2.OooOOo("gads:enable_content_fetching", true);
    public static final o00Oo0Oo_2 OooO0Oo = o00Oo0Oo_2.OooO0oo("gads:content_length_weight", 1L);
    public static final o00Oo0Oo_2 OooO0OO = o00Oo0Oo_2.OooO0oo("gads:fingerprint_number", 10L);
    public static final o00Oo0Oo_2 OooO0o0 = o00Oo0Oo_2.OooO0oo("gads:min_content_len", 11L);
    public static final o00Oo0Oo_2 OooO0o = o00Oo0Oo_2.OooO0oo("gads:sleep_sec", 10L);
}
