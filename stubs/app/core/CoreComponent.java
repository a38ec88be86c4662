package app.core;

/** Stand-in for the session component of the bundled Crashlytics/Firebase Sessions internals (not served here): only the members that the first-commit callers use. */
public class CoreComponent {
    public CoreComponent(android.content.Context context, app.persistence.PersistenceConfig config, app.config.ConfigStore store, app.core.CoreContext coreContext, java.util.concurrent.Executor executor, app.sync.SyncPolicy policy, Object factory, app.lifecycle.ActivityTracker tracker, app.config.ConfigLoader loader) { }
}
