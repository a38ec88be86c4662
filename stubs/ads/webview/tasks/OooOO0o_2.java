package ads.webview.tasks;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooOO0o_2 {
    public OooOO0o_2() {
    }
    public OooOO0o_2(com.google.android.gms.internal.ads.o0oOoo00 p0, com.google.android.gms.internal.ads.o0oOoo00 p1) {
    }
}
