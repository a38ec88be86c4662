package o00oOoo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no
 * registry serves: the holder of the SDK's shared background executors; only the members that the
 * first-commit files use.
 */
public class OooO0OO_2 {
    public static java.util.concurrent.Executor OooO0O0;
}
