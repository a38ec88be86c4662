/*
 * Builds the shared set of ad-service helpers once per process and hands them out through the
 * public final fields of one eagerly created instance. The constructor first creates every helper
 * into a local variable and gives the few that need it their starting state. Only then does it
 * assign the fields, so each field is written exactly once and never changes afterwards. One
 * helper is shared by two fields, and one field takes an existing singleton instead of a new
 * object.
 */
package ads.internal;

import view.AdAnalytics;

import android.os.Build;

import com.google.android.gms.internal.ads.o0O00O0;
import com.google.android.gms.internal.ads.o0O0O00_2;
import com.google.android.gms.internal.ads.o0O0oooO;
import com.google.android.gms.internal.ads.o0oOoo00;
import com.google.android.gms.internal.ads.o0oOoooO;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.o0ooo0o0;
import com.google.android.gms.internal.ads.oO0o0O00;
import com.google.android.gms.internal.ads.oOooO0o;
import com.google.android.gms.internal.ads.oOoooOO0;
import com.google.android.gms.internal.measurement.o000O0oo_2;

import config.AdConfig;

import app.consent.CompatHelper;
import app.consent.TypedWrapper;

import ads.core.AdOptionsFallbackA;
import ads.core.ConnectivityChecker;
import ads.core.AdOptionsFallbackB;
import ads.core.AdOptionsFallbackC;
import ads.core.AdOptionsFallbackD;
import ads.core.GainControl;

import app.ads.launch.AppLaunchHelper;
import ads.webview.tasks.AdMetrics;
import tracking.AdTrackingFetcher;
import permissions.PermissionChecker;
import activity.ActivityTracker;

public final class AdServiceLocator {

    /**
     * Created during class initialization, so every helper below is constructed the first time
     * this class is touched, and every reader of instance sees the same objects.
     */
    public static final AdServiceLocator instance = new AdServiceLocator();

    public final AdMetrics metrics;

    public final o0O00O0 clock;

    public final AdTrackingFetcher adTrackingFetcher;

    public final ConnectivityChecker connectivityChecker;

    public final o0oOoooO clientInfo;

    public final AdAnalytics analytics;

    public final oOooO0o sessionTracker;

    public final oOoooOO0 deviceInfo;

    public final oO0o0O00 buildConfig;

    public final o0ooo0o0 eventSink;

    public final o0O0oooO threadFactory;

    public final o0O0O00_2 timer;

    public final o0oOoo00 idGenerator;

    public final o0oo0OO jsonEncoder;

    /** The same object as jsonEncoder, under the name its error-reporting callers use. */
    public final o0oo0OO errorReporter;

    public final PermissionChecker scheduler;

    public final AppLaunchHelper ioExecutor;

    public final AdConfig configReader;

    public final o0oOoo00 logger;

    public final o000O0oo_2 deviceIdProvider;

    public final GainControl requestOptions;

    public final o0oOoo00 signalHolder;

    public final com.google.android.gms.internal.ads.o000O0oo_2 gmsConfig;

    public final AppLaunchHelper cpuExecutor;

    public final ActivityTracker activityTracker;

    public final TypedWrapper configHolder;

    public final o0oOoo00 userAgentProvider;

    public final CompatHelper platformInfo;

    /**
     * Every final field must be assigned exactly once before the constructor returns, so adding a
     * field means adding both a local creation and an assignment below.
     */
    public AdServiceLocator() {
        // Two separate AppLaunchHelper objects, built with arguments 21 and 22, become ioExecutor
        // and cpuExecutor respectively, so those two fields never refer to the same object.
        AppLaunchHelper appLaunchHelper = new AppLaunchHelper(21);
        AppLaunchHelper appLaunchHelper1 = new AppLaunchHelper(22);
        ConnectivityChecker connectivityChecker1 = new ConnectivityChecker();
        // Four distinct o0oOoo00 objects are built in this constructor, with arguments 24, 17, 9
        // and 19, and become idGenerator, logger, signalHolder and userAgentProvider in that
        // order; none of those fields shares an instance.
        o0oOoo00 signalHolder1 = new o0oOoo00(24);
        // Platform helper picked by API level
        CompatHelper compatHelper = Build.VERSION.SDK_INT >= 30 ? new AdOptionsFallbackD(19)
                : Build.VERSION.SDK_INT >= 28 ? new AdOptionsFallbackC(19)
                : Build.VERSION.SDK_INT >= 26 ? new AdOptionsFallbackB(19)
                : Build.VERSION.SDK_INT >= 24 ? new AdOptionsFallbackA(19) : new CompatHelper(19);
        o000O0oo_2 deviceIdProvider1 = new o000O0oo_2(2);
        o0oo0OO jsonEncoder1 = new o0oo0OO();
        // requestOptions is set to disabled with a scale of 1.0 before the object is published
        // through its field.
        GainControl gainControl = new GainControl();
        gainControl.enabled = false;
        gainControl.scale = 1.0F;
        o0O00O0 adLoaderParams1 = new o0O00O0(0);
        // Not a new object: the field reuses the AdTrackingFetcher singleton, so it is the same
        // object that any code reading AdTrackingFetcher.instance directly gets.
        AdTrackingFetcher adTrackingFetcher1 = AdTrackingFetcher.instance;
        o0O0O00_2 timingTask = new o0O0O00_2(6);
        timingTask.OooOo0o = 0L;
        com.google.android.gms.internal.ads.o000O0oo_2 gmsConfig1 = new com.google.android.gms.internal.ads.o000O0oo_2(28);
        o0O0oooO adServiceConnection = new o0O0oooO();
        PermissionChecker permissionChecker = new PermissionChecker();
        oOoooOO0 deviceInfo1 = new oOoooOO0(10);
        o0oOoo00 signalHolder2 = new o0oOoo00(17);
        AdMetrics adMetrics1 = new AdMetrics(4);
        // The config reader starts uninitialized, with no config, cached config, listener or
        // callback attached.
        AdConfig adConfig = new AdConfig();
        adConfig.config = null;
        adConfig.initialized = false;
        adConfig.cachedConfig = null;
        adConfig.listener = null;
        adConfig.callback = null;
        AdAnalytics analytics1 = new AdAnalytics();
        ActivityTracker activityTracker1 = new ActivityTracker();
        o0oOoo00 signalHolder3 = new o0oOoo00(9);
        TypedWrapper typedWrapper = new TypedWrapper(15);
        oO0o0O00 buildConfig1 = new oO0o0O00(19, (byte) 0);
        o0oOoooO clientInfo1 = new o0oOoooO();
        oOooO0o sessionTracker1 = new oOooO0o();
        o0ooo0o0 eventSink1 = new o0ooo0o0();
        o0oOoo00 signalHolder4 = new o0oOoo00(19);
        ioExecutor = appLaunchHelper;
        cpuExecutor = appLaunchHelper1;
        connectivityChecker = connectivityChecker1;
        idGenerator = signalHolder1;
        // Holds the choice made by API level above: on API 29, for example, SDK_INT fails the >=
        // 30 test but passes >= 28, so an AdOptionsFallbackC is stored; below 24 it is a plain
        // CompatHelper.
        platformInfo = compatHelper;
        deviceIdProvider = deviceIdProvider1;
        // jsonEncoder and errorReporter receive the same local, so state changed through either
        // field is visible through the other.
        jsonEncoder = jsonEncoder1;
        errorReporter = jsonEncoder1;
        requestOptions = gainControl;
        clock = adLoaderParams1;
        adTrackingFetcher = adTrackingFetcher1;
        timer = timingTask;
        gmsConfig = gmsConfig1;
        threadFactory = adServiceConnection;
        scheduler = permissionChecker;
        deviceInfo = deviceInfo1;
        logger = signalHolder2;
        metrics = adMetrics1;
        analytics = analytics1;
        configReader = adConfig;
        activityTracker = activityTracker1;
        signalHolder = signalHolder3;
        configHolder = typedWrapper;
        buildConfig = buildConfig1;
        clientInfo = clientInfo1;
        sessionTracker = sessionTracker1;
        eventSink = eventSink1;
        userAgentProvider = signalHolder4;
    }
}
