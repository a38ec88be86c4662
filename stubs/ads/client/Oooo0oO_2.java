package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (a binder proxy, renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public abstract class Oooo0oO_2 extends com.google.android.gms.internal.ads.o00oo {
    protected Oooo0oO_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
