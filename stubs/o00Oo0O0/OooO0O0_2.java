package o00Oo0O0;

/**
 * Stand-in for the Ads SDK's shaded Guava ListenableFuture (renamed in the first commit), which no
 * registry serves: a Future that also takes completion listeners (OooO00o = addListener).
 */
public interface OooO0O0_2 extends java.util.concurrent.Future {
    void OooO00o(Runnable listener, java.util.concurrent.Executor executor);
}
