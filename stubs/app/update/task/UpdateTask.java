package app.update.task;

/** Stand-in for an internal class of the Play Core app-update library under the name the first commit gives its bundled copy (not served under this name) (the update manager built from store, configuration and context): only the members that the first-commit files use. */
public class UpdateTask {
    public final UpdateStore store;
    public final UpdateConfig config;
    public final android.content.Context context;
    public UpdateTask(UpdateStore store, UpdateConfig config, android.content.Context context) {
        this.store = store;
        this.config = config;
        this.context = context;
    }
}
