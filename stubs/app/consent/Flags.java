package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves (the flags read by the upload callbacks): only the members that the first-commit files use. */
public class Flags {
    public static app.consent.Flag backoffStatusCodes;
    public static app.consent.Flag uploadQueueFlag;
    public Flags() {
    }
}
