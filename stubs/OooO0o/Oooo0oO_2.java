package OooO0o;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no
 * registry serves: the base of the JS engine reference (o0ooOOO0), only the members its first-commit
 * subclasses call.
 */
public class Oooo0oO_2 {
    public Oooo0oO_2(int p0) {
    }

    /** Registers the two callbacks that run when the held value settles. */
    public void OooOOoo(Object p0, Object p1) {
    }
    public Object OooO0oO(android.os.IBinder p0) { return null; }
    protected Oooo0oO_2() {
    }
    /** The two ChaCha20 engines of the AEAD kind (initial counter 1 and 0). */
    public androidx.datastore.preferences.protobuf.OooOO0_2 OooOo0O;
    public androidx.datastore.preferences.protobuf.OooOO0_2 OooOo0o;
    /** Builds a ChaCha20 engine for the AEAD kind. */
    public androidx.datastore.preferences.protobuf.OooOO0_2 OooOOOO(int p0, byte[] p1) throws java.security.InvalidKeyException { return null; }
    /** The signal task base of the ad request: the request and its signal store. */
    public Oooo0oO_2(com.google.android.gms.internal.ads.o0o0O00 request, ads.core.OooOoOO_2 signalStore) {
    }
}
