package app.strings;

/** Stand-in for the string-concatenation helpers that R8 outlined into one class, under the name the first commit gives it: only the members that the first-commit files use. */
public class UrlFormatter {
    public UrlFormatter() {
    }
    public static String concat(String first, String second) { return first + second; }
    public static String join(String first, String second, String third) { return first + second + third; }
}
