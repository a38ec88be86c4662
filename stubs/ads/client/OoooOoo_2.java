package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public abstract class OoooOoo_2 {
    public OoooOoo_2() {
    }
    public Object OooOoO(boolean p0) { return null; }
    public abstract void OooO00o();
    public abstract float OooO0O0();
    public abstract String OooO0OO();
    public abstract void OooO0Oo();
    public abstract java.util.List OooO0o();
    public abstract boolean OooOo();
    public abstract void Oooo0OO(String value);
    public abstract void OoooOO0(boolean enabled);
    public abstract void o00000O(com.google.android.gms.internal.ads.o0OoOoo session);
    public abstract void o00000oo(String value);
    public abstract void o000o0o0(String menuValue, o00O0Oo.OooO00o_2 wrappedContext);
    public abstract void o000oOoO(String appId);
    public abstract void o00O0O0o(com.google.android.gms.internal.ads.o0oOo0o0 listener);
    public abstract void o00OOooO(o000oooo.o0OoOo0_2 responseListener);
    public abstract void o00Oo0O0(boolean muted);
    public abstract void o0OOO0o(o000oooo.o0000O00_2 config);
    public abstract void o0ooOO0(String appId, o00O0Oo.OooO00o_2 wrappedRunnable);
    public abstract void o0ooOoO(float value);
}
