package o00Oo0O0;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public interface OooO0O0_2 {

    void OooO00o(Runnable a0, java.util.concurrent.Executor a1);

    boolean cancel(boolean a0);

    Object get();

    Object get(long a0, java.util.concurrent.TimeUnit a1);

    boolean isCancelled();

    boolean isDone();
}
