package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the form error with a code, the FormError role): only the members that the first-commit files use. */
public class ErrorReport extends RuntimeException {
    public final int code;
    public ErrorReport(String message, int code) {
        super(message);
        this.code = code;
    }
    public ErrorReport(int code, Throwable cause, String message) {
        super(message, cause);
        this.code = code;
    }
    public Object getResult() { return null; }
}
