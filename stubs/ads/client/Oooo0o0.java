package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Oooo0o0 {
    public Oooo0o0() {
    }
    public Oooo0o0(android.os.IBinder p0) {
    }
    public android.os.IBinder o0o0Oo(o00O0Oo.OooO0O0_2 p0, o000oooo.o0000OO_2 p1, String p2, com.google.android.gms.internal.ads.o0OoOoo p3, int p4) throws android.os.RemoteException { return null; }
}
