package ads.internal;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooO0o_2 {
    default void OooOOo0() { }
    default void OooOo0O() { }
}
