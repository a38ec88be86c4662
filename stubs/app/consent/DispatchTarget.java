package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves (the target the event dispatcher resolves): only the members that the first-commit files use. */
public class DispatchTarget {
    public DispatchTarget() {
    }
}
