package o00Oo0O0;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooO0O0_2 {
    default void OooO00o(Object p0, Object p1) { }
    default <T> T cancel(boolean p0) { return null; }
    default <T> T get() { return null; }
    default <T> T get(long p0, java.util.concurrent.TimeUnit p1) { return null; }
    default <T> T isCancelled() { return null; }
    default <T> T isDone() { return null; }
}
