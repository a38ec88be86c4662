package app.encoding;

/** Stand-in for an internal class of the Firebase encoders runtime (firebase-encoders / -proto) bundled in the first commit, under the name the first commit gives it (not served under this name) (the fallback object encoder): only the members that the first-commit files use. */
public class FallbackEncoder {
    public FallbackEncoder() {
    }
}
