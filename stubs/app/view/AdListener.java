package app.view;

/** Stand-in for the Google Mobile Ads SDK's public AdError (play-services-ads-api, which no registry serves), as the first commit renamed it: only the members that the first-commit files use. */
public class AdListener {
    public final int code;
    public final String message;
    public final String domain;
    public final AdListener cause;
    public AdListener(int code, String message, String domain, AdListener cause) { this.code = code; this.message = message; this.domain = domain; this.cause = cause; }
}
