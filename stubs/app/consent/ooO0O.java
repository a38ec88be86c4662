package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ooO0O {
    public ooO0O() {
    }
    public static int OooO0O0(Object p0) { return 0; }
    public static void OooOOOo(Object p0) { }
}
