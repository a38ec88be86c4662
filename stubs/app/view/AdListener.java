package app.view;

/** Stand-in for an internal listener class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AdListener {
    public AdListener() {
        this(0, null, null, null);
    }
    public final int code;
    public final String message;
    public final String domain;
    public final AdListener cause;
    public AdListener(int code, String message, String domain, AdListener cause) { this.code = code; this.message = message; this.domain = domain; this.cause = cause; }
}
