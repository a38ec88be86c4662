/*
 * Three boolean flags, each defaulting to false: force dynamite loading, force local loading, and
 * write CSI data to a file.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OO0OoO {

    public static final o00Oo0Oo_2 OooO00o = o00Oo0Oo_2.OooOOo("gad:force_dynamite_loading_enabled", false);
    public static final o00Oo0Oo_2 OooO0O0 = o00Oo0Oo_2.OooOOo("gad:force_local_loading_enabled", false);
    public static final o00Oo0Oo_2 OooO0OO = o00Oo0Oo_2.OooOOo("gads:sdk_csi_write_to_file", false);
}
