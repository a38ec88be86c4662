package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class PackageInfoProvider {
    public static Object PackageHelper;
    public PackageInfoProvider() {
    }
    public static <T> T forContext(Object p0) { return null; }
}
