package ads.internal;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO_2 {
    public ContextSetup OooO;
    public ads.core.OooOoo_2 OooO0OO;
    public SdkCore OooO0oO;
    public o00O0Oo0.OooO00o_2 OooOO0;
    public Object OooOOo0;
    public com.google.android.gms.internal.ads.oO0o0O00 OooOo0o;
    public static OooO_2 OooOoo0;
    public OooO_2() {
    }

    // members that other first-commit callers use
    public ForegroundListeners OooO0o;
    public Object OooO0o0;
    public AppVolume OooO0oo;
    public com.google.android.gms.internal.ads.o0O0O00_2 OooOO0O;
    public com.google.android.gms.internal.ads.o000O0oo_2 OooOO0o;
    public o00ooO0O.OooO0o0_2 OooOOO;
    public LooperSource OooOOoo;
    public o00O0oOO.o00000oO_2 OooOo0O;
    public Object OooOoO;
    public com.google.android.gms.internal.ads.o0oOoo00 OooOoOO;
}
