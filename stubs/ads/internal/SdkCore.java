package ads.internal;

/**
 * Stand-in for the Ads SDK's core state holder that its singleton hands out (not served by any
 * registry): the exception reporter (OooO), the settings store (OooO0Oo) and a debug value
 * (OooO0oO). Members as the first-commit callers use them.
 */
public class SdkCore {
    /** A debug value that callers may set. */
    public String OooO0oO;

    /** Reports an exception caught at the named place. */
    public void OooO(String where, Throwable error) { }

    /** The settings store. */
    public ads.core.OooOoOO_2 OooO0Oo() { return null; }
    public <T> T OooO0oO(Object p0, Object p1) { return null; }
    public android.content.res.Resources OooO0O0() { return null; }
}
