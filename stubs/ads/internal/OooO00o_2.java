package ads.internal;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO00o_2 {
    public OooO00o_2() {
    }
    public OooO00o_2(android.content.Context p0, com.google.android.gms.internal.ads.o0oOoOOo p1) {
    }
    public boolean OooO0O0;
}
