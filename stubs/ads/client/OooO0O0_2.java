package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0O0_2 {
    public OooO0O0_2() {
    }
    public OooO0O0_2(android.content.Context p0, String p1, com.google.android.gms.internal.ads.o0OoOoO0 p2) {
    }
    public static <T> T OooO0Oo(android.content.Context p0, boolean p1) { return null; }
}
