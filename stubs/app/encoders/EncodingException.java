package app.encoders;

/** Stand-in for an internal class of the Firebase encoders runtime (firebase-encoders / -proto) bundled in the first commit, under the name the first commit gives it (not served under this name) (EncodingException role): only the members that the first-commit files use. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
