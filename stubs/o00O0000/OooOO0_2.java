package o00O0000;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooOO0_2 {
    default void Oooo(int p0) { }
    default void OoooO0() { }
    default void o000OOo0() { }
    default void o000o0oo() { }
    default void o00O0oo() { }
    default void o0o0Oo() { }
}
