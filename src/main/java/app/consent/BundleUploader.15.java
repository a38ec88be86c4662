/*
 * Keeps per-app records and consent state in sync and turns them into outgoing parameters.
 * updateUser merges an incoming record with the stored app row and the current consent state,
 * resolves the ad id and app instance id, and sets a dirty flag only when a field changes, so the
 * row is saved only for real changes. getConsentBundle turns the stored consent statuses and the
 * ad_user_data result of computeConsentStatus into a Bundle of granted/denied strings, plus
 * ad_personalization. Components such as the database and consent store pass through
 * checkComponentReady before every use.
 */
package app.consent;

import ads.queryinfo.SessionHelper;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import app.consent.UploadTask;
import app.consent.Checks;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.measurement.o00O0oOO_2;
import com.google.android.gms.internal.measurement.o00O0oOo_2;
import com.google.android.gms.internal.measurement.o00OOOoO_2;
import j$.util.Objects;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeSet;

public final class BundleUploader implements EventSink {
    /**
     * Shared instance; volatile so a value written by one thread is seen by threads that read it
     * later.
     */
    public static volatile BundleUploader instance;
    public final AdsEnvironment appContext2;
    public final ConsentStore appContext;
    public AdIdManager adIdManager;
    public long lastBundleTime;
    public DatabaseHelper database;
    public ConfigCache appInfo;
    public final LinkedList pendingTasks = new LinkedList();
    /**
     * Keyed by app id. updateUser puts a UserPropertyListener here whenever the incoming record's
     * icon is non-empty, replacing any earlier one for that app.
     */
    public final HashMap appConfigMap;
    /**
     * Keyed by the second argument of isAllowed. Each ConsentRecord holds the time before which
     * that key is refused, and the entry is removed once the app counts as always allowed.
     */
    public final HashMap bundlesByKey = new HashMap();
    public EventDispatcher2 batchCache;
    public long lastFetchTime;
    public PolicyManager errorLog;
    public final UploadTask uploadTask = new UploadTask(27, this);

    public final UserAttribute updateUser(ParcelableRecord2 parcelableRecord2) {
        // Must run on the task runner's thread and only after the upload readiness check passes;
        // each later database access is also checked.
        getTaskRunner().verifyThread();
        checkUploadReady();
        Checks.notNull(parcelableRecord2);
        String str = parcelableRecord2.appId;
        // An empty app id fails here, before the icon listener is registered or any row is
        // touched.
        Checks.notEmpty(str);
        String str2 = parcelableRecord2.icon;
        if (!str2.isEmpty()) {
            this.appConfigMap.put(str, new UserPropertyListener(this, str2));
        }
        DatabaseHelper databaseHelper = this.database;
        checkComponentReady(databaseHelper);
        UserAttribute userAttribute = databaseHelper.getApp(str);
        // Stored consent is merged with the consent parsed from the record's summary, so every
        // later grant check in this method sees the combined result.
        AppPackageInfo appPackageInfo = getConsentStatus(str).merge(AppPackageInfo.parse(parcelableRecord2.summary, 100));
        ConsentType2 consentType2 = ConsentType2.AD_STORAGE;
        boolean adStorageGranted = appPackageInfo.isGranted(consentType2);
        boolean z = parcelableRecord2.active;
        // The ad id is looked up only when ad storage is granted. Otherwise adId is empty, and it
        // is never written to the record.
        String adId = adStorageGranted ? this.adIdManager.getAdId(str, z) : "";
        ConsentType2 consentType22 = ConsentType2.ANALYTICS_STORAGE;
        boolean z2 = false;
        // A missing row gets a fresh record, and ids are filled in only for the consent types that
        // are granted.
        if (userAttribute == null) {
            userAttribute = new UserAttribute(this.appContext2, str);
            if (appPackageInfo.isGranted(consentType22)) {
                userAttribute.setAppInstanceId(generateAppInstanceId(appPackageInfo));
            }
            if (appPackageInfo.isGranted(consentType2)) {
                userAttribute.setAdId(adId);
            }
        } else {
            // set when a changed ad id forces a new app instance id
            boolean instanceIdReset = false;
            if (appPackageInfo.isGranted(consentType2) && adId != null) {
                AdsEnvironment adsEnvironment = userAttribute.environment;
                ConfigValues configValues = adsEnvironment.configValues;
                AdsEnvironment.checkInitialized(configValues);
                configValues.verifyThread();
                // Only a changed ad id takes this path. isEmpty records whether a previous id
                // existed, before setAdId overwrites it.
                if (!adId.equals(userAttribute.adId)) {
                    ConfigValues configValues2 = adsEnvironment.configValues;
                    AdsEnvironment.checkInitialized(configValues2);
                    configValues2.verifyThread();
                    boolean isEmpty = TextUtils.isEmpty(userAttribute.adId);
                    userAttribute.setAdId(adId);
                    if (z) {
                        AdIdManager adIdManager = this.adIdManager;
                        Pair pair = appPackageInfo.isGranted(consentType2) ? adIdManager.getAdIdInfo(str) : new Pair("", Boolean.FALSE);
                        // The instance id is reset only when the app is active, a previous ad id
                        // existed, and the first value of the ad-id info differs from the fixed
                        // constant. Example: stored id X, new id Y, app active, info returns
                        // another value: a new instance id is generated if analytics is granted;
                        // otherwise z2 passes the reset on to saveApp.
                        if (!"00000000-0000-0000-0000-000000000000".equals(pair.first) && !isEmpty) {
                            instanceIdReset = true;
                            if (appPackageInfo.isGranted(consentType22)) {
                                userAttribute.setAppInstanceId(generateAppInstanceId(appPackageInfo));
                            } else {
                                // Without analytics consent no new id can be generated here, so
                                // the save at the end is forced through z2 even if nothing else
                                // changed.
                                z2 = true;
                            }
                            DatabaseHelper databaseHelper2 = this.database;
                            checkComponentReady(databaseHelper2);
                            // _lair is written once, with value 1, origin auto and the current
                            // time, and only for apps that already have an _id property. An
                            // existing _lair is left untouched.
                            if (databaseHelper2.getUserProperty(str, "_id") != null) {
                                DatabaseHelper databaseHelper3 = this.database;
                                checkComponentReady(databaseHelper3);
                                if (databaseHelper3.getUserProperty(str, "_lair") == null) {
                                    getAppLogger();
                                    long currentTimeMillis = System.currentTimeMillis();
                                    PropertyRecord propertyRecord = new PropertyRecord(str, "auto", "_lair", currentTimeMillis, 1L);
                                    DatabaseHelper databaseHelper4 = this.database;
                                    checkComponentReady(databaseHelper4);
                                    databaseHelper4.setUserProperty(propertyRecord);
                                }
                            }
                        }
                    }
                }
            }
            // Covers existing rows that never got an instance id. It is skipped after a reset, so
            // the id generated above is not replaced.
            if (!instanceIdReset && TextUtils.isEmpty(userAttribute.getAppInstanceId()) && appPackageInfo.isGranted(consentType22)) {
                userAttribute.setAppInstanceId(generateAppInstanceId(appPackageInfo));
            }
        }
        userAttribute.setAppName(parcelableRecord2.appName);
        userAttribute.setCategory(parcelableRecord2.category);
        // Key, token and url are copied only when non-empty, start time only when non-zero, and
        // description only when non-null, so blank incoming values keep the stored ones. The
        // remaining fields below are overwritten every time.
        String str9 = parcelableRecord2.key;
        if (!TextUtils.isEmpty(str9)) {
            userAttribute.setKey(str9);
        }
        long j3 = parcelableRecord2.startTime;
        if (j3 != 0) {
            userAttribute.setStartTime(j3);
        }
        String str6 = parcelableRecord2.token;
        if (!TextUtils.isEmpty(str6)) {
            userAttribute.setToken(str6);
        }
        userAttribute.setTimestamp(parcelableRecord2.timestamp);
        String str7 = parcelableRecord2.description;
        if (str7 != null) {
            userAttribute.setDescription(str7);
        }
        userAttribute.setEndTime(parcelableRecord2.endTime);
        userAttribute.setEnabled(parcelableRecord2.enabled);
        String str10 = parcelableRecord2.url;
        if (!TextUtils.isEmpty(str10)) {
            userAttribute.setUrl(str10);
        }
        AdsEnvironment adsEnvironment2 = userAttribute.environment;
        ConfigValues configValues3 = adsEnvironment2.configValues;
        AdsEnvironment.checkInitialized(configValues3);
        configValues3.verifyThread();
        // Fields written directly repeat the environment's initialized check and thread check
        // first. Each write ORs a changed-value test into dirty, so a single difference is enough
        // to trigger the save.
        userAttribute.dirty |= userAttribute.active != z;
        userAttribute.active = z;
        ConfigValues configValues4 = adsEnvironment2.configValues;
        AdsEnvironment.checkInitialized(configValues4);
        configValues4.verifyThread();
        userAttribute.dirty |= !Objects.equals(userAttribute.optionalFlag, parcelableRecord2.optionalFlag);
        userAttribute.optionalFlag = parcelableRecord2.optionalFlag;
        userAttribute.setDuration(parcelableRecord2.duration);
        ConfigValues configValues5 = adsEnvironment2.configValues;
        AdsEnvironment.checkInitialized(configValues5);
        configValues5.verifyThread();
        userAttribute.dirty |= !Objects.equals(userAttribute.color, parcelableRecord2.color);
        userAttribute.color = parcelableRecord2.color;
        o00O0oOO_2 flagSource = o00O0oOO_2.OooOo0o;
        o00O0oOo_2 flagValues = (o00O0oOo_2) flagSource.OooOo0O.OooOo0O;
        // With items enabled, the record's items are copied. Otherwise they are cleared only when
        // the reset flag is on, and they stay as stored when both flags are off.
        if (getFlagsManager().isEnabled(null, ConfigKey.ITEMS_ENABLED)) {
            userAttribute.setItems(parcelableRecord2.items);
        } else {
            o00O0oOo_2 flagValues2 = (o00O0oOo_2) flagSource.OooOo0O.OooOo0O;
            if (getFlagsManager().isEnabled(null, ConfigKey.ITEMS_RESET_ENABLED)) {
                userAttribute.setItems(null);
            }
        }
        ConfigValues configValues6 = adsEnvironment2.configValues;
        AdsEnvironment.checkInitialized(configValues6);
        configValues6.verifyThread();
        userAttribute.dirty |= userAttribute.hidden != parcelableRecord2.hidden;
        userAttribute.hidden = parcelableRecord2.hidden;
        ConfigValues configValues7 = adsEnvironment2.configValues;
        AdsEnvironment.checkInitialized(configValues7);
        configValues7.verifyThread();
        boolean z3 = userAttribute.dirty;
        String str11 = userAttribute.tag;
        String str12 = parcelableRecord2.tag;
        userAttribute.dirty = z3 | str11 != str12;
        userAttribute.tag = str12;
        o00OOOoO_2.OooO0O0();
        // Rank and count are compared and copied only when their flags are on. With a flag off,
        // the stored value stays and cannot mark the row dirty.
        if (getFlagsManager().isEnabled(null, ConfigKey.RANK_ENABLED)) {
            ConfigValues configValues8 = adsEnvironment2.configValues;
            AdsEnvironment.checkInitialized(configValues8);
            configValues8.verifyThread();
            userAttribute.dirty |= userAttribute.rank != parcelableRecord2.rank;
            userAttribute.rank = parcelableRecord2.rank;
        }
        userAttribute.setSize(parcelableRecord2.size);
        ConfigValues configValues9 = adsEnvironment2.configValues;
        AdsEnvironment.checkInitialized(configValues9);
        configValues9.verifyThread();
        userAttribute.dirty |= userAttribute.language != parcelableRecord2.language;
        userAttribute.language = parcelableRecord2.language;
        if (getFlagsManager().isEnabled(null, ConfigKey.COUNT_ENABLED)) {
            ConfigValues configValues10 = adsEnvironment2.configValues;
            AdsEnvironment.checkInitialized(configValues10);
            configValues10.verifyThread();
            userAttribute.dirty |= userAttribute.count != parcelableRecord2.count;
            userAttribute.count = parcelableRecord2.count;
        }
        // persist when anything changed or when the instance id still has to be reset
        if (userAttribute.isDirty() || z2) {
            DatabaseHelper databaseHelper5 = this.database;
            checkComponentReady(databaseHelper5);
            databaseHelper5.saveApp(userAttribute, z2);
        }
        return userAttribute;
    }

    /**
     * Decides whether work keyed by str2 for app str may go ahead. An app that is always allowed
     * for its stored version clears any backoff entry and passes; a missing app row skips that
     * check. A key with no entry passes; otherwise the key waits until nextAllowedTime. Example:
     * with nextAllowedTime 5000, a clock at 4999 returns false and a clock at 5000 returns true.
     */
    public final boolean isAllowed(String str, String str2) {
        DatabaseHelper databaseHelper = this.database;
        checkComponentReady(databaseHelper);
        UserAttribute userAttribute = databaseHelper.getApp(str);
        HashMap hashMap = this.bundlesByKey;
        if (userAttribute != null && getConfigManager().isAlwaysAllowed(str, userAttribute.getAppVersion())) {
            hashMap.remove(str2);
            return true;
        }
        ConsentRecord consentRecord = (ConsentRecord) hashMap.get(str2);
        if (consentRecord == null) {
            return true;
        }
        consentRecord.owner.getAppLogger();
        return System.currentTimeMillis() >= consentRecord.nextAllowedTime;
    }

    /**
     * Returns null when the app has no consent config. Otherwise it builds one Bundle from three
     * sources in order: the stored statuses, the computed ad_user_data settings, then
     * ad_personalization.
     */
    public final Bundle getConsentBundle(String str) {
        ooO0O.OooOOOo(this);
        ConsentStore consentStore = this.appContext;
        checkComponentReady(consentStore);
        if (consentStore.getConsentConfig(str) == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        AppPackageInfo appPackageInfo = getConsentStatus(str);
        Bundle bundle2 = new Bundle();
        for (Object obj : appPackageInfo.statuses.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            ConsentStatus consentStatus = (ConsentStatus) entry.getValue();
            String str2 = null;
            int ordinal = consentStatus.ordinal();
            // Status ordinal 2 maps to denied and ordinal 3 to granted. Any other status is left
            // out of the bundle instead of being written.
            if (ordinal == 2) {
                str2 = "denied";
            } else if (ordinal == 3) {
                str2 = "granted";
            }
            if (str2 != null) {
                bundle2.putString(((ConsentType2) entry.getKey()).key, str2);
            }
        }
        // The computed settings are added after the stored statuses, so a key present in both ends
        // up with the computed string.
        bundle.putAll(bundle2);
        // The SessionHelper only collects the codes and reasons that computeConsentStatus records,
        // and it is dropped after this call.
        DmaConsentSettings computeConsentStatus = computeConsentStatus(str, getDmaConsent(str), appPackageInfo, new SessionHelper(6));
        Bundle bundle3 = new Bundle();
        for (Object obj2 : computeConsentStatus.statuses.entrySet()) {
            Map.Entry entry2 = (Map.Entry) obj2;
            ConsentStatus consentStatus2 = (ConsentStatus) entry2.getValue();
            String str3 = null;
            int ordinal2 = consentStatus2.ordinal();
            if (ordinal2 == 2) {
                str3 = "denied";
            } else if (ordinal2 == 3) {
                str3 = "granted";
            }
            if (str3 != null) {
                bundle3.putString(((ConsentType2) entry2.getKey()).key, str3);
            }
        }
        Boolean bool = computeConsentStatus.isDmaRegion;
        if (bool != null) {
            bundle3.putString("is_dma_region", bool.toString());
        }
        String str4 = computeConsentStatus.cpsDisplayStr;
        if (str4 != null) {
            bundle3.putString("cps_display_str", str4);
        }
        bundle.putAll(bundle3);
        DatabaseHelper databaseHelper = this.database;
        checkComponentReady(databaseHelper);
        PropertyRecord npaProperty = databaseHelper.getUserProperty(str, "_npa");
        int i;
        // A stored _npa of 1 makes i equal 1 and ad_personalization denied; any other stored value
        // gives granted. With no property, computeNpaStatus decides.
        if (npaProperty != null) {
            i = npaProperty.value.equals(1L) ? 1 : 0;
        } else {
            i = computeNpaStatus(str, new SessionHelper(6));
        }
        bundle.putString("ad_personalization", 1 != i ? "granted" : "denied");
        return bundle;
    }

    /**
     * Updates the consent flag and the start and end times on an existing app row, and saves only
     * if one of them changed; an unknown app is ignored. Objects.equals treats null and null as
     * equal, so a null time staying null counts as no change.
     */
    public final void updateConsentTimes(String str, boolean z, Long l, Long l2) {
        DatabaseHelper databaseHelper = this.database;
        checkComponentReady(databaseHelper);
        UserAttribute userAttribute = databaseHelper.getApp(str);
        if (userAttribute != null) {
            AdsEnvironment adsEnvironment = userAttribute.environment;
            ConfigValues configValues = adsEnvironment.configValues;
            AdsEnvironment.checkInitialized(configValues);
            configValues.verifyThread();
            userAttribute.dirty |= userAttribute.consentFlag != z;
            userAttribute.consentFlag = z;
            ConfigValues configValues2 = adsEnvironment.configValues;
            AdsEnvironment.checkInitialized(configValues2);
            configValues2.verifyThread();
            userAttribute.dirty |= !Objects.equals(userAttribute.consentStart, l);
            userAttribute.consentStart = l;
            ConfigValues configValues3 = adsEnvironment.configValues;
            AdsEnvironment.checkInitialized(configValues3);
            configValues3.verifyThread();
            userAttribute.dirty |= !Objects.equals(userAttribute.consentEnd, l2);
            userAttribute.consentEnd = l2;
            if (userAttribute.isDirty()) {
                DatabaseHelper databaseHelper2 = this.database;
                checkComponentReady(databaseHelper2);
                databaseHelper2.saveApp(userAttribute, false);
            }
        }
    }

    /**
     * Copies _sid from the event's parameters; Bundle.getLong gives 0 when the key is absent. _sno
     * is added only when the stored session-number property holds a Long, so another type or a
     * missing property leaves it out.
     */
    public final Bundle buildSessionParams(String str, UserEvent userEvent) {
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", userEvent.params.bundle.getLong("_sid"));
        DatabaseHelper databaseHelper = this.database;
        checkComponentReady(databaseHelper);
        PropertyRecord sessionNumber = databaseHelper.getUserProperty(str, "_sno");
        if (sessionNumber != null) {
            Object obj = sessionNumber.value;
            if (obj instanceof Long) {
                bundle.putLong("_sno", ((Long) obj).longValue());
            }
        }
        return bundle;
    }

    /**
     * Resolves ad_user_data for the app and records in sessionHelper either a code or a reason for
     * how the status was chosen. The code starts at 90 and takes the settings' reasonCode only
     * when those settings already decide the status.
     */
    public final DmaConsentSettings computeConsentStatus(String str, DmaConsentSettings dmaConsentSettings, AppPackageInfo appPackageInfo, SessionHelper sessionHelper) {
        ConsentStore consentStore = this.appContext;
        checkComponentReady(consentStore);
        com.google.android.gms.internal.measurement.o0O0O00_2 consentConfig = consentStore.getConsentConfig(str);
        ConsentStatus denied = ConsentStatus.DENIED;
        ConsentType2 adUserData = ConsentType2.AD_USER_DATA;
        int i = 90;
        // With no consent config the result is always FALSE, code, TRUE, "-". A denied input keeps
        // its own code; any other input records FAILSAFE and keeps code 90.
        if (consentConfig == null) {
            if (dmaConsentSettings.getAdUserDataStatus() == denied) {
                i = dmaConsentSettings.reasonCode;
                sessionHelper.setCode(adUserData, i);
            } else {
                sessionHelper.setReason(adUserData, ConsentReason.FAILSAFE);
            }
            return new DmaConsentSettings(Boolean.FALSE, i, Boolean.TRUE, "-");
        }
        ConsentStatus status = dmaConsentSettings.getAdUserDataStatus();
        ConsentStatus granted = ConsentStatus.GRANTED;
        boolean z = false;
        // For an undecided input, a POLICY status uses the store's policy status when that is
        // initialized. Otherwise the config is reloaded and searched for a delegation of
        // ad_user_data.
        if (status != granted && status != denied) {
            ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
            if (status == ConsentStatus.POLICY && (status = consentStore.getPolicyStatus(str, adUserData)) != uninitialized) {
                sessionHelper.setReason(adUserData, ConsentReason.REMOTE_ENFORCED_DEFAULT);
            } else {
                consentStore.ensureWorkerThread();
                consentStore.loadConfig(str);
                com.google.android.gms.internal.measurement.o0O0O00_2 consentConfig2 = consentStore.getConsentConfig(str);
                // the consent type that ad_user_data is delegated to, if any
                ConsentType2 delegateType = null;
                // The first delegation whose source is ad_user_data wins, and later matches are
                // ignored.
                if (consentConfig2 != null) {
                    Iterator it = consentConfig2.OooOOo0().iterator();
                    while (it.hasNext()) {
                        com.google.android.gms.internal.measurement.o0OO00O_2 delegation = (com.google.android.gms.internal.measurement.o0OO00O_2) it.next();
                        if (adUserData == ConsentStore.toConsentType(delegation.OooOOOO())) {
                            delegateType = ConsentStore.toConsentType(delegation.OooOOO());
                            break;
                        }
                    }
                }
                ConsentType2 adStorage = ConsentType2.AD_STORAGE;
                ConsentStatus adStorageStatus = (ConsentStatus) appPackageInfo.statuses.get(adStorage);
                if (adStorageStatus == null) {
                    adStorageStatus = uninitialized;
                }
                // Delegation to ad storage applies only when ad storage is granted or denied.
                // Otherwise the store's default for ad_user_data decides, and false means denied.
                if (delegateType == adStorage && (adStorageStatus == granted || adStorageStatus == denied)) {
                    sessionHelper.setReason(adUserData, ConsentReason.REMOTE_DELEGATION);
                    status = adStorageStatus;
                } else {
                    sessionHelper.setReason(adUserData, ConsentReason.REMOTE_DEFAULT);
                    status = consentStore.isDefaultGranted(str, adUserData) ? granted : denied;
                }
            }
        } else {
            i = dmaConsentSettings.reasonCode;
            sessionHelper.setCode(adUserData, i);
        }
        consentStore.ensureWorkerThread();
        consentStore.loadConfig(str);
        com.google.android.gms.internal.measurement.o0O0O00_2 consentConfig3 = consentStore.getConsentConfig(str);
        // z is true when the config is missing, when OooOo00() is false, or when OooOOoo() is
        // true. It decides whether the joined strings are returned or replaced by an empty string.
        if (consentConfig3 == null || !consentConfig3.OooOo00() || consentConfig3.OooOOoo()) {
            z = true;
        }
        checkComponentReady(consentStore);
        consentStore.ensureWorkerThread();
        consentStore.loadConfig(str);
        // The TreeSet sorts and de-duplicates the collected strings, so entries b, a, b join to
        // ab.
        TreeSet treeSet = new TreeSet();
        com.google.android.gms.internal.measurement.o0O0O00_2 consentConfig4 = consentStore.getConsentConfig(str);
        if (consentConfig4 != null) {
            Iterator it2 = consentConfig4.OooOOOO().iterator();
            while (it2.hasNext()) {
                treeSet.add(((com.google.android.gms.internal.measurement.oo0o0Oo_2) it2.next()).OooOOO());
            }
        }
        // A denied status or an empty set returns FALSE with "-". Otherwise the result is TRUE,
        // and the joined string appears only when z is set.
        if (status != denied && !treeSet.isEmpty()) {
            return new DmaConsentSettings(Boolean.TRUE, i, Boolean.valueOf(z), z ? TextUtils.join("", treeSet) : "");
        }
        return new DmaConsentSettings(Boolean.FALSE, i, Boolean.valueOf(z), "-");
    }

    /**
     * Like the getters below, this returns the component only after checkComponentReady, so
     * callers never receive one that the check rejects.
     */
    public final ConsentStore getPolicyStore() {
        ConsentStore consentStore = this.appContext;
        checkComponentReady(consentStore);
        return consentStore;
    }

    public final DatabaseHelper getDatabaseHelper() {
        DatabaseHelper databaseHelper = this.database;
        checkComponentReady(databaseHelper);
        return databaseHelper;
    }

    /**
     * Unlike the other getters, this only requires the environment to be non-null and returns its
     * config.
     */
    public final AppConfig getFlagsManager() {
        AdsEnvironment adsEnvironment = this.appContext2;
        Checks.notNull(adsEnvironment);
        return adsEnvironment.config;
    }

    public final PolicyManager getPolicyManager() {
        PolicyManager policyManager = this.errorLog;
        checkComponentReady(policyManager);
        return policyManager;
    }
}
