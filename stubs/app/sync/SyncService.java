package app.sync;

/** Stand-in for an internal class of Google's User Messaging Platform (consent SDK), which no registry serves (the consent information service built from store, dependencies and client): only the members that the first-commit files use. */
public class SyncService {
    public final SyncStore store;
    public final Object dependencies;
    public final SyncClient client;
    public SyncService(SyncStore store, Object dependencies, SyncClient client) {
        this.store = store;
        this.dependencies = dependencies;
        this.client = client;
    }
}
