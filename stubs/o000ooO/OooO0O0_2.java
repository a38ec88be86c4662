package o000ooO;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface OooO0O0_2 {

    void OooO0O0();

    void OooO0OO();

    void OooO0o0();

    void OooOOOO();

    void OooOOo0();

    void OooOo();

    void OooOo0O(String a0, String a1);

    void OooOoO(com.google.android.gms.internal.ads.o0o0OO a0);

    void OooOoO0(o000oooo.o0ooOO0_2 a0);

    void OooOoo0(com.google.android.gms.internal.ads.o0o0OOo0 a0, String a1, String a2);

    void Oooo0oO(com.google.android.gms.internal.ads.oOoOOo0O a0);
}
