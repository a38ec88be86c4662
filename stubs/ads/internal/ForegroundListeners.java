package ads.internal;

/**
 * Stand-in for the Ads SDK's app foreground/background listener registry that its singleton hands
 * out (not served by any registry): OooO0oo adds a listener, OooOOO removes it.
 */
public class ForegroundListeners {
    public void OooO0oo(com.google.android.gms.internal.ads.o00ooo0O listener) { }

    public void OooOOO(com.google.android.gms.internal.ads.o00ooo0O listener) { }
}
