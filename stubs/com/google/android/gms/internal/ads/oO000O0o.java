package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oO000O0o {
    public com.google.android.gms.internal.ads.oOoOO0oO OooOo;
    public Object OooOo0O;
    public com.google.android.gms.internal.ads.o00o0ooo_2 OooOo0o;
    public o00oOoo.OooO00o_2 OooOoO;
    public ads.webview.tasks.OooOO0o_2 OooOoo0;
    public com.google.android.gms.internal.ads.oOoO OooOooo;
    public com.google.android.gms.internal.ads.oO0OoOOO Oooo0;
    public com.google.android.gms.internal.ads.oOoOO00 Oooo000;
    public Object OooooOO;
    public Object Oooooo0;
    public static int o00oO0O;
    public Object o00oO0o;

    public oO000O0o(com.google.android.gms.internal.ads.oO0OOooO a0, com.google.android.gms.internal.ads.OooOo0O_2 a1, String a2, boolean a3, com.google.android.gms.internal.ads.o00o0ooo_2 a4, com.google.android.gms.internal.ads.oo0ooO a5, com.google.android.gms.internal.ads.OooO00o_2 a6, com.google.android.gms.internal.ads.oOoooOO0 a7, ads.webview.tasks.OooOO0o_2 a8, com.google.android.gms.internal.ads.o0O00o00 a9, com.google.android.gms.internal.ads.oOoO a10, com.google.android.gms.internal.ads.oOoOO00 a11, com.google.android.gms.internal.ads.oOoOO0oO a12) {
    }

    protected oO000O0o() {
    }

    public void OooO00o(String a0, String a1) {
    }

    public void OooO0O0(String a0, java.util.HashMap a1) {
    }

    public void OooO0O0(String a0, java.util.Map a1) {
    }

    public int OooO0OO() {
        return 0;
    }

    public void OooOO0O(String a0, org.json.JSONObject a1) {
    }

    public void OooOOo() {
    }

    public void OooOOo0() {
    }

    public com.google.android.gms.internal.ads.oO000O OooOOoo() {
        return null;
    }

    public void OooOo() {
    }

    public void OooOo0() {
    }

    public String OooOo00() {
        return null;
    }

    public void OooOo0O() {
    }

    public static void OooOoO0(com.google.android.gms.internal.ads.oO000O0o a0) {
    }

    public void OooOoOO() {
    }

    public void OooOoo0(String a0) {
    }

    public void OooOooo() {
    }

    public void Oooo000() {
    }

    public o00O0000.OooO0Oo_2 Oooo00O() {
        return null;
    }

    public void Oooo0o0(com.google.android.gms.internal.ads.o00ooOO_2 a0) {
    }

    public o00Oo0O0.OooO0O0_2 OoooO() {
        return null;
    }

    public com.google.android.gms.internal.ads.OooOo0O_2 OoooO00() {
        return null;
    }

    public com.google.android.gms.internal.ads.o0OOO0OO OoooO0O() {
        return null;
    }

    public com.google.android.gms.internal.ads.oOOO0oo0 OoooOOO() {
        return null;
    }

    public o00O0000.OooO0Oo_2 OoooOOo() {
        return null;
    }

    public void OoooOoO() {
    }

    public com.google.android.gms.internal.ads.oOOO0oo OoooOoo() {
        return null;
    }

    public void Oooooo0(String a0, com.google.android.gms.internal.ads.o0OOoo a1) {
    }

    public void OoooooO(boolean a0) {
    }

    public com.google.android.gms.internal.ads.o00ooooO Ooooooo() {
        return null;
    }

    public boolean canGoBack() {
        return false;
    }

    public void destroy() {
    }

    public <R> R getContext() {
        return null;
    }

    public int getMeasuredHeight() {
        return 0;
    }

    public int getMeasuredWidth() {
        return 0;
    }

    public void goBack() {
    }

    public void loadData(String a0, String a1, String a2) {
    }

    public void loadDataWithBaseURL(String a0, String a1, String a2, String a3, Object a4) {
    }

    public void loadUrl(String a0) {
    }

    public void o0000(boolean a0) {
    }

    public void o00000(String a0, com.google.android.gms.internal.ads.oOooooOo a1) {
    }

    public void o000000(String a0, com.google.android.gms.internal.ads.o0OOoo a1) {
    }

    public void o000000o(String a0, com.google.android.gms.internal.ads.o0oooOO0 a1) {
    }

    public void o00000O(int a0) {
    }

    public void o00000O0(boolean a0, int a1, String a2, String a3, boolean a4) {
    }

    public boolean o00000OO() {
        return false;
    }

    public void o00000o0(com.google.android.gms.internal.ads.o00ooooO a0) {
    }

    public String o00000oO() {
        return null;
    }

    public void o00000oo(int a0) {
    }

    public void o0000O(boolean a0) {
    }

    public void o0000O0() {
    }

    public void o0000O00(com.google.android.gms.internal.ads.OooOo0O_2 a0) {
    }

    public void o0000O0O() {
    }

    public void o0000OO(com.google.android.gms.internal.ads.oO000O a0) {
    }

    public void o0000OO0(boolean a0, long a1) {
    }

    public void o0000OOO(String a0, String a1) {
    }

    public void o0000OOo(com.google.android.gms.internal.ads.oOOO0oo a0) {
    }

    public boolean o0000Oo0() {
        return false;
    }

    public void o0000oO(String a0, String a1) {
    }

    public void o0000oo(o00O0000.OooO0Oo_2 a0) {
    }

    public boolean o000OOo() {
        return false;
    }

    public void o00O0O(int a0) {
    }

    public void o00Oo0(com.google.android.gms.internal.ads.oOo000OO a0) {
    }

    public boolean o00Ooo() {
        return false;
    }

    public void o00o0O(boolean a0, int a1, String a2, boolean a3, boolean a4) {
    }

    public void o00oO0O(o00O0000.OooO0o0_2 a0, boolean a1, boolean a2, String a3) {
    }

    public void o00oO0o(com.google.android.gms.internal.ads.o0OOO0OO a0) {
    }

    public void o0O0O00(boolean a0) {
    }

    public void o0OO00O(o00O0000.OooO0Oo_2 a0) {
    }

    public boolean o0Oo0oo() {
        return false;
    }

    public void o0OoOo0(boolean a0) {
    }

    public void o0ooOOo(com.google.android.gms.internal.ads.oOOO0oo0 a0) {
    }

    public void o0ooOoO(android.content.Context a0) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void ooOO(int a0, boolean a1, boolean a2) {
    }

    public void setBackgroundColor(int a0) {
    }

    public void setOnClickListener(com.google.android.gms.internal.ads.OnClickListener a0) {
    }

    public void setOnTouchListener(com.google.android.gms.internal.ads.OnTouchListener a0) {
    }

    public void setWebChromeClient(android.webkit.WebChromeClient a0) {
    }

    public void setWebViewClient(android.webkit.WebViewClient a0) {
    }
}
