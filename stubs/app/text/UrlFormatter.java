package app.text;

/** Stand-in for an outlined string helper of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class UrlFormatter {
    public static String concat(String first, String second, String third) { return null; }
}
