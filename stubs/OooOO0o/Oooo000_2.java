package OooOO0o;

/**
 * Stand-in for an internal string helper of the Google Mobile Ads SDK (renamed in the first commit),
 * which no registry serves: joins two values around a separator; only the members that the first-commit
 * files use.
 */
public final class Oooo000_2 {
    private Oooo000_2() {
    }

    public static String OooOOOO(String first, String separator, String second) {
        return first + separator + second;
    }
}
