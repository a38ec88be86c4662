/*
 * Boolean flags that choose whether initialization and per-format ad work run on a background
 * thread. Loading for the ad loader, app open, banner, interstitial and rewarded formats defaults
 * to true, as do query info and background initialization. Single-thread initialization and banner
 * destroy, pause and resume default to false, so they stay off the background thread unless turned
 * on.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO0Ooo {

    public static final o00Oo0Oo_2 OooO00o = o00Oo0Oo_2.OooOOo("gads:init:init_on_bg_thread", true);
    public static final o00Oo0Oo_2 OooO0O0 = o00Oo0Oo_2.OooOOo("gads:init:init_on_single_bg_thread", false);
    public static final o00Oo0Oo_2 OooO0OO = o00Oo0Oo_2.OooOOo("gads:adloader_load_bg_thread", true);
    public static final o00Oo0Oo_2 OooO0Oo = o00Oo0Oo_2.OooOOo("gads:appopen_load_on_bg_thread", true);
    public static final o00Oo0Oo_2 OooO0o0 = o00Oo0Oo_2.OooOOo("gads:banner_destroy_bg_thread", false);
    public static final o00Oo0Oo_2 OooO0o = o00Oo0Oo_2.OooOOo("gads:banner_load_bg_thread", true);
    public static final o00Oo0Oo_2 OooO0oO = o00Oo0Oo_2.OooOOo("gads:banner_pause_bg_thread", false);
    public static final o00Oo0Oo_2 OooO0oo = o00Oo0Oo_2.OooOOo("gads:banner_resume_bg_thread", false);
    public static final o00Oo0Oo_2 OooO = o00Oo0Oo_2.OooOOo("gads:interstitial_load_on_bg_thread", true);
    public static final o00Oo0Oo_2 OooOO0 = o00Oo0Oo_2.OooOOo("gads:query_info_bg_thread", true);
    public static final o00Oo0Oo_2 OooOO0O = o00Oo0Oo_2.OooOOo("gads:rewarded_load_bg_thread", true);
}
