package lifecycle;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooO0Oo_2 {
    default boolean OooO00o() { return false; }
    default boolean OooO0O0() { return false; }
    default java.util.Set OooO0OO() { return null; }
    default int OooO0Oo() { return 0; }
}
