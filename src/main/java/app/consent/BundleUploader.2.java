/*
 * Prepares analytics events and app state for upload according to per-app remote configuration.
 * applyFieldFilters edits one event in place, clearing or rewriting fields that the app's config
 * set lists, and may attach a cached per-app id. checkAppChange compares a stored app record with
 * a new one: it wipes all stored data when the app id changed, or else emits an "_au" event when
 * version information differs. fetchRemoteConfig builds the config request URL with conditional
 * headers and hands it to the scheduler, with the result going back to this object.
 */
package app.consent;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import app.gms.client.ArgumentChecks;
import com.google.android.gms.internal.measurement.o00000_2;
import com.google.android.gms.internal.measurement.o0000OoO_2;
import com.google.android.gms.internal.measurement.o0000o0;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;

public final class BundleUploader implements EventSink {
  /**
   * Set to true just before a config request is scheduled in fetchRemoteConfig.
   */
  public boolean initialized;
  public final BundleCodec networkInfo;
  public final AppConfigStore appContext;
  /**
   * Maps app id to a UserPropertyListener holding a generated id and its createdAt time, so the
   * same id is reused until the refresh interval passes.
   */
  public final HashMap appConfigMap;
  public final LinkedList pendingTasks = new LinkedList<>();
  public AppLogger configHolder;
  public DatabaseHelper database;

  /** Strips or rewrites event fields according to the app's remote configuration. */
  public final void applyFieldFilters(o0000OoO_2 event, String appId) {
    checkComponentReady(appContext);
    appContext.ensureWorkerThread();
    appContext.ensureConfigLoaded(appId);
    // This map is read once and looked up again at each step, after the readiness, thread and
    // config-loaded checks are repeated.
    HttpUtils.AppAttributeMap attr = appContext.fieldsToClear;
    Set noAppIdFields = (Set) attr.get(appId);
    // With no set for this app, nothing is cleared here, and every later set-based step is skipped
    // as well.
    if (noAppIdFields != null) {
      event.OooO0oO();
      o0000o0.o00o0O((o0000o0) event.OooOo0o, noAppIdFields);
    }
    checkComponentReady(appContext);
    appContext.ensureWorkerThread();
    appContext.ensureConfigLoaded(appId);
    // Either "device_model" or "device_info" in the set triggers the same clearing call.
    if (attr.get(appId) != null
        && (((Set) attr.get(appId)).contains("device_model")
            || ((Set) attr.get(appId)).contains("device_info"))) {
      event.OooO0oO();
      o0000o0.o0ooOO0((o0000o0) event.OooOo0o);
    }
    checkComponentReady(appContext);
    if (appContext.shouldTruncateOsVersion(appId)) {
      // The value is cut at its first dot, so "14.2.1" becomes "14"; an empty value or one with no
      // dot is left unchanged.
      String brand = ((o0000o0) event.OooOo0o).OooOooO();
      if (!TextUtils.isEmpty(brand)) {
        int dot = brand.indexOf(".");
        if (dot != -1) {
          String prefix = brand.substring(0, dot);
          event.OooO0oO();
          o0000o0.o000O000((o0000o0) event.OooOo0o, prefix);
        }
      }
    }
    checkComponentReady(appContext);
    appContext.ensureWorkerThread();
    appContext.ensureConfigLoaded(appId);
    if (attr.get(appId) != null && ((Set) attr.get(appId)).contains("user_id")) {
      // findAttributeIndex returns -1 when the event has no "_id" attribute, and then nothing is
      // removed.
      int userIdHash = BundleCodec.findAttributeIndex(event, "_id");
      if (userIdHash != -1) {
        event.OooO0oO();
        o0000o0.o00000((o0000o0) event.OooOo0o, userIdHash);
      }
    }
    checkComponentReady(appContext);
    appContext.ensureWorkerThread();
    appContext.ensureConfigLoaded(appId);
    if (attr.get(appId) != null && ((Set) attr.get(appId)).contains("google_signals")) {
      event.OooO0oO();
      o0000o0.o0ooOOo((o0000o0) event.OooOo0o);
    }
    checkComponentReady(appContext);
    // The clearing call runs whenever id reset is enabled; a replacement id is written only if
    // analytics storage consent is granted.
    if (appContext.isIdResetEnabled(appId)) {
      event.OooO0oO();
      o0000o0.o00oO0o((o0000o0) event.OooOo0o);
      if (getConsentStatus(appId).isGranted(ConsentType2.ANALYTICS_STORAGE)) {
        UserPropertyListener pair = (UserPropertyListener) appConfigMap.get(appId);
        // A new id is created when none is cached or the cached one has expired.
        if (pair == null
            || (getFlagsManager().getLong(appId, ConfigKey.ID_REFRESH_INTERVAL) + pair.createdAt)
                < SystemClock.elapsedRealtime()) {
          pair = new UserPropertyListener(this, getConfigManager().generateId());
          appConfigMap.put(appId, pair);
        }
        event.OooO0oO();
        o0000o0.OooooOo((o0000o0) event.OooOo0o, pair.id);
      }
    }
    checkComponentReady(appContext);
    appContext.ensureWorkerThread();
    appContext.ensureConfigLoaded(appId);
    if (attr.get(appId) != null && ((Set) attr.get(appId)).contains("enhanced_user_id")) {
      event.OooO0oO();
      o0000o0.o000OOo((o0000o0) event.OooOo0o);
    }
  }

  public final void checkAppChange(ParcelableRecord2 record, long timestamp) {
    checkComponentReady(database);
    String appId = record.appId;
    ArgumentChecks.checkNotEmpty(appId);
    // A null result means no stored record, so neither the wipe nor the "_au" event can happen.
    UserAttribute packageInfo = database.getAppInfo(appId);
    if (packageInfo != null) {
      String gmpAppId = packageInfo.getGmpAppId();
      String fallbackAppId = packageInfo.getFallbackAppId();
      // A changed app id makes all cached rows for the app invalid, so each listed table is
      // emptied for that app id.
      if (getConfigManager()
          .hasAppIdChanged(record.appName, gmpAppId, record.category, fallbackAppId)) {
        getLogger()
            .warnLogger
            .log(AdsLogger.safeAppId(packageInfo.getAppId()),
                "New GMP App Id passed in. Removing cached database data. appId");
        DatabaseHelper db = database;
        checkComponentReady(db);
        AdsEnvironment env = (AdsEnvironment) db.environment;
        String appId2 = packageInfo.getAppId();
        db.ensureInitialized();
        db.ensureWorkerThread();
        ArgumentChecks.checkNotNull(appId2);
        try {
          SQLiteDatabase sqldb = db.getWritableDatabase();
          String[] whereArgs = {appId2};
          // The delete counts are summed only so that the total can be logged; each delete removes
          // only rows whose app_id matches.
          int rows =
              sqldb.delete("events", "app_id=?", whereArgs)
                  + sqldb.delete("user_attributes", "app_id=?", whereArgs)
                  + sqldb.delete("conditional_properties", "app_id=?", whereArgs)
                  + sqldb.delete("apps", "app_id=?", whereArgs)
                  + sqldb.delete("raw_events", "app_id=?", whereArgs)
                  + sqldb.delete("raw_events_metadata", "app_id=?", whereArgs)
                  + sqldb.delete("event_filters", "app_id=?", whereArgs)
                  + sqldb.delete("property_filters", "app_id=?", whereArgs)
                  + sqldb.delete("audience_filter_values", "app_id=?", whereArgs)
                  + sqldb.delete("consent_settings", "app_id=?", whereArgs)
                  + sqldb.delete("default_event_params", "app_id=?", whereArgs)
                  + sqldb.delete("trigger_uris", "app_id=?", whereArgs);
          if (rows > 0) {
            AdsLogger logger = env.logger;
            AdsEnvironment.checkInitialized(logger);
            logger.verboseLogger.log(appId2, rows,
                "Deleted application data. app, records");
          }
        } catch (SQLiteException e) {
          AdsLogger logger = env.logger;
          AdsEnvironment.checkInitialized(logger);
          logger.errorLogger.log(AdsLogger.safeAppId(appId2), e,
              "Error deleting application data. appId, error");
        }
        // Clearing packageInfo here stops the version comparison below, so no "_au" event follows
        // a wipe.
        packageInfo = null;
      }
    }
    if (packageInfo != null) {
      // When the stored version number is Integer.MIN_VALUE, the version-name comparison against
      // record.token is used instead of the number comparison against record.timestamp.
      boolean doUpdateConfig = packageInfo.getVersionNumber() != -2147483648L
          && packageInfo.getVersionNumber() != record.timestamp;
      String oldPackageName = packageInfo.getVersionName();
      boolean updatePackageNameConfig =
          packageInfo.getVersionNumber() == -2147483648L
              && oldPackageName != null
              && !oldPackageName.equals(record.token);
      // The non-short-circuit | is harmless here because both operands are plain booleans that
      // have already been computed.
      if (doUpdateConfig | updatePackageNameConfig) {
        Bundle params = new Bundle();
        // The stored version name goes into the event as "_pv", even when it is null.
        params.putString("_pv", oldPackageName);
        UserEvent ev = new UserEvent("_au", new EventParams(params), "auto", timestamp);
        // The flag is read with a null app id, so one global setting chooses which processing path
        // every app takes.
        if (getFlagsManager().isEnabled(null, ConfigKey.AUTO_UPDATE_PROCESSING)) {
          processEvent(ev, record);
        } else {
          processConditionalEvent(ev, record);
        }
      }
    }
  }

  public final void fetchRemoteConfig(UserAttribute packageInfo) {
    getTaskRunner().ensureWorkerThread();
    // With neither a GMP nor a fallback app id there is nothing to request, so the fetch is
    // treated as finished with status 204 and no body.
    if (TextUtils.isEmpty(packageInfo.getGmpAppId())
        && TextUtils.isEmpty(packageInfo.getFallbackAppId())) {
      String appId = packageInfo.getAppId();
      ArgumentChecks.checkNotEmpty(appId);
      onConfigFetched(appId, 204, null, null, null);
      return;
    }
    String appId = packageInfo.getAppId();
    ArgumentChecks.checkNotEmpty(appId);
    getLogger().verboseLogger.log(appId, "Fetching remote configuration");
    checkComponentReady(appContext);
    o00000_2 appInfo = appContext.getCachedConfig(appId);
    checkComponentReady(appContext);
    appContext.ensureWorkerThread();
    String lastETag = (String) appContext.lastModifiedTimes.get(appId);
    HttpUtils.HttpHeaders headers = null;
    // Conditional headers are sent only when a cached config exists, so that an unchanged response
    // can be matched against it.
    if (appInfo != null) {
      if (!TextUtils.isEmpty(lastETag)) {
        // The value stored in lastModifiedTimes goes into If-Modified-Since; headers stays null
        // when neither stored value is present.
        headers = new HttpUtils.HttpHeaders(0);
        headers.put("If-Modified-Since", lastETag);
      }
      checkComponentReady(appContext);
      appContext.ensureWorkerThread();
      String lastETag2 = (String) appContext.eTags.get(appId);
      if (!TextUtils.isEmpty(lastETag2)) {
        if (headers == null) {
          headers = new HttpUtils.HttpHeaders(0);
        }
        headers.put("If-None-Match", lastETag2);
      }
    }
    // This is set before URL parsing, so it stays true even if parsing fails below.
    initialized = true;
    BundleCodec codec = networkInfo;
    checkComponentReady(codec);
    // The request's result is routed back to this uploader through this wrapper.
    TypedWrapper listener = new TypedWrapper(1, this);
    AdsEnvironment env = (AdsEnvironment) codec.environment;
    codec.ensureWorkerThread();
    codec.ensureInitialized();
    HostContext uploader = codec.service.hostContext;
    Uri.Builder uri = new Uri.Builder();
    String pkg = packageInfo.getGmpAppId();
    // The GMP app id takes precedence, with the fallback id used only when the GMP id is empty.
    if (TextUtils.isEmpty(pkg)) {
      pkg = packageInfo.getFallbackAppId();
    }
    uri.scheme((String) ConfigKey.CONFIG_SCHEME.get(null))
        .encodedAuthority((String) ConfigKey.CONFIG_AUTHORITY.get(null))
        .path("config/app/".concat(String.valueOf(pkg)))
        .appendQueryParameter("platform", "android");
    ((AdsEnvironment) uploader.environment).versionInfo.checkVersion();
    uri.appendQueryParameter("gmp_version", String.valueOf(119002L));
    uri.appendQueryParameter("runtime_version", "0");
    String uriStr = uri.build().toString();
    try {
      URL url = new URI(uriStr).toURL();
      TaskScheduler scheduler = env.scheduler;
      AdsEnvironment.checkInitialized(scheduler);
      scheduler.execute(
          new HttpPostTask(codec, packageInfo.getAppId(), url, null, headers, listener));
    } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
      AdsLogger logger = env.logger;
      AdsEnvironment.checkInitialized(logger);
      logger.errorLogger.log(
          AdsLogger.safeAppId(packageInfo.getAppId()), uriStr,
          "Failed to parse config URL. Not fetching. appId");
    }
  }
}
