package app.gms.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooO0O0_2 {
    default <T> T OooO0Oo() { return null; }
    default <T> T OooO0o0() { return null; }
    default <T> T OooOOO0() { return null; }
    default <T> T OooOOo() { return null; }
    default <T> T OooOOo0() { return null; }
    /** Connected (BaseGmsClient connection callbacks role). */
    default void OoooO0() { }
    /** Connection suspended for the given cause. */
    default void Oooo(int cause) { }
}
