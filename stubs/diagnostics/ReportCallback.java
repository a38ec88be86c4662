package diagnostics;

/** Stand-in for the Google Mobile Ads SDK's ping-report callback, which no registry serves: only the members that the first-commit files use. */
public interface ReportCallback {
}
