package ads.internal;

/**
 * Stand-in for the Ads SDK's shared looper holder that its singleton hands out (not served by any
 * registry): OooO0Oo gives the looper that the SDK's service clients run on.
 */
public class LooperSource {
    public android.os.Looper OooO0Oo() { return null; }
}
