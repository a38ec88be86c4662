package TextUtil;

/** Stand-in for an R8-outlined string helper of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: joins a message and a number. */
public final class UrlFormatter {
    private UrlFormatter() {
    }

    public static String format(String text, int value) {
        return text + value;
    }
}
