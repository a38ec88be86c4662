package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOoO {
    public boolean OooO0O0;
    public boolean OooO0o0;
    public String OooOO0;
    public String OooOO0O;
    public com.google.android.gms.internal.ads.o0o0Ooo0 OooOO0o;
    public java.util.List OooOOOo;
    public int OooOOo0;
    public com.google.android.gms.internal.ads.oOoOO00o OooOOoo;
    public Object OooOoO;
    public com.google.android.gms.internal.ads.o0oOoOOO OooOoOO;
    public org.json.JSONObject OooOoo;
    public Object OooOoo0;
    public boolean Oooo0O0;
    public boolean Oooo0OO;
    public boolean Oooo0o;
    public boolean OoooO;
    public boolean OoooOOo;
    public boolean OoooOo0;
    public o000oooo.o0000OOO OooooOO;
    public boolean OoooooO;
    public com.google.android.gms.internal.ads.oOOOooOO o000oOoO;
    public String o00oO0O;
    public boolean o00ooo;
    public ads.queryinfo.OooO_2 o0OOO0o;
    public static boolean o0ooOOo;
    public boolean oo000o;
    public String ooOO;
}
