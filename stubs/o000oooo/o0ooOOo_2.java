package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o0ooOOo_2 {
    public o0ooOOo_2() {
    }
    public static o000oooo.o0ooOoO_2 o00Oo(android.os.IBinder p0) { return null; }
}
