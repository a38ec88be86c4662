/*
 * Gathers the app's identity, configuration, consent and session state into one ParcelableRecord2.
 * buildAppMetadata reads the cached identity fields (app id, version, name). On first use it
 * computes the signing-certificate hash and caches it. It can also fetch a Firebase instance id by
 * reflection, and it pulls consent, target SDK and extension versions from the shared
 * AppComponent. It lazily creates the app instance id and keeps a random session stitching token
 * that resetSessionStitchingToken regenerates; both methods share the token and its timestamp
 * fields and call checkOnWorkerThread first.
 */
package app.consent;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.measurement.o00OOOoO_2;
import com.google.android.gms.internal.measurement.o00OoOOo_2;
import com.google.android.gms.internal.measurement.o00OoOo0;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

public final class AppMetadataBuilder extends ComponentBase {
    public String appId;
    public int appVersionCode;
    public String appVersion;
    public String appName;
    /**
     * A value of 0 means the hash was never computed, so buildAppMetadata tries again on the next
     * call. A value of -1 is stored when MD5 is unavailable or no signature was found, and it
     * stays in place on later calls.
     */
    public long signatureHash;
    public String installerName;
    public String gmpAppId;
    public List userAttributes;
    /**
     * Created by buildAppMetadata the first time it is null, then reused in every later record.
     */
    public String appInstanceId;
    public int sessionNumber;
    public String configuredAppId;
    public String sessionStitchingToken;
    /**
     * Wall-clock millis of the last resetSessionStitchingToken call; 0 means no token was ever
     * made, so buildAppMetadata skips the one-day age test.
     */
    public long sessionStitchingTokenTime = 0L;
    /**
     * While non-null, a token older than a day is kept instead of regenerated.
     */
    public String sessionStitchingTokenOverride = null;
    /**
     * Copied into each built record as its session start time.
     */
    public final long sessionStartTime;
    public final long sessionEndTime;

    public AppMetadataBuilder(AppComponent component, long sessionStartTime, long sessionEndTime) {
        super(component);
        this.sessionStartTime = sessionStartTime;
        this.sessionEndTime = sessionEndTime;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public final ParcelableRecord2 buildAppMetadata(String appInstallerId) {
        checkOnWorkerThread();
        String appId = getAppId();
        String gmpAppId = getGmpAppId();
        // checkInitialized runs before each cached field is read, and checkNotEmpty rejects an
        // empty appName before it is copied.
        checkInitialized();
        String appVersion = this.appVersion;
        checkInitialized();
        long appVersionCode = this.appVersionCode;
        checkInitialized();
        Preconditions.checkNotEmpty(this.appName);
        String appName = this.appName;
        ((AppComponent) component).config.ensureLoaded();
        checkInitialized();
        checkOnWorkerThread();
        long signatureHash = this.signatureHash;
        Context context = ((AppComponent) component).context;
        AppIdentityChecker appIdentityChecker = ((AppComponent) component).identityChecker;
        // Get signature hash if not yet calculated.
        if (signatureHash == 0) {
            AppComponent.ensureInitialized(appIdentityChecker);
            String packageName = context.getPackageName();
            appIdentityChecker.checkOnWorkerThread();
            Preconditions.checkNotNull(packageName);
            // Start at -1 so that the missing-MD5 and empty-signature paths leave -1 cached. The
            // paths that set 0 instead trigger a retry on the next build.
            signatureHash = -1;
            PackageManager pm = context.getPackageManager();
            MessageDigest messageDigest = AppIdentityChecker.getMd5Digest();
            if (messageDigest == null) {
                AdsLogger adsLogger = ((AppComponent) appIdentityChecker.component).logger;
                AppComponent.ensureLoggerInitialized(adsLogger);
                adsLogger.error.OooO0o0("Could not get MD5 instance");
            } else if (pm != null) {
                try {
                    // If shouldSkipSignature is true, the hash is set to 0, so it is computed
                    // again next time.
                    if (!appIdentityChecker.shouldSkipSignature(context, packageName)) {
                        PackageInfo packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(
                                ((AppComponent) appIdentityChecker.component).context.getPackageName(), 64);
                        if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                            // Only the first signature is hashed; bytesToLong turns its MD5 digest
                            // into the stored long.
                            signatureHash = AppIdentityChecker.bytesToLong(messageDigest.digest(packageInfo.signatures[0].toByteArray()));
                        } else {
                            AdsLogger adsLogger = ((AppComponent) appIdentityChecker.component).logger;
                            AppComponent.ensureLoggerInitialized(adsLogger);
                            adsLogger.warning.OooO0o0("Could not get signatures");
                        }
                    } else {
                        signatureHash = 0;
                    }
                } catch (PackageManager.NameNotFoundException exception) {
                    AdsLogger adsLogger = ((AppComponent) appIdentityChecker.component).logger;
                    AppComponent.ensureLoggerInitialized(adsLogger);
                    adsLogger.error.OooO0o(exception, "Package name not found");
                    signatureHash = 0;
                }
            } else {
                signatureHash = 0;
            }
            // Cache the result; a 0 here leaves the field unset for the next call.
            this.signatureHash = signatureHash;
        }

        boolean measurementEnabled = ((AppComponent) component).isMeasurementEnabled();

        ConsentState consentState = ((AppComponent) component).consentState;
        AppComponent.ensureInitialized(consentState);
        // Ad id collection is reported as enabled unless the consent state marks it disabled.
        boolean isEnableAdvertisingIdCollection = !consentState.advertisingIdCollectionDisabled;

        checkOnWorkerThread();
        String firebaseInstanceId = null;
        // The instance id is looked up only when measurement is enabled and the test flag is off;
        // any failure leaves it null.
        if (((AppComponent) component).isMeasurementEnabled()) {
            o00OoOo0 measurementFlags = (o00OoOo0) o00OoOOo_2.OooOo0o.OooOo0O.OooOo0O;
            if (((AppComponent) component).config.isFlagEnabled(null, ConfigKey.DISABLE_IID_FOR_TESTS)) {
                AdsLogger adsLogger = ((AppComponent) component).logger;
                AppComponent.ensureLoggerInitialized(adsLogger);
                adsLogger.verbose.OooO0o0("Disabled IID for tests.");
            } else {
                try {
                    // Loading by name keeps Firebase Analytics optional; if the class is absent,
                    // the ClassNotFoundException branch runs and no id is set.
                    Class<?> firebaseAnalyticsClass = context.getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
                    if (firebaseAnalyticsClass != null) {
                        Object firebaseAnalytics = null;
                        try {
                            firebaseAnalytics = firebaseAnalyticsClass.getDeclaredMethod("getInstance", Context.class).invoke(null, (Object) context);
                        } catch (Exception exception) {
                            AdsLogger adsLogger = ((AppComponent) component).logger;
                            AppComponent.ensureLoggerInitialized(adsLogger);
                            adsLogger.serviceWarning.OooO0o0("Failed to obtain Firebase Analytics instance");
                        }
                        // getFirebaseInstanceId is invoked only on an instance that getInstance
                        // returned; a failure at either step is logged and leaves the id null.
                        if (firebaseAnalytics != null) {
                            try {
                                firebaseInstanceId = (String) firebaseAnalyticsClass.getDeclaredMethod("getFirebaseInstanceId").invoke(firebaseAnalytics);
                            } catch (Exception exception) {
                                AdsLogger adsLogger = ((AppComponent) component).logger;
                                AppComponent.ensureLoggerInitialized(adsLogger);
                                adsLogger.serviceError.OooO0o0("Failed to retrieve Firebase Instance Id");
                            }
                        }
                    }
                } catch (ClassNotFoundException ex) {
                    // Firebase Analytics is not available; no instance id.
                }
            }
        }

        AppComponent.ensureInitialized(consentState);
        long savedTimestamp = consentState.savedTimestamp.getValue();
        long creationTime = ((AppComponent) component).creationTime;
        // A saved timestamp of 0 counts as absent; otherwise the earlier time wins. For example,
        // creation 5000 and saved 3000 give 3000.
        long earliestTime = savedTimestamp == 0 ? creationTime : Math.min(creationTime, savedTimestamp);
        checkInitialized();
        int sessionNumber = this.sessionNumber;

        AppConfig appConfig = ((AppComponent) component).config;
        Boolean adIdCollectionSetting = appConfig.getOptionalBoolean("google_analytics_adid_collection_enabled");
        // An unset config value counts as enabled: null gives true, and only an explicit false
        // turns it off.
        boolean adIdCollectionEnabled = adIdCollectionSetting == null || adIdCollectionSetting;

        AppComponent.ensureInitialized(consentState);
        consentState.checkOnWorkerThread();
        boolean deferredCollection = consentState.getPreferences().getBoolean("deferred_analytics_collection", false);

        String configuredAppId = getConfiguredAppId();

        // True for any status other than GRANTED.
        Boolean adPersonalizationNotGranted = ((AppComponent) component).config.getConsentStatus("google_analytics_default_allow_ad_personalization_signals", true) == ConsentStatus.GRANTED ? false : true;

        List userAttributes = this.userAttributes;

        AppPackageInfo appPackageInfo = consentState.getConsentSettings();

        String consentSettings = appPackageInfo.serialize();
        // Generated once and stored in the field, so later records carry the same instance id.
        if (appInstanceId == null) {
            AppComponent.ensureInitialized(appIdentityChecker);
            appInstanceId = appIdentityChecker.createInstanceId();
        }

        String appInstanceId = this.appInstanceId;

        String sessionToken;
        // Without analytics storage consent the record gets no token, and the stored token is left
        // untouched.
        if (!consentState.getConsentSettings().isGranted(ConsentType2.ANALYTICS_STORAGE)) {
            sessionToken = null;
        } else {
            checkOnWorkerThread();
            if (sessionStitchingTokenTime != 0) {
                ((AppComponent) component).clock.getClass();
                // Example: a token made at 1,000 ms and checked at 86,401,001 ms is 86,400,001 ms
                // old, just past the 86,400,000 ms day, so it is regenerated.
                long elapsed = System.currentTimeMillis() - sessionStitchingTokenTime;
                // Refresh a token older than a day unless an override is set.
                if (sessionStitchingToken != null && elapsed > 86400000 && sessionStitchingTokenOverride == null) {
                    resetSessionStitchingToken();
                }
            }
            // Covers the first build, when no token exists yet.
            if (sessionStitchingToken == null) {
                resetSessionStitchingToken();
            }

            sessionToken = sessionStitchingToken;
        }

        AppConfig config2 = ((AppComponent) component).config;
        Boolean sgtmUploadSetting = config2.getOptionalBoolean("google_analytics_sgtm_upload_enabled");
        // Unlike ad id collection, an unset value here means disabled.
        boolean sgtmUploadEnabled = sgtmUploadSetting == null ? false : sgtmUploadSetting.booleanValue();

        AppComponent.ensureInitialized(appIdentityChecker);
        String appId2 = getAppId();
        AppComponent identityComponent = (AppComponent) appIdentityChecker.component;
        // Stays 0 when the package manager is missing or the app id isn't found; a failed lookup
        // is only logged.
        long targetSdk = 0;
        if (identityComponent.context.getPackageManager() == null) {
            // No direct access to the package manager, so can't check the version.
            targetSdk = 0;
        } else {
            int targetSdkVersion = 0;
            try {
                ApplicationInfo applicationInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(identityComponent.context).getApplicationInfo(appId2, 0);
                if (applicationInfo != null) {
                    targetSdkVersion = applicationInfo.targetSdkVersion;
                }
            } catch (PackageManager.NameNotFoundException e) {
                AdsLogger adsLogger = identityComponent.logger;
                AppComponent.ensureLoggerInitialized(adsLogger);
                adsLogger.info.OooO0o(appId2, "PackageManager failed to find running app: app_id");
            }
            targetSdk = targetSdkVersion;
        }

        AppComponent.ensureInitialized(consentState);
        AppPackageInfo appPackageInfo2 = consentState.getConsentSettings();

        AppComponent.ensureInitialized(consentState);
        consentState.checkOnWorkerThread();
        // The stored DMA consent string from preferences is parsed and passed on in its encoded
        // form.
        String dmaConsentSettings = DmaConsentSettings.parse(consentState.getPreferences().getString("dma_consent_settings", null)).encoded;

        o00OOOoO_2.OooO0O0();
        int sdkExtensionVersion = 0;
        if (((AppComponent) component).config.isFlagEnabled(null, ConfigKey.ENABLE_SDK_EXTENSIONS)) {
            AppComponent.ensureInitialized(appIdentityChecker);
            // The second extension version is read only on API 30 or later when the API-30
            // extension version exceeds 3; otherwise 0 is used. The short-circuit also keeps
            // SdkExtensions from being called below API 30.
            sdkExtensionVersion = (Build.VERSION.SDK_INT < 30 || android.os.ext.SdkExtensions.getExtensionVersion(30) <= 3) ? 0 : android.os.ext.SdkExtensions.getExtensionVersion(1000000);
        }

        o00OOOoO_2.OooO0O0();

        long extensionsVersion = 0;
        // Same flag as above, read again; extensionsVersion stays 0 when it is off.
        if (((AppComponent) component).config.isFlagEnabled(null, ConfigKey.ENABLE_SDK_EXTENSIONS)) {
            AppComponent.ensureInitialized(appIdentityChecker);
            extensionsVersion = appIdentityChecker.getExtensionsVersion();
        }

        String configVersion = ((AppComponent) component).config.configVersion;
        // Same consent status as adPersonalizationNotGranted, sent as its toCode number in string
        // form.
        String adPersonalizationCode = String.valueOf(AppPackageInfo.toCode(((AppComponent) component).config.getConsentStatus("google_analytics_default_allow_ad_personalization_signals", true)));
        int adsStatus = 0;

        // adsStatus stays 0 unless the ads-status flag is on; when it is on, adsStatusSource must
        // be non-null.
        if (((AppComponent) component).config.isFlagEnabled(null, ConfigKey.ENABLE_ADS_STATUS)) {
            AppComponent.ensureNotNull(((AppComponent) component).adsStatusSource);
            adsStatus = ooO0O.OooO0o0(((AppComponent) component).adsStatusSource.getStatus());
        }

        // Arguments must follow the ParcelableRecord2 constructor order. creationTime is sent
        // twice: once folded into earliestTime and once as the second-to-last argument.
        ParcelableRecord2 parcelableRecord2 = new ParcelableRecord2(appId, gmpAppId, appVersion, appVersionCode, appName, 119002L, signatureHash, appInstallerId,
                measurementEnabled, isEnableAdvertisingIdCollection, firebaseInstanceId, earliestTime, sessionNumber, adIdCollectionEnabled, deferredCollection, configuredAppId, adPersonalizationNotGranted, sessionStartTime, userAttributes,
                null, consentSettings, appInstanceId, sessionToken, sgtmUploadEnabled, targetSdk, appPackageInfo2.source, dmaConsentSettings,
                sdkExtensionVersion, extensionsVersion, configVersion, adPersonalizationCode, ((AppComponent) component).creationTime, adsStatus);
        return parcelableRecord2;
    }

    /**
     * Returns null when DISABLE_CONFIGURED_APP_ID is on; otherwise returns the stored field, which
     * may itself be null.
     */
    public final String getConfiguredAppId() {
        checkInitialized();
        if (((AppComponent) component).config.isFlagEnabled(null, ConfigKey.DISABLE_CONFIGURED_APP_ID)) {
            return null;
        } else {
            return configuredAppId;
        }
    }

    /**
     * Throws through Preconditions when gmpAppId is empty, which makes buildAppMetadata fail
     * before it builds anything.
     */
    public final String getGmpAppId() {
        checkOnWorkerThread();
        checkInitialized();
        Preconditions.checkNotEmpty(gmpAppId);
        return gmpAppId;
    }

    /**
     * Same rule as getGmpAppId, but without the worker-thread check.
     */
    public final String getAppId() {
        checkInitialized();
        Preconditions.checkNotEmpty(appId);
        return appId;
    }

    /**
     * Replaces the token with 16 secure random bytes as hex, or with null when analytics storage
     * is denied. In both cases sessionStitchingTokenTime is stamped with the current time.
     */
    public final void resetSessionStitchingToken() {
        checkOnWorkerThread();
        AppComponent appComponent = (AppComponent) component;
        ConsentState consentState = appComponent.consentState;
        AppComponent.ensureInitialized(consentState);
        boolean storageDenied = !consentState.getConsentSettings().isGranted(ConsentType2.ANALYTICS_STORAGE);
        AdsLogger adsLogger = appComponent.logger;
        String token = null;
        if (storageDenied) {
            AppComponent.ensureLoggerInitialized(adsLogger);
            adsLogger.debug.OooO0o0("Analytics Storage consent is not granted");
        } else {
            byte[] randomBytes = new byte[16];

            AppComponent.ensureInitialized(appComponent.identityChecker);
            appComponent.identityChecker.getSecureRandom().nextBytes(randomBytes);

            // BigInteger(1, …) reads the bytes as a non-negative number and %032x zero-pads it. So
            // bytes starting 00 0f still give exactly 32 digits, beginning 000f.
            token = String.format(Locale.US, "%032x", new BigInteger(1, randomBytes));
        }

        AppComponent.ensureLoggerInitialized(adsLogger);
        // Only whether the token is set is logged, never its value.
        String state = String.valueOf(token == null ? "null" : "not null");
        adsLogger.debug.OooO0o0("Resetting session stitching token to ".concat(state));

        this.sessionStitchingToken = token;
        appComponent.clock.getClass();
        // The time is stamped even when the token becomes null, so a denied reset still restarts
        // the one-day age clock.
        this.sessionStitchingTokenTime = System.currentTimeMillis();
    }
}
