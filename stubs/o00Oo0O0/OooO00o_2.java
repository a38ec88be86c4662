package o00Oo0O0;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO00o_2 implements Runnable {
    public OooO00o_2() {
    }
    public OooO00o_2(com.google.android.gms.internal.ads.o0oo0O p0, int p1, android.graphics.drawable.BitmapDrawable p2) {
    }
    public void run() { }
}
