/*
 * Builds its logger, consent store and single-thread task queue in the constructor and checks
 * components for null; its other getters and checks have empty bodies returning null, false or
 * nothing, and its other fields stay unset.
 */
package app.consent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the measurement service's environment (an internal that no registry serves under
 * this name): its logger, its settings and the queue its background work runs on.
 */
public final class AdsEnvironment {
    public final AdsLogger logger;
    public final ConsentStore consent;
    public final TaskQueue configValues;

    public AdsEnvironment(boolean verboseLogging) {
        this.logger = new AdsLogger(new OoooOOO_2(), verboseLogging);
        this.consent = new ConsentStore(this);
        this.configValues = new TaskQueue();
    }

    /** A component is used only after it was created. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Runs the queued work one item at a time, in order, off the caller's thread. */
    public static final class TaskQueue extends app.consent.ConfigValues {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void enqueue(Runnable task) {
            executor.execute(task);
        }
    }
    public app.consent.AdsLogger adsLogger;
    public app.consent.Clock clock;
    public app.consent.AppConfig config;
    public android.content.Context context;
    public app.consent.EventDispatcher dispatcher;
    public app.consent.NameFormatter eventNameFormatter;
    public app.consent.NameFormatter names;
    public app.consent.TaskScheduler scheduler;
    public app.consent.TaskQueue taskQueue;
    public static app.consent.VersionInfo versionInfo;
    public app.consent.TaskQueue worker;
    public static void ensureConsent(app.consent.ConsentState p0) { }
    public static void ensureDispatcher(app.consent.EventDispatcher p0) { }
    public static void ensureLogger(app.consent.AdsLogger p0) { }
    public com.google.android.gms.common.util.Clock getClock() { return null; }
    public Object getHostContext() { return null; }
    public app.consent.AdsLogger getLogger() { return null; }
    public app.consent.NameFormatter getNameFormatter() { return null; }
    public boolean isEnabled() { return false; }
    public boolean isForeground() { return false; }
    public static void requireLogger(app.consent.AdsLogger p0) { }
    public app.consent.TaskRunner taskRunner;
    public app.consent.ConsentState consentState;
    public String appId;
    public app.consent.EventDispatcher eventDispatcher;
    public static void verifyState(app.consent.ConsentState p0) { }
    public static void verifyLogger(app.consent.AdsLogger p0) { }
    public static void verifyDispatcher(app.consent.EventDispatcher p0) { }
    public app.consent.PersonalizationService getPersonalizationService() { return null; }
}
