package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO000 {
    public com.google.android.gms.internal.ads.oOO00oo OooOo;
    public ads.webview.tasks.OooOO0o_2 OooOo0O;
    public android.content.Context OooOo0o;
    public java.util.concurrent.Executor OooOoO;
    public com.google.android.gms.internal.ads.oOOO0OoO OooOoO0;
    public com.google.android.gms.internal.ads.o00o0ooo_2 OooOoOO;
    public com.google.android.gms.internal.ads.oOoOoo00 OooOoo;
    public o00oOoo.OooO00o_2 OooOoo0;
    public com.google.android.gms.internal.ads.oOOOOO OooOooO;
    public com.google.android.gms.internal.ads.oOoOO0oO OooOooo;
    public oOO000() {
    }
}
