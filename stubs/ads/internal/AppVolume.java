package ads.internal;

/**
 * Stand-in for the Ads SDK's app volume setting that its singleton hands out (not served by any
 * registry): volume (OooO00o, OooO0OO) and muted (OooO0Oo, OooO0O0).
 */
public class AppVolume {
    private float volume = 1.0f;
    private boolean muted;

    public synchronized float OooO00o() { return volume; }

    public synchronized void OooO0OO(float volume) { this.volume = volume; }

    public synchronized boolean OooO0Oo() { return muted; }

    public synchronized void OooO0O0(boolean muted) { this.muted = muted; }
}
