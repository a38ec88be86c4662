/*
 * Extends the Android WebView with public fields and methods that have no behaviour: each method
 * that returns a value gives null, the others do nothing, and both constructors pass a null
 * Context to WebView.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK (the ad WebView), which no registry serves: only the members that the first-commit files use. */
public class oO000O0o extends android.webkit.WebView {
    public Object OooOo;
    public Object OooOo0O;
    public Object OooOo0o;
    public o00oOoo.OooO00o_2 OooOoO;
    public Object OooOoo0;
    public Object OooOooo;
    public Object Oooo0;
    public Object Oooo000;
    public Object OooooOO;
    public Object Oooooo0;
    public static int o00oO0O;
    public Object o00oO0o;
    public oO000O0o() {
        super((android.content.Context) null);
    }
    public oO000O0o(com.google.android.gms.internal.ads.oO0OOooO p0, com.google.android.gms.internal.ads.OooOo0O_2 p1, String p2, boolean p3, com.google.android.gms.internal.ads.o00o0ooo_2 p4, com.google.android.gms.internal.ads.oo0ooO p5, o00oOoo.OooO00o_2 p6, com.google.android.gms.internal.ads.oOoooOO0 p7, ads.webview.tasks.OooOO0o_2 p8, com.google.android.gms.internal.ads.o0O00o00 p9, com.google.android.gms.internal.ads.oOoO p10, com.google.android.gms.internal.ads.oOoOO00 p11, com.google.android.gms.internal.ads.oOoOO0oO p12) {
        super((android.content.Context) null);
    }
    public void OooO00o(String p0, String p1) { }
    public void OooO0O0(String p0, Object p1) { }
    public <T> T OooO0OO() { return null; }
    public void OooOO0O(String p0, org.json.JSONObject p1) { }
    public void OooOOo() { }
    public void OooOOo0() { }
    public <T> T OooOOoo() { return null; }
    public void OooOo() { }
    public void OooOo0() { }
    public <T> T OooOo00() { return null; }
    public void OooOo0O() { }
    public static void OooOoO0(com.google.android.gms.internal.ads.oO000O0o p0) { }
    public void OooOoOO() { }
    public void OooOoo0(String p0) { }
    public void OooOooo() { }
    public void Oooo000() { }
    public <T> T Oooo00O() { return null; }
    public void Oooo0o0(com.google.android.gms.internal.ads.o00ooOO_2 p0) { }
    public <T> T OoooO() { return null; }
    public <T> T OoooO00() { return null; }
    public <T> T OoooO0O() { return null; }
    public com.google.android.gms.internal.ads.oOOO0oo0 OoooOOO() { return null; }
    public <T> T OoooOOo() { return null; }
    public void OoooOoO() { }
    public com.google.android.gms.internal.ads.oOOO0oo OoooOoo() { return null; }
    public void Oooooo0(String p0, com.google.android.gms.internal.ads.o0OOoo p1) { }
    public void OoooooO(boolean p0) { }
    public <T> T Ooooooo() { return null; }
    /**
     * destroy, goBack, loadData, loadUrl, onPause, onResume, setBackgroundColor and the client and
     * listener setters all have empty bodies in this stub. They ignore their arguments, so no page
     * loads and no client or listener is kept, unlike the Android WebView and View, which load the
     * given content and store what is set.
     */
    public void destroy() { }
    public void goBack() { }
    public void loadData(String p0, String p1, String p2) { }
    public void loadDataWithBaseURL(String p0, String p1, String p2, String p3, Object p4) { }
    public void loadUrl(String p0) { }
    public void o0000(boolean p0) { }
    public void o00000(String p0, com.google.android.gms.internal.ads.oOooooOo p1) { }
    public void o000000(String p0, com.google.android.gms.internal.ads.o0OOoo p1) { }
    public void o000000o(String p0, com.google.android.gms.internal.ads.o0oooOO0 p1) { }
    public void o00000O(int p0) { }
    public void o00000O0(boolean p0, int p1, String p2, String p3, boolean p4) { }
    public <T> T o00000OO() { return null; }
    public void o00000o0(com.google.android.gms.internal.ads.o00ooooO p0) { }
    public <T> T o00000oO() { return null; }
    public void o00000oo(int p0) { }
    public void o0000O(boolean p0) { }
    public void o0000O0() { }
    public void o0000O00(com.google.android.gms.internal.ads.OooOo0O_2 p0) { }
    public void o0000O0O() { }
    public void o0000OO(com.google.android.gms.internal.ads.oO000O p0) { }
    public void o0000OO0(boolean p0, long p1) { }
    public void o0000OOO(String p0, String p1) { }
    public void o0000OOo(com.google.android.gms.internal.ads.oOOO0oo p0) { }
    public <T> T o0000Oo0() { return null; }
    public void o0000oO(String p0, String p1) { }
    public void o0000oo(o00O0000.OooO0Oo_2 p0) { }
    public <T> T o000OOo() { return null; }
    public void o00O0O(int p0) { }
    public void o00Oo0(com.google.android.gms.internal.ads.oOo000OO p0) { }
    public <T> T o00Ooo() { return null; }
    public void o00o0O(boolean p0, int p1, String p2, boolean p3, boolean p4) { }
    public void o00oO0O(o00O0000.OooO0o0_2 p0, boolean p1, boolean p2, String p3) { }
    public void o00oO0o(com.google.android.gms.internal.ads.o0OOO0OO p0) { }
    public void o0O0O00(boolean p0) { }
    public void o0OO00O(o00O0000.OooO0Oo_2 p0) { }
    public <T> T o0Oo0oo() { return null; }
    public void o0OoOo0(boolean p0) { }
    public void o0ooOOo(com.google.android.gms.internal.ads.oOOO0oo0 p0) { }
    public void o0ooOoO(android.content.Context p0) { }
    public void onPause() { }
    public void onResume() { }
    public void ooOO(int p0, boolean p1, boolean p2) { }
    public void setBackgroundColor(int p0) { }
    public void setOnClickListener(android.view.View.OnClickListener p0) { }
    public void setOnTouchListener(android.view.View.OnTouchListener p0) { }
    public void setWebChromeClient(android.webkit.WebChromeClient p0) { }
    public void setWebViewClient(android.webkit.WebViewClient p0) { }
}
