package OooOO0o;

/**
 * Stand-in for an R8 outline class of the Google Mobile Ads SDK (renamed in the first commit), which no
 * registry serves: the shared string-building and iterator helpers its first-commit callers use.
 */
public final class Oooo000_2 {
    private Oooo000_2() {
    }

    /** Appends the value and the suffix, then returns the text. */
    public static String OooOOo0(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    /** Joins three strings. */
    public static String OooOo(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }

    /** Joins three strings. */
    public static String OooOOOO(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }

    /** The failure thrown when an unexpected element is found. */
    public static RuntimeException OooO(java.util.Iterator a0) {
        return null;
    }
}
