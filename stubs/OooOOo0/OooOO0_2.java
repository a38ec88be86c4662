package OooOOo0;

/**
 * Stand-in for an R8-merged class of the app (renamed in the first commit; no artifact has it),
 * with the roles its first-commit callers use: a result of the Ads SDK's bundled HTTP library
 * (made from a value and its cache entry), a builder of a custom-tabs launch value (OooO0Oo), and
 * a timed event reporter (OooOOO). No behaviour.
 */
public class OooOO0_2 {
    public OooOO0_2() {
    }

    public OooOO0_2(Object value, Object cacheEntry) {
    }

    /** Builds the launch value. */
    public ads.webview.tasks.OooO0o0_2 OooO0Oo() {
        return null;
    }

    /** Reports an event code with its elapsed time and any exception. */
    public void OooOOO(int eventCode, long elapsedMillis, Exception exception) {
    }
    /** Reports an event code with its elapsed time and an optional exception. */
}
