package o00O0000;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooOO0_2 {
    default <T> T Oooo(int p0) { return null; }
    default void OoooO0() { }
    default void o000OOo0() { }
    default void o000o0oo() { }
    default <T> T o00O0oo() { return null; }
    default void o0o0Oo() { }
    // members that the second half of internal/ads calls
    ads.client.OoooO00_2 OooO();
    o000oooo.o00oO0o_2 OooO00o();
    ads.client.OooOo_2 OooO0Oo();
    o000oooo.o0000OO_2 OooO0o();
    android.os.Bundle OooO0oo();
    o000oooo.o0ooOoO_2 OooOO0O();
    o00O0Oo.OooO00o_2 OooOOO0();
    String OooOo00();
    String OooOo0O();
    String OooOoO();
    void OooOoo0();
    void OooOooO();
    void Oooo00O();
    void OoooO();
    void OoooO0O();
    boolean OoooOoO();
    void OoooOoo();
    void OooooO0();
    void OooooOo();
    void Oooooo0();
    void o00000OO(ads.client.OooOo_2 a0);
    void o0000OO0(com.google.android.gms.internal.ads.o0O0ooo0 a0);
    void o000O00(o000oooo.o0000OO_2 a0);
    void o000O00O(o000oooo.o00Oo0_2 a0);
    void o000O0O(o000oooo.o0000O0_2 a0);
    void o000O0o();
    void o000OOoO();
    void o000Oo00(o000oooo.o000oOoO_2 a0);
    void o000oo(boolean a0);
    void o000oo0(o000oooo.o000OO_2 a0, ads.client.OooOoOO_2 a1);
    void o000oooo(o00O0Oo.OooO00o_2 a0);
    boolean o00O00o();
    void o00O00oO(o000oooo.o0000Oo0_2 a0);
    void o00O0oOo(ads.client.OoooO00_2 a0);
    void o00OO00O(com.google.android.gms.internal.ads.o0OoOoOO a0);
    boolean o00OO0O();
    boolean o00OOOO(o000oooo.o000OO_2 a0);
    void o00OOOO0(com.google.android.gms.internal.ads.o0o0Oo0O a0);
    void o00OOOo0(ads.client.OooOo0_2 a0);
    void o00OOoo(ads.client.OoooO_2 a0);
    void o00OOooo(boolean a0);
}
