package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ooOO_2 extends com.google.android.gms.internal.ads.o00oo {
    public ooOO_2() {
        super(null, null, 0);
    }
    public ooOO_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
