package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AppComponent {
    public app.consent.AdsLogger adsLogger;
    public static app.consent.AdsStatusSource adsStatusSource;
    public app.ads.launch.AppLaunchHelper appLaunchHelper;
    public app.consent.BindingHelper bindingHelper;
    public app.consent.BundleQueue bundleQueue;
    public Object clock;
    public app.consent.AppConfig config;
    public app.consent.ConfigValues configValues;
    public app.consent.ConsentState consentState;
    public android.content.Context context;
    public static long creationTime;
    public app.consent.AppIdentityChecker identityChecker;
    public app.consent.AdsLogger logger;
    public app.consent.NameFormatter nameFormatter;
    public static app.consent.PrefsProvider prefs;
    public app.consent.NameFormatter redactor;
    public app.consent.NameFormatter sanitizer;
    public app.consent.TaskQueue taskQueue;
    public AppComponent() {
    }
    public static void checkActive(app.consent.ConfigValues p0) { }
    public static void checkComponent(app.consent.AppIdentityChecker p0) { }
    public static void checkInitialized(Object p0) { }
    public static void checkNotNull(Object p0) { }
    public static void checkReady(Object p0) { }
    public static void checkState(app.consent.BundleQueue p0) { }
    public static <T> T create(Object p0, Object p1, Object p2) { return null; }
    public static void ensureInitialized(Object p0) { }
    public static void ensureLogger(app.consent.AdsLogger p0) { }
    public static void ensureLoggerInitialized(app.consent.AdsLogger p0) { }
    public static void ensureNotNull(Object p0) { }
    public static void ensureSet(Object p0) { }
    public app.consent.AppConfig getAppConfig() { return null; }
    public app.consent.VersionInfo getFlags() { return null; }
    public static app.consent.AppComponent getInstance(android.app.Service p0, Object p1, Object p2) { return null; }
    public app.consent.NameFormatter getNameDescriber() { return null; }
    public app.consent.VersionInfo getVersionInfo() { return null; }
    public boolean isDebugBuild() { return false; }
    public static boolean isMeasurementEnabled() { return false; }
    public static void requireActive(app.consent.PrefsProvider p0) { }
    public static void requireInitialized(Object p0) { }
    public boolean isRestricted() { return false; }
    public app.consent.HostContext hostContext;
    public app.consent.HostServices.CommonUtils getHostContext() { return null; }
    public android.content.Context getContext() { return null; }
    public app.consent.PostTarget postTarget;
    public app.consent.EventDispatcher getEventDispatcher() { return null; }
}
