package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o000000o {
    public o000000o() {
    }
    public static class OooO0oo_2 {
        public OooO0oo_2(String p0, int p1, Object p2) {
        }
    }
}
