package app.message;

/** Stand-in for an internal class of the Firebase encoders runtime (firebase-encoders / -proto) bundled in the first commit, under the name the first commit gives it (not served under this name) (the message class the encoder is looked up for): only the members that the first-commit files use. */
public class EncodedMessage {
    public EncodedMessage() {
    }
}
