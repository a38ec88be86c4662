package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the consent store): only the members that the first-commit files use. */
public class SyncStore {
    public SyncStore() {
    }
}
