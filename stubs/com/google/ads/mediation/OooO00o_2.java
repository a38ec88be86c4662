package com.google.ads.mediation;

/** Stand-in for the native ad mapper that the Google Mobile Ads SDK keeps under com.google.ads.mediation (renamed in the first commit), which no registry serves: only the fields that o0Oooo0 reads (headline, images, body, icon, call to action, advertiser, star rating, store, price, video controller, ad choices content, extras, override click and impression flags). */
public class OooO00o_2 {
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public com.google.android.gms.internal.ads.o0OOOOO0 OooO0Oo;
    public Object OooO0o0;
    public Object OooO0o;
    public Double OooO0oO;
    public Object OooO0oo;
    public Object OooO;
    public ads.webview.tasks.ControlViewHolder OooOO0;
    public Object OooOO0O;
    public Object OooOO0o;
    public Object OooOOO0;
    public Object OooOOO;

    public OooO00o_2() {
    }
}
