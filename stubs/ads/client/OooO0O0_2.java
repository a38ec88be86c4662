package ads.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO0O0_2 {

    public OooO0O0_2(android.content.Context a0, String a1, com.google.android.gms.internal.ads.o0OoOoO0 a2) {
    }

    protected OooO0O0_2() {
    }

    public static <R> R OooO0Oo(android.content.Context a0, boolean a1) {
        return null;
    }
}
