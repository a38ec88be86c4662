/*
 * Two flags: whether the app set ID info request times out, default false, and its timeout of 2000
 * ms.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO00Oo {

    public static final o00Oo0Oo_2 OooO00o = o00Oo0Oo_2.OooOOo("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
    public static final o00Oo0Oo_2 OooO0O0 = o00Oo0Oo_2.OooO0oo("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
}
