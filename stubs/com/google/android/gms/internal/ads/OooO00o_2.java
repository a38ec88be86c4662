package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class OooO00o_2 {
    public Object OooO;
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public com.google.android.gms.internal.ads.o0OOOOO0 OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public Double OooO0oO;
    public Object OooO0oo;
    public ads.webview.tasks.ControlViewHolder OooOO0;
    public Object OooOO0O;
    public Object OooOO0o;
    public Object OooOOO;
    public Object OooOOO0;
    public OooO00o_2() {
    }

    // members that other first-commit callers use
    public boolean OooOo;
    public String OooOo0O;
    public android.os.IBinder OooOo0o;
    public void OooOo() {}
    public <R> R ordinal() { return null; }
}
