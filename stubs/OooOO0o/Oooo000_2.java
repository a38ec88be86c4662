package OooOO0o;

/**
 * Stand-in for an R8-outlined string helper class of the app (renamed in the first commit; no
 * artifact has it): the small concatenations that its callers hand over.
 */
public final class Oooo000_2 {
    private Oooo000_2() {
    }

    /** Appends a value and a suffix to the builder and returns the text. */
    public static String OooOOo0(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Joins three strings. */
    public static String OooOOOO(String first, String second, String third) {
        return first + second + third;
    }

    /** Joins three strings. */
    public static String OooOo(String first, String second, String third) {
        return first + second + third;
    }
}
