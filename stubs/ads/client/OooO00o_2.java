package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooO00o_2 {
    default void OooOo() { }
    // members that the second half of internal/ads calls
    void OooO00o(String a0, String a1);
    void OooO0o();
    void Oooo(int a0);
    void OoooO0();
    void o000OOo0();
    void o000o0oo();
    void o00O0oo();
    void o0o0Oo();
}
