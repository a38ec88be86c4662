package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Checks {
    public Checks() {
    }
    public static void checkNotEmpty(String p0) { }
    public static void checkNotNull(Object p0) { }
    public static void checkState(boolean p0) { }
    public static void notEmpty(String p0) { }
    public static void notNull(Object p0) { }
    public static void requireNotEmpty(String p0) { }
    public static void requireNotNull(String p0) { }
    public static void requireNotNullValue(Object p0) { }
}
