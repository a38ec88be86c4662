package app.encoders;

/** Stand-in for an internal class of the Firebase encoders runtime (firebase-encoders / -proto) bundled in the first commit, under the name the first commit gives it (not served under this name) (ObjectEncoder role): only the members that the first-commit files use. */
public interface ObjectEncoder extends Encoder {
}
