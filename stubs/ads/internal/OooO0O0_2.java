package ads.internal;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0O0_2 {
    public OooO0O0_2() {
    }
    public OooO0O0_2(int p0, android.content.Context p1, android.os.Looper p2, app.gms.client.OooO0O0_2 p3, app.gms.client.OooO0OO_2 p4) {
    }

    // members that other first-commit callers use
    public int OooO00o() { return 0; }
    public android.os.IInterface OooO0Oo(android.os.IBinder a0) { return null; }
    public String OooOOO() { return null; }
    public String OooOOOO() { return null; }
    public app.certs.NamedVersion[] OooO0oo() { return null; }
    public app.gms.client.ConnectionParcel OooOo0o;
    /** The bound service interface (BaseGmsClient.getService role). */
    public android.os.IInterface OooOOO0() throws android.os.DeadObjectException { return null; }
    /** Starts connecting (checkAvailabilityAndConnect role). */
    public void OooO0OO() { }
    /** Whether connected. */
    public boolean OooOOo0() { return false; }
    /** Whether connecting. */
    public boolean OooOOo() { return false; }
    /** Disconnects. */
    public void OooO0o0() { }
}
