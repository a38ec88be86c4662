package ads.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class Oooo0o0 {

    public Oooo0o0(android.os.IBinder a0) {
    }

    protected Oooo0o0() {
    }

    public static <R> R o0o0Oo(o00O0Oo.OooO0O0_2 a0, o000oooo.o0000OO_2 a1, String a2, com.google.android.gms.internal.ads.o0OoOoo a3, int a4) {
        return null;
    }
}
