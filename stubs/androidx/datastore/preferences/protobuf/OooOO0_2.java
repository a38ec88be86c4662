package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for the ChaCha20 engine base of the Tink copy that the Google Mobile Ads SDK carries inside
 * (R8 moved it into this package; it is no datastore class and no registry serves it under this name):
 * only the members that the first-commit subclasses use.
 */
public abstract class OooOO0_2 {
    /** The key as int words. */
    public Object OooO0O0;
    /** The initial block counter. */
    public int OooO00o;

    public OooOO0_2() {
    }

    /** Nonce length in bytes. */
    public abstract int Oooo000();

    /** The initial cipher state for a nonce and counter. */
    public abstract int[] Oooo00o(int[] nonceInts, int counter);
}
