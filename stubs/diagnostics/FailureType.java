package diagnostics;

/** Stand-in for the Google Mobile Ads SDK's report failure kinds, which no registry serves: only the members that the first-commit files use. */
public enum FailureType {
    PERMANENT_FAILURE
}
