package app.dialog.media;

/** Builds the encoder handler's error message: the text followed by the message code. */
public final class MessageFormatterUtil {
    private MessageFormatterUtil() {
    }

    public static String format(String text, int what) {
        return text + what;
    }
}
