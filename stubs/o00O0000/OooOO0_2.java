package o00O0000;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooOO0_2 {
    default <T> T Oooo(int p0) { return null; }
    default void OoooO0() { }
    default void o000OOo0() { }
    default void o000o0oo() { }
    default <T> T o00O0oo() { return null; }
    default void o0o0Oo() { }
}
