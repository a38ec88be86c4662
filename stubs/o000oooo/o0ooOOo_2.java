package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o0ooOOo_2 extends o000oooo.o0ooOoO_2 {
    public o0ooOOo_2() {
    }
    public static o000oooo.o0ooOoO_2 o00Oo(android.os.IBinder p0) { return null; }

    // members that other first-commit callers use
    public void OooO00o() throws android.os.RemoteException {}
    public float OooO0O0() throws android.os.RemoteException { return 0; }
    public float OooO0OO() { return 0; }
    public o000oooo.o0OOO0o_2 OooO0Oo() { return null; }
    public float OooO0o() { return 0; }
    public int OooO0oO() throws android.os.RemoteException { return 0; }
    public void OooOO0O() throws android.os.RemoteException {}
    public boolean OooOOO() throws android.os.RemoteException { return false; }
    public void OooOOO0() throws android.os.RemoteException {}
    public boolean OooOOo() throws android.os.RemoteException { return false; }
    public boolean OooOOoo() throws android.os.RemoteException { return false; }
    public void OoooOO0(boolean a0) throws android.os.RemoteException {}
    public void oOO00O(o000oooo.o0OOO0o_2 a0) {}
}
