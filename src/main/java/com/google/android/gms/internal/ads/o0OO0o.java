/*
 * Two boolean flags: the ad key, defaulting to true, and adshield instrumentation, defaulting to
 * false.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO0o {

    public static final o00Oo0Oo_2 OooO00o = o00Oo0Oo_2.OooOOo("gads:ad_key_enabled", true);
    public static final o00Oo0Oo_2 OooO0O0 = o00Oo0Oo_2.OooOOo("gads:adshield:enable_adshield_instrumentation", false);
}
