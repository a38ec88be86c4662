package ads.internal;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooO0OO_2 {
    default void OooO0o0() { }
    default void OooO0oO(android.view.View p0) { }
    default void OooOO0() { }
}
