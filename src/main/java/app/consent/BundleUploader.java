/*
 * Keeps one shared upload coordinator per process: getInstance builds it lazily from the
 * application context, and the constructor creates and starts its spoolers and consent store and
 * then posts a BatchEvent to the task runner. checkStorageVersion, run on the task thread, takes
 * an exclusive lock on the measurement database file and keeps a four-byte storage version in it,
 * refusing to go backwards. getTriggerUris first prunes and then reads per-app trigger URI rows
 * through the DatabaseHelper. Static helpers edit event parameter lists, read headers without
 * regard to case and derive consent values from a record. Logging and task-runner access all go
 * through the shared AppComponent.
 */
package app.consent;

import android.app.AlarmManager;
import android.app.BroadcastOptions;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import ads.queryinfo.SessionHelper;
import app.ads.launch.AppLaunchHelper;
import app.compat2.TypedWrapper;
import app.sync.RequestTask;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.o0oOOO0o;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.measurement.o00000_2;
import com.google.android.gms.internal.measurement.o00000oO_2;
import com.google.android.gms.internal.measurement.o0000OOO;
import com.google.android.gms.internal.measurement.o0000OO_2;
import com.google.android.gms.internal.measurement.o0000O_2;
import com.google.android.gms.internal.measurement.o0000Oo0_2;
import com.google.android.gms.internal.measurement.o0000OoO_2;
import com.google.android.gms.internal.measurement.o0000Oo_2;
import com.google.android.gms.internal.measurement.o0000Ooo_2;
import com.google.android.gms.internal.measurement.o0000o0;
import com.google.android.gms.internal.measurement.o0000oOo_2;
import com.google.android.gms.internal.measurement.o0000oo0_2;
import com.google.android.gms.internal.measurement.o000OO_2;
import com.google.android.gms.internal.measurement.o000_2;
import com.google.android.gms.internal.measurement.o000o0O0_2;
import com.google.android.gms.internal.measurement.o000oo0_2;
import com.google.android.gms.internal.measurement.o00O0OO_2;
import com.google.android.gms.internal.measurement.o00O0oOO_2;
import com.google.android.gms.internal.measurement.o00O0oOo_2;
import com.google.android.gms.internal.measurement.o00OOOoO_2;
import com.google.android.gms.internal.measurement.o00Oo0O_2;
import com.google.android.gms.internal.measurement.o00Oo0Oo_2;
import com.google.android.gms.internal.measurement.o00Oo0oO_2;
import com.google.android.gms.internal.measurement.o00Oo0o_2;
import enums.EnumChecks;
import java.util.Objects;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPInputStream;


/**
 * The logger, clock, context and task runner it supplies as an EventSink all come from
 * appContext2, so that field must be set before anything else calls them.
 */
public final class BundleUploader implements EventSink
{
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to an
     * object that is only partly built.
     */
    public static volatile BundleUploader instance;
    public final BundleCodec bundleUtil;
    public final BundleCodec networkInfo;
    public final ConsentStore appContext;
    public final ExemptionChecker exemptionChecker;
    public final AppComponent appContext2;
    /**
     * checkUploadReady throws unless this flag holds true.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final LinkedList pendingTasks = new LinkedList<>();

    public AnalyticsConfig config;
    public DatabaseHelper database;
    public long lastUploadTime;
    public long lastFetchTime;
    /**
     * checkStorageVersion sets this before any work, so the storage check runs at most once per
     * instance, even when locking or the version write fails.
     */
    public boolean initialized;
    /**
     * The channel and lock stay open in these fields after checkStorageVersion; a later call
     * reuses the lock while isValid() still reports true.
     */
    public FileChannel fileChannel;
    public FileLock fileLock;
    public boolean dirty;
    public int batchCount;
    public int batchLimit;
    public String lastAppId;
    public boolean uploading;
    public boolean uploadInProgress;
    public ArrayList pendingEvents;
    public ArrayList pendingUploads;
    public ArrayList failedRowIds;
    public long lastBundleTime;
    public final HashMap bundlesByKey = new HashMap<>();
    public final HashMap batchByApp;
    public final UploadTask uploadTask = new UploadTask(27, this);
    public AdIdManager adIdManager;
    public EventStore appStore;
    public BundleCodec altClient;
    public EventDispatcher2 batchCache;
    public ConfigCache appInfo2;
    public final HashMap callbacks;
    public AppLogger configHolder;
    public PolicyManager errorLog;
    public final HashMap appConfigMap;

    public final void checkStorageVersion()
    {
        ooO0O.OooOOOo(this);
        // Each early return below leaves initialized true, so a failed lock attempt is not retried
        // on later calls.
        if (initialized)
        {
            return;
        }
        initialized = true;
        // Must run on the task runner's thread; the same check is repeated before each channel
        // read and write.
        getTaskRunner().checkThread();
        FileLock lock1 = fileLock;
        AppComponent component = appContext2;
        if (lock1 != null && lock1.isValid())
        {
            getLogger().verboseLogger.OooO0o0("Storage concurrent access okay");
        }
        else 
        {
            ((AppComponent) database.owner).getClass();
            // The lock is taken on the measurement database file itself, in the app's private
            // files directory.
            File file1 = new File(new File(component.context.getFilesDir(), "google_app_measurement.db").getPath());
            try {
                fileChannel = new RandomAccessFile(file1, "rw").getChannel();
                FileChannel fl = fileChannel;
                // tryLock does not block. It returns null when another process holds an
                // overlapping lock, and then the version check is skipped.
                fileLock = fl.tryLock();
                if (fileLock != null) {
                    getLogger().verboseLogger.OooO0o0("Storage concurrent access okay");
                } else {
                    getLogger().errorLogger.OooO0o0("Storage concurrent data access panic");
                    return;
                }
            } catch (FileNotFoundException e){
                getLogger().errorLogger.OooO0o(e, "Failed to acquire storage lock");
                return;
            } catch (IOException e){
                getLogger().errorLogger.OooO0o(e, "Failed to access storage lock file");
                return;
            } catch (OverlappingFileLockException e){
                // Thrown when this JVM already holds a lock on the same region through another
                // channel.
                getLogger().warnLogger.OooO0o(e, "Storage lock already acquired");
                return;
            }
        }
        // The first four bytes of the lock file hold the stored storage version.
        FileChannel channel = fileChannel;
        getTaskRunner().checkThread();
        // Stays 0 when nothing can be read. A new empty file returns -1 from read, logs no warning
        // and counts as version 0, so it is upgraded to the current version.
        int previousVersion = 0;
        if (channel != null && channel.isOpen()) {
            ByteBuffer buffer = ByteBuffer.allocate(4);
            try {
                channel.position(0L);
                int read = channel.read(buffer);
                if (read != 4) {
                    if (read != -1) {
                        getLogger().warnLogger.OooO0o(read, "Unexpected data length. Bytes read");
                    }
                } else {
                    ((Buffer) buffer).flip();
                    previousVersion = buffer.getInt();
                }
            } catch (IOException e) {
                getLogger().errorLogger.OooO0o(e, "Failed to read from channel");
            }
        } else {
            getLogger().errorLogger.OooO0o0("Bad channel to read from");
        }
        VersionInfo versionInfo = component.getVersionInfo();
        versionInfo.load();
        int cur_version = versionInfo.version;
        getTaskRunner().checkThread();
        // A stored version newer than the running code's, say 5 against 4, is logged and left
        // untouched.
        if (previousVersion > cur_version)
        {
            getLogger().errorLogger.OooO0oO(previousVersion, cur_version, "Panic: can't downgrade version. Previous, current version");
            return;
        }
        // Equal versions fall through with no write. When the stored version is lower, the file is
        // truncated, exactly four bytes are written and force(true) flushes them to disk.
        if (previousVersion < cur_version) {
            FileChannel chan = fileChannel;
            getTaskRunner().checkThread();
            if (chan != null && chan.isOpen()) {
                ByteBuffer buf = ByteBuffer.allocate(4);
                buf.putInt(cur_version);
                ((Buffer) buf).flip();
                try {
                    chan.truncate(0L);
                    chan.write(buf);
                    chan.force(true);
                    if (chan.size() != 4L)
                        getLogger().errorLogger.OooO0o(chan.size(), "Error writing to channel. Bytes written");
                } catch (IOException e) {
                    getLogger().errorLogger.OooO0o(e, "Failed to write to channel");
                    // Clearing chan marks the write as failed, so control reaches the "upgrade
                    // failed" log instead of returning early.
                    chan = null;
                }
                if (chan != null) {
                    getLogger().verboseLogger.OooO0oO(previousVersion, cur_version, "Storage version upgraded. Previous, current version");
                    return;
                }
            } else {
                getLogger().errorLogger.OooO0o0("Bad channel to read from");
            }
            getLogger().errorLogger.OooO0oO(previousVersion, cur_version, "Storage version upgrade failed. Previous, current version");
        }
    }

    /**
     * Throws until the closed flag has been set to true.
     */
    public final void checkUploadReady() {
        if (!closed.get())
        {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    /**
     * appContext2 is created first because getTaskRunner and getLogger depend on it. The spoolers
     * and consent store are started before the BatchEvent is posted, so that task runs against
     * started components.
     */
    public BundleUploader(ServiceConfigBuilder configuration)
    {
        appContext2 = AppComponent.create(configuration.context, null, null);
        lastBundleTime = -1L;
        exemptionChecker = new ExemptionChecker(this);
        bundleUtil = new BundleCodec(this, 2);
        bundleUtil.start();
        networkInfo = new BundleCodec(this, 0);
        networkInfo.start();
        appContext = new ConsentStore(this);
        appContext.start();
        batchByApp = new HashMap<>();
        callbacks = new HashMap<>();
        appConfigMap = new HashMap<>();
        getTaskRunner().post(new BatchEvent(this, configuration));
    }

    /**
     * A null component fails with "not created", and one whose ready flag is false fails with a
     * message naming its class.
     */
    public static final void checkComponentReady(ConfigHolder component) {
        if (component == null)
            throw new IllegalStateException("Upload Component not created");
        if (!component.ready) {
            Class clazz = component.getClass();
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(clazz)));
        }
    }

    /**
     * Uses double-checked locking. The instance is built from the service's application context,
     * never from the service itself, and later calls return the same instance whatever context
     * they pass.
     */
    public static BundleUploader getInstance(Service context) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(context.getApplicationContext());
        if (instance == null)
            synchronized (BundleUploader.class) {
                if (instance == null) {
                    ServiceConfigBuilder serviceConfigBuilder = new ServiceConfigBuilder();
                    Checks.checkNotNull(context);
                    Context context1 = context.getApplicationContext();
                    Checks.checkNotNull(context1);
                    serviceConfigBuilder.context = context1;
                    BundleUploader serviceInstance = new BundleUploader(serviceConfigBuilder);
                    instance = serviceInstance;
                }
            }
        return instance;
    }

    /**
     * Returns nothing unless the TRIGGER_URIS flag is on for the record's app and appId is
     * non-null. When the bundle carries matching arrays, the rows for each source are pruned
     * first, and then the app's remaining rows are read.
     */
    public final List getTriggerUris(Bundle bundle, ParcelableRecord2 record) {
        getTaskRunner().checkThread();
        o00OOOoO_2.OooO0O0();
        AppConfig flags = getFlagsManager();
        String appId = record.appId;
        if (flags.isEnabled(appId, ConfigKey.TRIGGER_URIS) && appId != null) {
            if (bundle != null) {
                int[] sources = bundle.getIntArray("uriSources");
                long[] timestamps = bundle.getLongArray("uriTimestamps");
                // A missing uriSources array skips pruning without a log; a length mismatch is
                // logged, and both cases still go on to the query.
                if (sources != null) {
                    if (timestamps != null && timestamps.length == sources.length) {
                        // Entry i deletes this app's rows whose source is sources[i] and whose
                        // timestamp is at most timestamps[i]. For example, sources [1,2] with
                        // timestamps [100,200] removes source-1 rows up to 100 and source-2 rows
                        // up to 200.
                        for (int i = 0; i < sources.length; i++) {
                            DatabaseHelper helper = database;
                            checkComponentReady(helper);
                            AppComponent component = (AppComponent) helper.owner;
                            int i1 = sources[i];
                            long l = timestamps[i];
                            Checks.checkNotEmpty(appId);
                            helper.checkOpen();
                            helper.checkReady();
                            try {
                                SQLiteDatabase database = helper.getWritableDatabase();
                                int j = database.delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", new String[] {
                                                appId,
                                                String.valueOf(i1),
                                                String.valueOf(l)
                                });
                                AdsLogger adsLogger = component.adsLogger;
                                AppComponent.ensureSet(adsLogger);
                                adsLogger.verboseLogger.OooO0oo("Pruned " + j + " trigger URIs. appId, source, timestamp", appId, i1, l);
                            } catch (SQLiteException sQLiteException) {
                                AdsLogger adsLogger = component.adsLogger;
                                AppComponent.ensureSet(adsLogger);
                                RedactedValue obj = AdsLogger.redact(appId);
                                adsLogger.errorLogger.OooO0oO(obj, sQLiteException, "Error pruning trigger URIs. appId");
                            }
                        }
                    } else {
                        getLogger().errorLogger.OooO0o0("Uri sources and timestamps do not match");
                    }
                }
            }
            ArrayList<Token> result = new ArrayList<>();
            DatabaseHelper databaseHelper = database;
            checkComponentReady(databaseHelper);
            String appId2 = record.appId;
            Checks.checkNotEmpty(appId2);
            databaseHelper.checkOpen();
            databaseHelper.checkReady();
            Cursor cursor = null;
            try {
                // Rows come back in rowid order, which is the order they were inserted.
                cursor = databaseHelper.getWritableDatabase().query("trigger_uris", new String[] { "trigger_uri", "timestamp_millis", "source" }, "app_id=?", new String[] { appId2 }, null, null, "rowid", null);
                if (!cursor.moveToFirst())
                    return result; 
                while (true) {
                    String triggerUri = cursor.getString(0);
                    // A null stored URI becomes an empty string, so every Token holds a non-null
                    // URI.
                    if (triggerUri == null)
                        triggerUri = ""; 
                    long timestamp = cursor.getLong(1);
                    int sources = cursor.getInt(2);
                    Token trigger = new Token(sources, timestamp, triggerUri);
                    result.add(trigger);
                    if (!cursor.moveToNext())
                        return result; 
                } 
            } catch (SQLiteException sQLiteException) {
                AdsLogger adsLogger1 = ((AppComponent) databaseHelper.owner).adsLogger;
                AppComponent.ensureSet(adsLogger1);
                adsLogger1.errorLogger.OooO0oO(AdsLogger.redact(appId2), sQLiteException, "Error querying trigger uris. appId");
                // On a query error the caller gets an empty list from Collections.emptyList, which
                // cannot be modified, unlike the ArrayList returned on the other paths.
                return Collections.emptyList();
            } finally {
                if (cursor != null)
                    cursor.close(); 
            } 
        }
        return new ArrayList<>();
    }

    @Override
    public final AppLaunchHelper getClock() { return appContext2.appLaunchHelper; }

    /**
     * Fetches the logger from appContext2 on every call; ensureSet is applied to the logger before
     * it is returned, and getTaskRunner follows the same steps.
     */
    @Override
    public final AdsLogger getLogger() {
        AppComponent c = appContext2;
        Checks.checkNotNull(c);
        AdsLogger logger = c.adsLogger;
        AppComponent.ensureSet(logger);
        return logger;
    }

    @Override
    public final Context getContext() { return appContext2.context; }

    @Override
    public final TaskQueue getTaskRunner() {
        AppComponent c = appContext2;
        Checks.checkNotNull(c);
        TaskQueue runner = c.taskQueue;
        AppComponent.ensureSet(runner);
        return runner;
    }

    @Override
    public final BindingHelper getAppLogger() {
        AppComponent c = appContext2;
        Checks.checkNotNull(c);
        return c.bindingHelper;
    }

    /**
     * Returns bundleUtil only after checkComponentReady confirms it was created and is ready.
     */
    public final BundleCodec getUploadTaskQueue() {
        BundleCodec component = bundleUtil;
        checkComponentReady(component);
        return component;
    }

    /**
     * Unlike the getters above, this applies ensureInitialized rather than ensureSet to the queue
     * before returning it.
     */
    public final BundleQueue getConfigManager() {
        AppComponent c = appContext2;
        Checks.checkNotNull(c);
        BundleQueue queue = c.bundleQueue;
        AppComponent.ensureInitialized(queue);
        return queue;
    }

    /**
     * Returns null unless ANALYTICS_STORAGE consent is present. Otherwise 16 random bytes from the
     * config manager's SecureRandom are read as a non-negative BigInteger and formatted as exactly
     * 32 lowercase hex digits, zero-padded. A value of 0xff, for example, gives thirty zeros
     * followed by "ff".
     */
    public final String generateAppInstanceId(AppPackageInfo info) {
        String s = null;
        if (info.hasConsent(ConsentType2.ANALYTICS_STORAGE)) {
            byte[] bytes = new byte[16];
            getConfigManager().getSecureRandom().nextBytes(bytes);
            s = String.format(Locale.US, "%032x", new Object[]{new BigInteger(1, bytes)});
        }
        return s;
    }

    /**
     * Returns the first value listed under the first key that matches name without regard to case.
     * Null headers, no match, or a matching key with an empty list all give null; the search stops
     * at the first match even when its list is empty, and name must be non-null.
     */
    public static String getHeaderIgnoreCase(String name, Map headers){
        String val = null;
        if(headers != null){
            Iterator itr = headers.entrySet().iterator();
            while(itr.hasNext()){
                Map.Entry entry = (Map.Entry)itr.next();
                if(name.equalsIgnoreCase((String)entry.getKey())){
                    if(!((List)entry.getValue()).isEmpty())
                        val = (String)((List)entry.getValue()).get(0);
                    break;
                }
            }
        }
        return val;
    }

    /**
     * Removes only the first parameter whose name equals key; when none matches, the event is left
     * unchanged.
     */
    public static final void removeParam(com.google.android.gms.internal.measurement.o000OO_2 event, String key) {
        // Scan the parameters to find the matching parameter name.
        List list = event.OooOOO();
        int len = list.size();
        for (int i = 0; i < len; i++) {
            if (key.equals(((com.google.android.gms.internal.measurement.o0000OOO)list.get(i)).OooOOoo())) {
                // Found at index i; remove the parameter there.
                event.OooO0oO();
                com.google.android.gms.internal.measurement.o0000O_2.OooOoO0((com.google.android.gms.internal.measurement.o0000O_2)event.OooOo0o, i);
                return;
            }
        }
    }

    /**
     * The first error recorded on an event wins: a later call finds the existing "_err" and adds
     * nothing.
     */
    public static final void addErrorEvent(com.google.android.gms.internal.measurement.o000OO_2 event, int code, String eventName) {
        // If an error parameter is already present, do nothing.
        List list = event.OooOOO();
        int i = 0;
        boolean exists = false;
        while (i < list.size()) {
            if ("_err".equals(((com.google.android.gms.internal.measurement.o0000OOO)list.get(i)).OooOOoo())) {
                exists = true;
                break;
            }
            i++;
        }

        // The pair is built as an "_err" parameter carrying the integer code and an "_ev"
        // parameter carrying the event name, appended in that order.
        if (!exists) {
            com.google.android.gms.internal.measurement.o0000OO_2 errBuilder = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
            errBuilder.OooO("_err");
            errBuilder.OooO0oo(code);
            com.google.android.gms.internal.measurement.o0000OOO errorParam = (com.google.android.gms.internal.measurement.o0000OOO) errBuilder.OooO0o0();

            com.google.android.gms.internal.measurement.o0000OO_2 evBuilder = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
            evBuilder.OooO("_ev");
            evBuilder.OooOO0(eventName);
            com.google.android.gms.internal.measurement.o0000OOO evParam = (com.google.android.gms.internal.measurement.o0000OOO) evBuilder.OooO0o0();

            event.OooOO0O(errorParam);
            event.OooOO0O(evParam);
        }
    }

    /**
     * Returns true when appName is non-empty, and otherwise when category is non-empty; null and
     * "" both count as empty.
     */
    public static final boolean hasAppIdentity(ParcelableRecord2 record) {
        String appName = record.appName;
        if (!TextUtils.isEmpty(appName)) {
            return true;
        }
        String category = record.category;
        return !TextUtils.isEmpty(category);
    }

    /**
     * With no language string, the record's optionalFlag is returned unchanged, null included.
     */
    public static final Boolean getConsentFlag(ParcelableRecord2 record) {
        Boolean flag = record.optionalFlag;
        String language = record.language;

        if (!TextUtils.isEmpty(language)) {
            ConsentStatus status = (ConsentStatus) TypedWrapper.fromChar(language).payload;
            // Ordinals 0 and 1 give null, 2 gives true and 3 gives false; any other status falls
            // back to optionalFlag.
            switch (status.ordinal()) {
                case 0:
                case 1:
                    return null;
                case 2:
                    return Boolean.valueOf(true);
                case 3:
                    return Boolean.valueOf(false);
                default:
                    return flag;
            }
        }

        return flag;
    }


  /** Strips or rewrites event fields according to the app's remote configuration. */
  public final void applyFieldFilters(o0000OoO_2 event, String appId) {
    checkComponentReady(appContext);
    appContext.ensureWorkerThread();
    appContext.ensureConfigLoaded(appId);
    // This map is read once and looked up again at each step, after the readiness, thread and
    // config-loaded checks are repeated.
    androidx.collection.ArrayMap attr = appContext.fieldsToClear;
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
    Preconditions.checkNotEmpty(appId);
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
            .OooO0o(AdsLogger.safeAppId(packageInfo.getAppId()),
                "New GMP App Id passed in. Removing cached database data. appId");
        DatabaseHelper db = database;
        checkComponentReady(db);
        AdsEnvironment env = (AdsEnvironment) db.environment;
        String appId2 = packageInfo.getAppId();
        db.ensureInitialized();
        db.ensureWorkerThread();
        Preconditions.checkNotNull(appId2);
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
            logger.verboseLogger.OooO0oO(appId2, rows,
                "Deleted application data. app, records");
          }
        } catch (SQLiteException e) {
          AdsLogger logger = env.logger;
          AdsEnvironment.checkInitialized(logger);
          logger.errorLogger.OooO0oO(AdsLogger.safeAppId(appId2), e,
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
      Preconditions.checkNotEmpty(appId);
      onConfigFetched(appId, 204, null, null, null);
      return;
    }
    String appId = packageInfo.getAppId();
    Preconditions.checkNotEmpty(appId);
    getLogger().verboseLogger.OooO0o(appId, "Fetching remote configuration");
    checkComponentReady(appContext);
    o00000_2 appInfo = appContext.getCachedConfig(appId);
    checkComponentReady(appContext);
    appContext.ensureWorkerThread();
    String lastETag = (String) appContext.lastModifiedTimes.get(appId);
    androidx.collection.ArrayMap headers = null;
    // Conditional headers are sent only when a cached config exists, so that an unchanged response
    // can be matched against it.
    if (appInfo != null) {
      if (!TextUtils.isEmpty(lastETag)) {
        // The value stored in lastModifiedTimes goes into If-Modified-Since; headers stays null
        // when neither stored value is present.
        headers = new androidx.collection.ArrayMap(0);
        headers.put("If-Modified-Since", lastETag);
      }
      checkComponentReady(appContext);
      appContext.ensureWorkerThread();
      String lastETag2 = (String) appContext.eTags.get(appId);
      if (!TextUtils.isEmpty(lastETag2)) {
        if (headers == null) {
          headers = new androidx.collection.ArrayMap(0);
        }
        headers.put("If-None-Match", lastETag2);
      }
    }
    // This is set before URL parsing, so it stays true even if parsing fails below.
    initialized = true;
    BundleCodec codec = networkInfo;
    checkComponentReady(codec);
    // The request's result is routed back to this uploader through this wrapper.
    app.consent.TypedWrapper listener = new app.consent.TypedWrapper(1, this);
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
      logger.errorLogger.OooO0oO(
          AdsLogger.safeAppId(packageInfo.getAppId()), uriStr,
          "Failed to parse config URL. Not fetching. appId");
    }
  }



    public ConfigCache appInfo;

    /**
     * Decides the consent source for each consent type before anything else reads the session. The
     * DMA computation, the "_npa" handling and the serialized session string written near the end
     * all depend on those sources being set first.
     */
    public final void applyConsent(UserAttribute userAttribute, com.google.android.gms.internal.measurement.o0000OoO_2 eventData) {
        SessionHelper session;
        ooO0O.OooOOOo(this);
        String consentString = ((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o).OooOo0O();
        EnumMap sourceMap = new EnumMap(ConsentType2.class);
        // The stored string is '1' followed by one source code character per consent type.
        if (consentString.length() < ConsentType2.values().length || consentString.charAt(0) != '1') {
            // The SessionHelper(6) fallback applies when the string is shorter than the number of
            // consent types or lacks the leading '1'. In that case no per-type sources are
            // decoded.
            session = new SessionHelper(6);
        } else {
            ConsentType2[] types = ConsentType2.values();
            // Index 0 holds the '1' marker, so decoding starts at index 1. The first consent type
            // reads the character at index 1, the second reads index 2, and so on in ConsentType2
            // declaration order.
            int i = 1;
            for (ConsentType2 type : types) {
                int idx = i + 1;
                char charCode = consentString.charAt(i);
                // A character that matches no ConsentReason code leaves that type as UNSET, so
                // unknown codes never throw.
                ConsentReason source = ConsentReason.UNSET;
                ConsentReason[] consentSources = ConsentReason.values();
                int i2 = 0;
                while (true) {
                    if (i2 < consentSources.length) {
                        ConsentReason val = consentSources[i2];
                        if (val.symbol == charCode) {
                            source = val;
                            break;
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
                sourceMap.put(type, source);
                i = idx;
            }
            session = new SessionHelper(sourceMap);
        }
        String appId = userAttribute.getAppId();
        getTaskRunner().checkOnThread();
        checkUploadReady();
        // Stored status for the app. Its sourceCode is shared by ad storage and analytics storage
        // below.
        AppPackageInfo consent = getConsentStatus(appId);
        ConsentType2 adStorage = ConsentType2.AD_STORAGE;
        EnumMap statuses = consent.statuses;
        ConsentStatus status = (ConsentStatus) statuses.get(adStorage);
        // A missing status counts as UNINITIALIZED. The branch depends on ConsentStatus ordinals:
        // 1 maps to REMOTE_ENFORCED_DEFAULT, 2 or 3 copy the stored sourceCode, and anything else
        // becomes FAILSAFE. Reordering that enum changes which source is chosen.
        int ordinal = (status == null ? ConsentStatus.UNINITIALIZED : status).ordinal();
        int sourceCode = consent.sourceCode;
        if (ordinal != 1) {
            if (ordinal != 2 && ordinal != 3) {
                session.putCollectionStatus(adStorage, ConsentReason.FAILSAFE);
            } else {
                session.putCollectionStatusFromCode(adStorage, sourceCode);
            }
        } else {
            session.putCollectionStatus(adStorage, ConsentReason.REMOTE_ENFORCED_DEFAULT);
        }
        // Analytics storage follows the same ordinal rule as ad storage and uses the same stored
        // sourceCode.
        ConsentType2 analyticsStorage = ConsentType2.ANALYTICS_STORAGE;
        ConsentStatus analyticsStatus = (ConsentStatus) statuses.get(analyticsStorage);
        int analyticsOrdinal = (analyticsStatus != null ? analyticsStatus : ConsentStatus.UNINITIALIZED).ordinal();
        if (analyticsOrdinal != 1) {
            if (analyticsOrdinal != 2 && analyticsOrdinal != 3) {
                session.putCollectionStatus(analyticsStorage, ConsentReason.FAILSAFE);
            } else {
                session.putCollectionStatusFromCode(analyticsStorage, sourceCode);
            }
        } else {
            session.putCollectionStatus(analyticsStorage, ConsentReason.REMOTE_ENFORCED_DEFAULT);
        }
        String appId2 = userAttribute.getAppId();
        getTaskRunner().checkOnThread();
        checkUploadReady();
        // The session passed here already carries the ad and analytics sources set above, so this
        // call must stay after them.
        DmaConsentSettings dma = computeConsentStatus(appId2, getDmaConsent(appId2), getConsentStatus(appId2), session);
        Boolean dmaBool = dma.dmaRegion;
        // The DMA region flag must be non-null before it is unboxed into isDma.
        Preconditions.checkNotNull(dmaBool);
        boolean isDma = dmaBool;
        eventData.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o0.o00O0O((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, isDma);
        String dmaString = dma.dmaString;
        // TextUtils.isEmpty treats both null and "" as empty, so the DMA string is written only
        // when it has content.
        if (!TextUtils.isEmpty(dmaString)) {
            eventData.OooO0oO();
            com.google.android.gms.internal.measurement.o0000o0.OoooOOo((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, dmaString);
        }
        ooO0O.OooOOOo(this);
        // Linear search for the bundle's "_npa" user property. The loop leaves npaProperty null
        // when no entry has that name.
        Iterator iter = Collections.unmodifiableList(((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o).Oooo0OO()).iterator();
        com.google.android.gms.internal.measurement.o000_2 npaProperty;
        do {
            if (!iter.hasNext()) {
                npaProperty = null;
                break;
            }
            npaProperty = (com.google.android.gms.internal.measurement.o000_2) iter.next();
        } while (!"_npa".equals(npaProperty.OooOOoo()));
        // The ad personalization source is filled only while it is still UNSET, so a source
        // decoded from the consent string is never overwritten.
        if (npaProperty != null) {
            ConsentType2 adPersonalization = ConsentType2.AD_PERSONALIZATION;
            EnumMap map = (EnumMap) session.value;
            ConsentReason currentSource = (ConsentReason) map.get(adPersonalization);
            if (currentSource == null) {
                currentSource = ConsentReason.UNSET;
            }
            if (currentSource == ConsentReason.UNSET) {
                checkComponentReady(this.database);
                // A stored "_npa" property decides the source by its origin: "tcf" gives TCF,
                // "app" gives API, and any other origin gives MANIFEST.
                PropertyRecord consentProperty = this.database.getUserProperty(userAttribute.getAppId(), "_npa");
                if (consentProperty != null) {
                    if ("tcf".equals(consentProperty.origin)) {
                        session.putCollectionStatus(adPersonalization, ConsentReason.TCF);
                    } else if ("app".equals(consentProperty.origin)) {
                        session.putCollectionStatus(adPersonalization, ConsentReason.API);
                    } else {
                        session.putCollectionStatus(adPersonalization, ConsentReason.MANIFEST);
                    }
                } else {
                    // With no stored property, MANIFEST is chosen only when the attribute agrees
                    // with the bundle value: true with 1, or false with 0. For example, true with
                    // 1 gives MANIFEST, while true with 0 or a null attribute gives API.
                    Boolean isPersonalized = userAttribute.getNonPersonalizedAds();
                    if (isPersonalized == null || ((isPersonalized.booleanValue() && npaProperty.OooOOOo() != 1) || (!isPersonalized.booleanValue() && npaProperty.OooOOOo() != 0))) {
                        session.putCollectionStatus(adPersonalization, ConsentReason.API);
                    } else {
                        session.putCollectionStatus(adPersonalization, ConsentReason.MANIFEST);
                    }
                }
            }
        } else {
            // When the bundle has no "_npa" property, a new one is built from
            // getAdPersonalizationConsent and appended to the bundle.
            int npaValue = getAdPersonalizationConsent(userAttribute.getAppId(), session);
            o000o0O0_2 builder = com.google.android.gms.internal.measurement.o000_2.OooOOo();
            builder.OooO0oO();
            com.google.android.gms.internal.measurement.o000_2.OooOoO((com.google.android.gms.internal.measurement.o000_2) builder.OooOo0o, "_npa");
            // getClock() is only dereferenced here; the timestamp itself comes from
            // System.currentTimeMillis.
            getClock().getClass();
            long now = System.currentTimeMillis();
            builder.OooO0oO();
            com.google.android.gms.internal.measurement.o000_2.OooOoOO((com.google.android.gms.internal.measurement.o000_2) builder.OooOo0o, now);
            builder.OooO0oO();
            com.google.android.gms.internal.measurement.o000_2.OooOoO0((com.google.android.gms.internal.measurement.o000_2) builder.OooOo0o, npaValue);
            com.google.android.gms.internal.measurement.o000_2 npa = (com.google.android.gms.internal.measurement.o000_2) builder.OooO0o0();
            eventData.OooO0oO();
            com.google.android.gms.internal.measurement.o0000o0.oo000o((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, npa);
            AdsLogger logger = getLogger();
            Integer infoStr = npaValue;
            logger.verbose.OooO0oO("non_personalized_ads(_npa)", infoStr, "Setting user property");
        }
        // The session is serialized only after every setSource call above. Any source change made
        // after this point would not reach the bundle.
        String sessionStr = session.toString();
        eventData.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o0.o000oOoO((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, sessionStr);
        String appId3 = userAttribute.getAppId();
        ConsentStore appContext = this.appContext;
        appContext.checkReady();
        appContext.loadConfig(appId3);
        com.google.android.gms.internal.measurement.o0O0O00_2 consentInfo = appContext.getConfig(appId3);
        // Rotation applies when the app has no config, when its OooOo00() is false, or when its
        // OooOOoo() is true.
        boolean shouldRotate = consentInfo == null || !consentInfo.OooOo00() || consentInfo.OooOOoo();
        List props = eventData.OooOoO0();
        // Only the first "_tcf" event is handled, because the method returns right after writing
        // it back.
        for (int i5 = 0; i5 < props.size(); i5++) {
            if ("_tcf".equals(((com.google.android.gms.internal.measurement.o0000O_2) props.get(i5)).OooOo00())) {
                com.google.android.gms.internal.measurement.o000OO_2 tcfProps = (com.google.android.gms.internal.measurement.o000OO_2) ((com.google.android.gms.internal.measurement.o0000O_2) props.get(i5)).OooO0o();
                List tcfPropsList = tcfProps.OooOOO();
                for (int i6 = 0; i6 < tcfPropsList.size(); i6++) {
                    if ("_tcfd".equals(((com.google.android.gms.internal.measurement.o0000OOO) tcfPropsList.get(i6)).OooOOoo())) {
                        String newValue = ((com.google.android.gms.internal.measurement.o0000OOO) tcfPropsList.get(i6)).OooOo00();
                        // Sets the lowest bit of the base64url-encoded character at position 4.
                        if (shouldRotate && newValue.length() > 4) {
                            char[] charArray = newValue.toCharArray();
                            // If the character is not in the alphabet, newChar stays 1 and the
                            // character becomes alphabet[1]. For a listed character, 'a' at index
                            // 10 becomes index 10|1=11, which is 'b', while 'b' stays 'b'. The
                            // result never exceeds index 63, so charAt(newChar | 1) stays in
                            // range.
                            int newChar = 1;
                            int i7 = 0;
                            while (true) {
                                if (i7 < 64) {
                                    if (charArray[4] != "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(i7)) {
                                        i7++;
                                    } else {
                                        newChar = i7;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            charArray[4] = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(newChar | 1);
                            newValue = String.valueOf(charArray);
                        }
                        // The "_tcfd" parameter is rebuilt and replaced at index i6 even when its
                        // value did not change. The break stops after the first matching
                        // parameter.
                        com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                        tagBuilder.OooO("_tcfd");
                        tagBuilder.OooOO0(newValue);
                        tcfProps.OooO0oO();
                        com.google.android.gms.internal.measurement.o0000O_2.OooOoOO((com.google.android.gms.internal.measurement.o0000O_2) tcfProps.OooOo0o, i6, (com.google.android.gms.internal.measurement.o0000OOO) tagBuilder.OooO0o0());
                        break;
                    }
                }
                // The modified event goes back at the same index i5. This happens even if the
                // event had no "_tcfd" parameter.
                eventData.OooOoOO(i5, tcfProps);
                return;
            }
        }
    }

    /**
     * For each event, only its first "_c" parameter is acted on, because of the break after the
     * write-back. Events without "_c" are left untouched.
     */
    public final void generateTriggerUris(com.google.android.gms.internal.measurement.o0000OoO_2 eventData, o0Oo event) {
        for (int i = 0; i < eventData.Oooo(); i++) {
            com.google.android.gms.internal.measurement.o000OO_2 tagsBuilder = (com.google.android.gms.internal.measurement.o000OO_2) ((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o).o000oo0O(i).OooO0o();
            List tags = tagsBuilder.OooOOO();
            for (int i2 = 0; i2 < tags.size(); i2++) {
                if ("_c".equals(((com.google.android.gms.internal.measurement.o0000OOO) tags.get(i2)).OooOOoo())) {
                    // The threshold and the limits below are read per app id from the flags
                    // manager. An event below the threshold gets no tags, but it is still rebuilt
                    // and written back at its index.
                    if (((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).Oooo0o() >= getFlagsManager().getInt(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), FlagKeys.TRIGGER_THRESHOLD)) {
                        int dailyLimit = getFlagsManager().getInt(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), FlagKeys.TRIGGER_DAILY_LIMIT);
                        LinkedList linkedList = pendingTasks;
                        BundleCodec bundleCodec = bundleUtil;
                        // A daily limit of zero or less disables the cap, and the else branch
                        // generates a URI unconditionally.
                        if (dailyLimit > 0) {
                            checkComponentReady(this.database);
                            // The cap is strictly greater-than, so with a limit of 5 a count of 5
                            // still generates a URI, while a count of 6 adds "_tnr"=1 and
                            // generates nothing.
                            if (this.database.getDailyCounts(daysSinceEpoch(), ((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), false, false, false, true).triggerCount > dailyLimit) {
                                com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder2 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                                tagBuilder2.OooO("_tnr");
                                tagBuilder2.OooO0oo(1L);
                                tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder2.OooO0o0());
                            } else {
                                String str2 = null;
                                // The "_tu" token tag is added only when the flag is on. The same
                                // token, or null, is then passed to createTriggerUri.
                                if (getFlagsManager().getBoolean(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), FlagKeys.TRIGGER_URI_TAG)) {
                                    str2 = getConfigManager().getToken();
                                    com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder3 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                                    tagBuilder3.OooO("_tu");
                                    tagBuilder3.OooOO0(str2);
                                    tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder3.OooO0o0());
                                }
                                // "_tr"=1 is added to the builder before the builder itself is
                                // handed to createTriggerUri.
                                com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder4 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                                tagBuilder4.OooO("_tr");
                                tagBuilder4.OooO0oo(1L);
                                tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder4.OooO0o0());
                                checkComponentReady(bundleCodec);
                                TimedToken uri = bundleCodec.createTriggerUri(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), eventData, tagsBuilder, str2);
                                // A null URI means nothing is stored or queued, although the "_tr"
                                // and "_tu" tags remain on the event.
                                if (uri != null) {
                                    AdsLogger logger = getLogger();
                                    String appId = ((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo();
                                    String urlStr = uri.tag;
                                    logger.verbose.OooO0oO(appId, urlStr, "Generated trigger URI. appId, uri");
                                    checkComponentReady(this.database);
                                    this.database.storeTriggerUri(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), uri);
                                    // The contains check keeps pendingTasks free of duplicate app
                                    // ids.
                                    if (!linkedList.contains(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo())) {
                                        linkedList.add(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo());
                                    }
                                }
                            }
                        } else {
                            // This branch matches the capped path except for the daily-count
                            // check: the optional "_tu" tag, the "_tr" tag, then URI creation,
                            // storage and queueing.
                            String str3 = null;
                            if (getFlagsManager().getBoolean(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), FlagKeys.TRIGGER_URI_TAG)) {
                                str3 = getConfigManager().getToken();
                                com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder5 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                                tagBuilder5.OooO("_tu");
                                tagBuilder5.OooOO0(str3);
                                tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder5.OooO0o0());
                            }
                            com.google.android.gms.internal.measurement.o0000OO_2 tagBuilder6 = com.google.android.gms.internal.measurement.o0000OOO.OooOOo();
                            tagBuilder6.OooO("_tr");
                            tagBuilder6.OooO0oo(1L);
                            tagsBuilder.OooOO0O((com.google.android.gms.internal.measurement.o0000OOO) tagBuilder6.OooO0o0());
                            checkComponentReady(bundleCodec);
                            TimedToken uri2 = bundleCodec.createTriggerUri(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), eventData, tagsBuilder, str3);
                            if (uri2 != null) {
                                AdsLogger logger2 = getLogger();
                                String appId2 = ((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo();
                                String urlStr2 = uri2.tag;
                                logger2.verbose.OooO0oO(appId2, urlStr2, "Generated trigger URI. appId, uri");
                                checkComponentReady(this.database);
                                this.database.storeTriggerUri(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo(), uri2);
                                if (!linkedList.contains(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo())) {
                                    linkedList.add(((com.google.android.gms.internal.measurement.o0000o0) event.OooOo0o).OooOOo());
                                }
                            }
                        }
                    }
                    // The tag builder is rebuilt and stored back at index i so that the added tags
                    // take effect in the bundle.
                    com.google.android.gms.internal.measurement.o0000O_2 updatedTags = (com.google.android.gms.internal.measurement.o0000O_2) tagsBuilder.OooO0o0();
                    eventData.OooO0oO();
                    com.google.android.gms.internal.measurement.o0000o0.Oooooo0((com.google.android.gms.internal.measurement.o0000o0) eventData.OooOo0o, i, updatedTags);
                    break;
                }
            }
        }
    }



    /**
     * App id that uploadState belongs to; handleEvent passes uploadState on only when this id
     * equals the record's app id.
     */
    public String uploadStateAppId;

    public AppComponent component;
    public final LinkedList pendingQueue = new LinkedList<>();
    public PolicyManager policyManager;
    public UploadState uploadState;

    /**
     * Builds a record from what is stored for app id str and forwards userEvent with it. It
     * returns early, dispatching nothing, when no config is stored, when the config has an empty
     * GMP app id, or when the version check answers false.
     */
    public final void dispatchEvent(String str, UserEvent userEvent) {
        checkComponentReady(this.database);

        AppConfig appConfig = this.database.getAppConfig(str);

        if (appConfig == null || TextUtils.isEmpty(appConfig.getGmpAppId())) {
            getLogger().debugLogger.OooO0o(str, "No app data available; dropping event");
            return;
        }

        // Paket sürüm uyumluluğunu kontrol et
        Boolean bool = isAppVersionMatching(appConfig);

        // The version check has three results. null means the package could not be found: the
        // event still goes on, and the warning is skipped for "_ui" events. false drops the event.
        // true goes on silently.
        if (bool == null) {
            if (!"_ui".equals(userEvent.name)) {
                AdsLogger logger = getLogger();
                JobTag tag = Logger.redact(str);
                logger.warnLogger.OooO0o(tag, "Could not find package. appId");
            }
        } else if (!bool) {
            AdsLogger logger = getLogger();
            JobTag tag = Logger.redact(str);
            logger.errorLogger.OooO0o(tag, "App version does not match; dropping event. appId");
            return;
        }

        String str4 = appConfig.getAppInstanceId();
        String str6 = appConfig.getGmpAppId();
        long appId = appConfig.getFirstOpenTime();
        AppComponent appComponent = appConfig.appComponent;

        // The readiness and thread check on the config's task queue is repeated before each group
        // of field reads, so every read of the config happens on that queue's thread.
        TaskQueue taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        String str8 = appConfig.packageName;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        long boolFlag = appConfig.lastActiveTime;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        long qualFlag = appConfig.installTime;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;  // TaskQueue'ya yeniden ata
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        boolean consentFlag = appConfig.measurementEnabled;
        String str8Val = appConfig.getAppVersion();

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        boolean measurementStatus = appConfig.analyticsEnabled;
        String str12Val = appConfig.getFirebaseAppId();
        Boolean bool1Val = appConfig.getAdConsentFlag();
        long firstOpen = appConfig.getFirstInstallTime();

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        ArrayList b1 = appConfig.experimentIds;

        // getConsentStatus is called twice for the same app id, here for the package version and
        // below for the version code.
        AppPackageInfo str14 = getConsentStatus(str);
        String packageVersion = str14.getPackageVersion();

        boolean successfulFetches = appConfig.isConsentGranted();

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        long innerId = appConfig.installTimestamp;

        AppPackageInfo consentSee = getConsentStatus(str);
        int versionCode = consentSee.versionCode;

        DmaConsentSettings dmaConsent = getDmaConsent(str);
        String toCompare = dmaConsent.consentSource;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        int successfulRequests = appConfig.engagementCount;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        long lastUpdated = appConfig.lastUpdatedTime;
        String appStore = appConfig.getAppStore();
        String oasClickId = appConfig.getCampaignName();
        int max_winner = appConfig.getAppTypeId();

        // The constructor is positional, and many neighbouring arguments share a type (String or
        // long), so a swapped pair still compiles. The literal null, false, "", 0 and 0L values
        // fill slots that take nothing from the config.
        ParcelableRecord2 record = new ParcelableRecord2(
            str,
            str4,
            str6,
            appId,
            str8,
            boolFlag,
            qualFlag,
            null,
            consentFlag,
            false,
            str8Val,
            0L,
            0,
            measurementStatus,
            false,
            str12Val,
            bool1Val,
            firstOpen,
            b1,
            null,
            packageVersion,
            "",
            null,
            successfulFetches,
            innerId,
            versionCode,
            toCompare,
            successfulRequests,
            lastUpdated,
            appStore,
            oasClickId,
            0L,
            max_winner
        );

        processEvent(userEvent, record);
    }

    /**
     * The whole body runs inside a try, and any Throwable, checked or not, goes through rethrow
     * and is thrown from here.
     */
    public final void handleEvent(UserEvent userEvent, ParcelableRecord2 parcelableRecord2) {
        try {
            Preconditions.checkNotNull(parcelableRecord2);
            String appId = parcelableRecord2.appId;
            // Precondition: the record must carry a non-empty app id before any thread or upload
            // check runs.
            Preconditions.checkNotEmpty(appId);

            getTaskRunner().checkThread();
            checkUploadReady();

            EventBundleWrapper userEvent2 = EventBundleWrapper.wrap(userEvent);

            getTaskRunner().checkThread();
            String str;
            UploadState config = this.uploadState;
            UploadState config2 = null;
            // Example: with uploadStateAppId "a" and record app id "b", config2 stays null and
            // checkBundle gets no upload state. The same happens when either cached field is null.
            if (config != null && (str = this.uploadStateAppId) != null) {
                if (str.equals(appId)) {
                    config2 = this.uploadState;
                }
            }

            AppIdentityChecker.checkBundle(config2, (Bundle) userEvent2.bundle, false);

            // The event is rebuilt from the wrapper after checkBundle, so later steps use the
            // bundle as that check left it.
            UserEvent userEvent3 = userEvent2.toUserEvent();

            // Upload Task Queue kontrol
            getUploadTaskQueue();

            // When both appName and category are empty, the event is dropped with nothing logged
            // and no database work.
            if (TextUtils.isEmpty(parcelableRecord2.appName) && TextUtils.isEmpty(parcelableRecord2.category)) {
                return;
            } else {
                // A disabled record goes to updateUser only: no safelist check, transaction or
                // property processing.
                if (!parcelableRecord2.enabled) {
                    updateUser(parcelableRecord2);
                } else {
                    // A null items list means no safelist, so every event passes unchanged. When a
                    // list exists, a listed name gets ga_safelisted=1 added to a copied bundle and
                    // keeps its name, origin and timestamp, and an unlisted name is logged and
                    // dropped.
                    List list = parcelableRecord2.items;
                    if (list != null) {
                        if (list.contains(userEvent3.name)) {
                            Bundle bundle = userEvent3.params.copyBundle();
                            bundle.putLong("ga_safelisted", 1L);
                            userEvent3 = new UserEvent(userEvent3.name, new EventParams(bundle), userEvent3.origin, userEvent3.timestamp);
                        } else {
                            getLogger().debugLogger.OooO0oo("Dropping non-safelisted event. appId, event name, origin", appId, userEvent3.name, userEvent3.origin);
                            return;
                        }
                    }

                    checkComponentReady(this.database);

                    DatabaseHelper db = this.database;

                    // Transaction başlat
                    db.beginTransaction();
                    boolean flag;

                    try {
                        // Adındaki bayrak kontrol - konfigürasyon vs
                        o00Oo0Oo_2 flagDefaults = (o00Oo0Oo_2) o00Oo0O_2.OooOo0o.OooOo0O.OooOo0O;
                        // The flag is read with a null app id, so one setting governs every app.
                        flag = getFlagsManager().getBoolean(null, EventConstants.measurementFlag);

                        String str17 = userEvent3.name;
                        // Oturum (_s) olayı için _sid parametresini sakla
                        if (flag && "_s".equals(str17)) {
                            checkComponentReady(this.database);
                            DatabaseHelper db1 = this.database;

                            if (!db1.hasEventRecord(appId, "_s") && userEvent3.params.bundle.getLong("_sid") != 0) {
                                checkComponentReady(this.database);
                                DatabaseHelper db2 = this.database;
                                if (!db2.hasEventRecord(appId, "_f")) {
                                    checkComponentReady(this.database);
                                    DatabaseHelper db3 = this.database;
                                    if (!db3.hasEventRecord(appId, "_v")) {
                                        checkComponentReady(this.database);
                                        DatabaseHelper db4 = this.database;
                                        db4.putParam(appId, System.currentTimeMillis() + -15000, "_sid", buildSessionParams(appId, userEvent3));
                                    } else {
                                        checkComponentReady(this.database);
                                        DatabaseHelper db4 = this.database;
                                        db4.putParam(appId, null, "_sid", buildSessionParams(appId, userEvent3));
                                    }
                                } else {
                                    checkComponentReady(this.database);
                                    DatabaseHelper db3 = this.database;

                                    db3.putParam(appId, null, "_sid", buildSessionParams(appId, userEvent3));
                                }
                            }
                        }

                        checkComponentReady(this.database);
                        DatabaseHelper db3 = this.database;
                        Preconditions.checkNotEmpty(appId);
                        db3.verifyThread();
                        db3.verifyInitialized();

                        // Conditional user properties işle - Timed out ve expired
                        long time = userEvent.timestamp;

                        // Time kontrol ve query
                        List<UserPropertyRecord> list20;
                        // A negative event time is logged and yields an empty list, so no property
                        // times out for this event; the same guard repeats for the next two
                        // queries.
                        if (time < 0) {
                            AdsLogger logger14 = ((AppComponent) db3.component).logger;
                            AppComponent.checkReady(logger14);
                            logger14.warnLogger.OooO0oO(Logger.redact(appId), time, "Invalid time querying timed out conditional properties");
                            list20 = Collections.emptyList();
                        } else {
                            // Selects inactive properties whose trigger window has passed.
                            // Example: creation 1000, event time 5000, trigger_timeout 3000 gives
                            // |5000-1000| = 4000 > 3000, so the property has timed out.
                            list20 = db3.queryProperties("active=0 and app_id=? and abs(? - creation_timestamp) > trigger_timeout", new String[]{appId,
                                    String.valueOf(time)});
                        }

                        // For each timed-out property, the record's timeToLive event is logged at
                        // the event time, and the property is then removed.
                        for (UserPropertyRecord remove : list20) {
                            if (remove != null) {
                                this.getLogger().verboseLogger.OooO0oo("User property timed out", remove.name, this.component.redactor.format(remove.payload.name), remove.payload.getValue());
                                if (remove.timeToLive != null) {
                                    logEvent(new UserEvent(remove.timeToLive, time), parcelableRecord2);
                                }
                                checkComponentReady(this.database);
                                DatabaseHelper addparams = this.database;
                                addparams.removeUserProperty(appId, remove.payload.name);
                            }
                        }

                        checkComponentReady(this.database);
                        DatabaseHelper db6 = this.database;
                        Preconditions.checkNotEmpty(appId);
                        db6.verifyThread();
                        db6.verifyInitialized();

                        // Expired properties listesi
                        ArrayList<UserEvent> arrayList = new ArrayList<>();

                        List<UserPropertyRecord> list21;
                        if (time < 0) {
                            AdsLogger logger14 = ((AppComponent) db6.component).logger;
                            AppComponent.checkReady(logger14);
                            logger14.warnLogger.OooO0oO(Logger.redact(appId), time, "Invalid time querying expired conditional properties");
                            list21 = Collections.emptyList();
                        } else {
                            // Selects active properties whose lifetime has passed. Example:
                            // triggered 2000, event time 9000, time_to_live 5000 gives 7000 >
                            // 5000, so the property expires.
                            list21 = db6.queryProperties("active<>0 and app_id=? and abs(? - triggered_timestamp) > time_to_live", new String[]{appId, String.valueOf(time)});
                        }

                        for (UserPropertyRecord propertyRecord : list21) {
                            if (propertyRecord != null) {
                                getLogger().verboseLogger.OooO0oo("User property expired", propertyRecord.name, this.component.redactor.format(propertyRecord.payload.name), propertyRecord.payload.getValue());
                                checkComponentReady(this.database);
                                DatabaseHelper db7 = this.database;
                                // Each expired property goes through both deleteUserProperty and
                                // removeUserProperty by payload name.
                                db7.deleteUserProperty(appId, propertyRecord.payload.name); // extract name from payload

                                if (propertyRecord.clearedEvent != null) {
                                    arrayList.add(propertyRecord.clearedEvent);
                                }

                                checkComponentReady(this.database);
                                DatabaseHelper db8 = this.database;
                                db8.removeUserProperty(appId, propertyRecord.payload.name);
                            }
                        }

                        // Cleared events ekle
                        for (UserEvent expiredEvent : arrayList) {
                            // Each cleared event is restamped with the incoming event's time
                            // before it is logged.
                            logEvent(new UserEvent(expiredEvent, time), parcelableRecord2);
                        }

                        checkComponentReady(this.database);
                        DatabaseHelper db8 = this.database;
                        Preconditions.checkNotEmpty(appId);
                        Preconditions.checkNotEmpty(str17);
                        db8.verifyThread();
                        db8.verifyInitialized();

                        // Triggered properties işlemi
                        List<UserPropertyRecord> list22;
                        if (time < 0) {
                            AppComponent appComponent = (AppComponent) db8.component;
                            AdsLogger logger15 = appComponent.logger;
                            AppComponent.checkReady(logger15);
                            logger15.warnLogger.OooO0oo("Invalid time querying triggered conditional properties", Logger.redact(appId), appComponent.redactor.formatEvent(str17), time);
                            list22 = Collections.emptyList();
                        } else {
                            // Uses <= where the timed-out query uses >, so for the same time an
                            // inactive property is either triggered or timed out, never both.
                            // Example: creation 1000, timeout 3000, time 4000 gives 3000 <= 3000,
                            // so it triggers.
                            list22 = db8.queryProperties("active=0 and app_id=? and trigger_event_name=? and abs(? - creation_timestamp) <= trigger_timeout", new String[]{appId,
                                    str17, String.valueOf(time)});
                        }

                        // Sized to the query result, since at most one trigger event is added per
                        // row.
                        ArrayList<UserEvent> arrayList2 = new ArrayList<>(list22.size());
                        for (UserPropertyRecord triggered : list22) {
                            if (triggered != null) {
                                UserAttributeParcel payload = triggered.payload;
                                String str21 = triggered.name;
                                Preconditions.checkNotNull(str21);
                                String str23 = triggered.origin;
                                String name = payload.name;
                                Object value = payload.getValue();
                                Preconditions.checkNotNull(value);

                                // The new property takes the incoming event's time as its set
                                // timestamp, along with the payload's name and non-null value.
                                PropertyRecord triggeredProperty = new PropertyRecord(str21, str23, name, time, value);
                                Object value2 = triggeredProperty.value;
                                str = triggeredProperty.key;

                                checkComponentReady(this.database);
                                // insertUserProperty returning false is logged as too many active
                                // properties. In both branches the record below is still marked
                                // active and saved.
                                if (this.database.insertUserProperty(triggeredProperty)) {
                                    this.getLogger().verboseLogger.OooO0oo("User property triggered", triggered.name, this.component.redactor.format(str), value2);
                                } else {
                                    getLogger().errorLogger.OooO0oo("Too many active user properties, ignoring", Logger.redact(triggered.name), component.redactor.format(str), value2);
                                }

                                if (triggered.timedOutEvent != null) {
                                    arrayList2.add(triggered.timedOutEvent);
                                }

                                // Marking the record active and saving it takes it out of the
                                // active=0 queries, so it cannot trigger again, and puts it in the
                                // expiry query.
                                triggered.payload = new UserAttributeParcel(triggeredProperty);
                                triggered.active = true;
                                checkComponentReady(this.database);

                                DatabaseHelper advert = this.database;
                                advert.updateConditionalProperty(triggered);
                            }
                        }

                        // The incoming event is logged first, then each trigger event in query
                        // order, each stamped with the event time.
                        logEvent(userEvent3, parcelableRecord2);
                        for (UserEvent trigger : arrayList2) {
                            logEvent(new UserEvent(trigger, time), parcelableRecord2);
                        }

                        // Transaction bitirme
                        checkComponentReady(this.database);
                        DatabaseHelper db10 = this.database;
                        // Marked successful only after every step above has completed; an
                        // exception before this line leaves the transaction unmarked.
                        db10.setTransactionSuccessful();

                    } finally {
                        // Transaction sonlandır
                        checkComponentReady(this.database);
                        // Runs on success and on failure, so the transaction started above is
                        // always ended and not left open on the database.
                        this.database.endTransaction();
                    }
                }
            }
        } catch (Throwable th) {
            // Whatever rethrow returns is thrown, so no failure is swallowed and the caller sees
            // every error from this method.
            throw rethrow(th);
        }
    }



    public DatabaseHelper databaseHelper;
    public BundleCodec bundleCodec;
    public AppLogger appLogger;
    /**
     * Set to the elapsed-realtime clock when deleting uploaded bundles throws SQLiteException, and
     * reset to 0 after a completed response pass.
     */
    public long uploadDisabledSince;
    /**
     * Queue row ids of the upload in flight; handleUploadResponse requires it non-null and sets it
     * to null at once.
     */
    public ArrayList<Long> pendingQueueIds;
    // Queue rows that may already be gone when they are deleted after an upload
    public ArrayList<Long> ignorableQueueIds;
    public final AtomicBoolean atomicFlag = new AtomicBoolean(false);
    public final LinkedList queuedItems = new LinkedList<>();
    public final HashMap entries = new HashMap<>();
    /**
     * Set to -1 just before scheduleUpload when no immediate upload follows a response.
     */
    public long scheduledTime;
    public BundleCodec networkCodec;
    public HashMap pendingEntries;
    public HashMap storedEntries;

    public final void processEvent(UserEvent event, ParcelableRecord2 record)
    {
        String appId = record.appId;
        // Fails fast on an empty app id, because the id keys the default-parameter lookup.
        Preconditions.checkNotEmpty(appId);

        EventBundleWrapper eventWrapper = EventBundleWrapper.wrap(event);

        AppIdentityChecker configManager = getConfigManager();
        DatabaseHelper   database      = this.databaseHelper;
        checkComponentReady(database);
        AdsEnvironment adsEnvironment = (AdsEnvironment) database.environment;
        // The write lock and initialization come before the query, which uses the writable
        // database.
        database.acquireWriteLock();
        database.ensureInitialized();

        Bundle defaultParams = null;
        Cursor cursor = null;
        try {
            cursor = database.getWritableDatabase().rawQuery(
                    "select parameters from default_event_params where app_id=?",
                    new String[]{ appId });
            // Only the first matching row is used; with no row, defaultParams stays null and the
            // event gets no defaults.
            if (cursor.moveToFirst()) {
                byte[] blob = cursor.getBlob(0);
                o0000O_2 proto = (o0000O_2)
                        ((o000OO_2) BundleCodec.parseFrom(
                                o0000O_2.OooOOo(), blob)).OooO0o0();
                database.transactionGuard.release();
                // Set only on this path, so any SQLite or parse error below also leaves
                // defaultParams null.
                defaultParams = BundleCodec.toBundle(proto.OooOo0());
            } else {
                AdsLogger logger = adsEnvironment.adsLogger;
                AdsEnvironment.ensureLogger(logger);
                logger.verboseLogger.OooO0o0("Default event parameters not found");
            }
        } catch (SQLiteException e) {
            AdsLogger logger2 = adsEnvironment.adsLogger;
            AdsEnvironment.ensureLogger(logger2);
            logger2.errorLogger.OooO0o(e, "Error selecting default event parameters");
        } catch (IOException e) {
            AdsLogger logger3 = adsEnvironment.adsLogger;
            AdsEnvironment.ensureLogger(logger3);
            logger3.errorLogger.OooO0oO(
                    AdsLogger.redact(appId), e, "Failed to retrieve default event parameters. appId");
        } finally {
            // Closing in finally releases the cursor on the found, not-found and exception paths
            // alike.
            if (cursor != null) {
                cursor.close();
            }
        }

        // Defaults are merged before the limit is enforced, so default parameters count toward the
        // limit.
        configManager.addDefaultParams((Bundle) eventWrapper.bundle, defaultParams);
        AppIdentityChecker cfgManager = getConfigManager();
        AppConfig flagsManager = getFlagsManager();
        flagsManager.getClass();
        // The flag value is clamped to 25..100: a flag of 500 gives 100, 10 gives 25 and 40 stays
        // 40.
        cfgManager.enforceParamLimit(eventWrapper,
                Math.max(Math.min(flagsManager.getIntFlag(appId, ConfigKey.MAX_BATCH_KEY), 100), 25));

        // The event is rebuilt from the wrapper so the checks below see the merged and trimmed
        // parameters.
        UserEvent firstEventRecord = eventWrapper.toEvent();
        // Only "_cmp" events whose "_cis" parameter is "referrer API v2" and that carry a
        // non-empty "gclid" set the property.
        if ("_cmp".equals(firstEventRecord.name)) {
            EventParams params = firstEventRecord.params;
            if ("referrer API v2".equals(params.bundle.getString("_cis"))) {
                String gclid = params.bundle.getString("gclid");
                if (!TextUtils.isEmpty(gclid)) {
                    // The property takes the event's timestamp and the origin "auto".
                    UserAttributeParcel property = new UserAttributeParcel(
                            firstEventRecord.timestamp, gclid, "_lgclid", "auto");
                    setUserProperty(property, record);
                }
            }
        }
        // Runs after any property write, so the property is already stored when the event is
        // processed further.
        processConditionalEvent(firstEventRecord, record);
    }

    public final void handleUploadResponse(boolean successful, int code, IOException e,
            byte[] responseBody, String appId, List bundles)
    {
        ooO0O.OooOOOo(this);
        try {
            // A null response body becomes an empty array, so the logging and size report below
            // need no null checks.
            byte[] body = responseBody == null ? new byte[0] : responseBody;

            ArrayList<Long> queueIds = pendingQueueIds;
            Preconditions.checkNotNull(queueIds);
            // Clearing the field right away means a second response with no new upload in flight
            // fails the null check.
            pendingQueueIds = null;

            // Only an attempted upload can fail here: code 500, or 200 with an exception, fails,
            // while successful=false always takes the success path, which logs "Purged empty
            // bundles".
            if (successful && ((code != 200 && code != 204) || e != null)) {
                String responseStr = new String(body, StandardCharsets.UTF_8);
                // At most 32 characters of the body are logged; a 100-character response is cut to
                // its first 32.
                String responseAsString = responseStr.substring(0, Math.min(32, responseStr.length()));
                getLogger().warningLogger.OooO0oo("Network upload failed. Will retry later. code, error", code, e, responseAsString);

                AdTrackingFetcher failureTime = adIdManager.lastFailureTime;
                getAppLogger().getClass();
                failureTime.setValue(System.currentTimeMillis());
                // Codes 503 and 429 also record the server-unavailable time, on top of the general
                // failure time.
                if (code == 503 || code == 429) {
                    AdTrackingFetcher unavailableTime = adIdManager.lastServerUnavailableTime;
                    getAppLogger().getClass();
                    unavailableTime.setValue(System.currentTimeMillis());
                }
                DatabaseHelper db = databaseHelper;
                checkComponentReady(db);
                // Queue rows are marked failed rather than deleted, and the early return skips all
                // deletion, so they are retried.
                db.markUploadFailed(queueIds);
                scheduleUpload();
                return;
            }

            o0oOOO0o v2 = getLogger().verboseLogger;
            v2.OooO0oO(code, successful, "Network upload successful with code, uploadAttempted");
            try {
                if (successful) {
                    AdTrackingFetcher successTime = adIdManager.lastSuccessTime;
                    getAppLogger().getClass();
                    successTime.setValue(System.currentTimeMillis());
                }
                // The failure time is reset to 0 even when no upload was attempted.
                adIdManager.lastFailureTime.setValue(0L);
                scheduleUpload();

                if (successful) {
                    o0oOOO0o v3 = getLogger().verboseLogger;
                    v3.OooO0oO(code, body.length, "Successful upload. Got network response. code, size");
                } else {
                    getLogger().verboseLogger.OooO0o0("Purged empty bundles");
                }

                DatabaseHelper db = databaseHelper;
                checkComponentReady(db);
                // commitTransaction is paired with the endSession call in the finally block below,
                // which runs even if an insert or delete throws.
                db.commitTransaction();
                try {
                    // Returned bundles are stored only when the upload flag is on; with per-bundle
                    // sending off, each is inserted with no baseline row.
                    if (getFlagsManager().isEnabled(null, ConfigKey.UPLOAD_ENABLED_KEY)) {
                        if (!getFlagsManager().isEnabled(null, ConfigKey.SEND_PER_BUNDLE_KEY)) {
                            for (Pair entry : (List<Pair>) bundles) {
                                o0000Oo_2 bundle = (o0000Oo_2) entry.first;
                                QueuedBundle qb = (QueuedBundle) entry.second;
                                DatabaseHelper db2 = databaseHelper;
                                checkComponentReady(db2);
                                Map<String, String> fields = qb.headers;
                                // Null headers are stored as an empty map.
                                if (fields == null) fields = Collections.emptyMap();
                                db2.insertBundle(appId, bundle, qb.appInstanceId, fields, qb.target, null);
                            }
                        } else {
                            // First pass: insert all but SGTM_CLIENT bundles, keeping the rowIds of pending Google signal bundles
                            HashMap<String, Long> bundleRowMap = new HashMap<>();
                            for (Pair entry : (List<Pair>) bundles) {
                                o0000Oo_2 bundle = (o0000Oo_2) entry.first;
                                QueuedBundle qb = (QueuedBundle) entry.second;

                                if (qb.target != UploadTarget.SGTM_CLIENT) {
                                    DatabaseHelper db2 = databaseHelper;
                                    checkComponentReady(db2);
                                    Map<String, String> fields = qb.headers;
                                    if (fields == null) fields = Collections.emptyMap();
                                    UploadTarget target = qb.target;
                                    long insertedRowId = db2.insertBundle(
                                            appId, bundle, qb.appInstanceId, fields, target, null);
                                    // An insert result of -1 or an empty key leaves the bundle
                                    // unmapped; a repeated key keeps the last row id inserted.
                                    if (target == UploadTarget.GOOGLE_SIGNAL_PENDING
                                            && insertedRowId != -1L && !((String) bundle.OooOOo()).isEmpty()) {
                                        bundleRowMap.put(bundle.OooOOo(), insertedRowId);
                                    }
                                }
                            }
                            // Second pass: insert only SGTM_CLIENT variants using mapped baseline rowIds
                            for (Pair entry2 : (List<Pair>) bundles) {
                                o0000Oo_2 bundle = (o0000Oo_2) entry2.first;
                                QueuedBundle qb = (QueuedBundle) entry2.second;
                                if (qb.target == UploadTarget.SGTM_CLIENT) {
                                    // With no matching baseline, this is null and the SGTM_CLIENT
                                    // row is inserted with a null baseline.
                                    Long baselineRowId = bundleRowMap.get(bundle.OooOOo());
                                    DatabaseHelper db2 = databaseHelper;
                                    checkComponentReady(db2);
                                    Map<String, String> fields = qb.headers;
                                    if (fields == null) fields = Collections.emptyMap();
                                    db2.insertBundle(appId, bundle, qb.appInstanceId, fields, qb.target, baselineRowId);
                                }
                            }
                        }
                    }

                    // Each sent queue row is deleted on its own, so one failure stops the loop
                    // before the later ids are deleted.
                    for (Long qid : queueIds) {
                        try {
                            DatabaseHelper queueDb = databaseHelper;
                            checkComponentReady(queueDb);
                            long rowId = qid;
                            queueDb.acquireWriteLock();
                            queueDb.ensureInitialized();
                            SQLiteDatabase dbw = queueDb.getWritableDatabase();
                            String[] args2 = new String[]{ String.valueOf(rowId) };
                            try {
                                // Exactly one row must be deleted per id; zero or several deleted
                                // rows raise an exception, which is logged and rethrown.
                                if (dbw.delete("queue", "rowid=?", args2) != 1) {
                                    throw new SQLiteException("Deleted fewer rows from queue than expected");
                                }
                            } catch (SQLiteException e2) {
                                AdsLogger logger = ((AdsEnvironment) queueDb.environment).adsLogger;
                                AdsEnvironment.ensureLogger(logger);
                                logger.errorLogger.OooO0o(e2, "Failed to delete a bundle in a queue table");
                                throw e2;
                            }
                        } catch (SQLiteException ex) {
                            ArrayList<Long> pending = ignorableQueueIds;
                            // Errors for ids in ignorableQueueIds are swallowed; any other error
                            // reaches the outer SQLiteException handler and disables uploads.
                            if (pending == null || !pending.contains(qid)) throw ex;
                        }
                    }

                    DatabaseHelper db2 = databaseHelper;
                    checkComponentReady(db2);
                    // Runs only after every queue row has been handled without an unignored error.
                    db2.markBundlesSent();
                } finally {
                    DatabaseHelper db3 = databaseHelper;
                    checkComponentReady(db3);
                    db3.endSession();
                }
                // The ignorable ids apply to this response only.
                ignorableQueueIds = null;
                boolean uploadEnabled = getFlagsManager().isEnabled(null, ConfigKey.UPLOAD_ENABLED_KEY);

                BundleCodec networkClient = this.networkCodec;
                // With upload enabled, network present and events still pending for the same app,
                // that app uploads again at once and the general upload below is skipped.
                if (uploadEnabled) {
                    checkComponentReady(networkClient);
                    if (networkClient.hasNetwork()) {
                        DatabaseHelper db4 = databaseHelper;
                        checkComponentReady(db4);
                        if (db4.hasPendingEvents(appId)) {
                            uploadForApp(appId);
                            uploadDisabledSince = 0L;
                            return;
                        }
                    }
                }
                checkComponentReady(networkClient);
                // Otherwise a general upload starts only if the network is up and shouldUploadNow
                // agrees; if not, the next run is scheduled instead.
                if (networkClient.hasNetwork() && shouldUploadNow()) {
                    uploadData();
                } else {
                    scheduledTime = -1L;
                    scheduleUpload();
                }
                uploadDisabledSince = 0L;
            } catch (SQLiteException e3) {
                getLogger().errorLogger.OooO0o(e3, "Database error while trying to delete uploaded bundles");
                getAppLogger().getClass();
                uploadDisabledSince = SystemClock.elapsedRealtime();
                getLogger().verboseLogger.OooO0o(uploadDisabledSince, "Disable upload, time");
            }
        } finally {
            // Runs on every path, including the early failure return, so the upload flag is never
            // left set.
            uploading = false;
            onUploadFinished();
        }
    }


    public HashMap appStateById;
    public ExemptionChecker appComponents;

    /**
     * Must run on the task runner thread with a non-empty appId. A response counts as valid only
     * for codes 200, 204 or 304 with a null error, so a 200 that comes with an IOException is a
     * failure. A 404 is kept apart from the failure path and treated as an empty config.
     */
    public final void onConfigFetched(final String appId, int code, final IOException error, byte[] bytes, final Map map) {
        BundleCodec networkCodec = networkInfo;
        getTaskRunner().checkOnThread();
        checkUploadReady();
        Checks.checkNotEmpty(appId);

        try {
            // A null body is replaced with a zero-length array, so the size log and any later
            // storeConfig get length 0 rather than a null.
            if (bytes == null) {
                bytes = new byte[0];
            }

            o0oOOO0o sizeLogger = getLogger().verboseLogger;
            Integer size = bytes.length;
            sizeLogger.OooO0o(size, "onConfigFetched. Response size");
            DatabaseHelper transactionDb = database;
            checkComponentReady(transactionDb);
            // The finally block below always ends this transaction, and setTransactionSuccessful
            // is reached only if the body finishes without throwing.
            transactionDb.beginTransaction();

            try {
                DatabaseHelper appDb = database;
                checkComponentReady(appDb);
                UserAttribute record = appDb.getApp(appId);
                boolean validResponse = false;
                switch (code) {
                    case 200:
                    case 204:
                    case 304:
                        validResponse = error == null;
                        break;
                    default:
                        validResponse = false;
                }

                // When there is no stored row for appId, the code only logs a warning, and the
                // transaction is still marked successful with nothing written.
                if (record == null) {
                    getLogger().warnLogger.OooO0o(AdsLogger.redact(appId), "App does not exist in onConfigFetched. appId");
                } else {
                    ConsentStore store = appContext;
                    // Failure path, for example code 500 or 200 with an error: it records the
                    // failure time on the app row and in preferences, puts null for appId in
                    // pendingConfigs, and schedules a retry upload.
                    if (!validResponse && code != 404) {
                        getAppLogger().getClass();
                        record.setFetchFailedTime(System.currentTimeMillis());
                        DatabaseHelper failedDb = database;
                        checkComponentReady(failedDb);
                        failedDb.updateApp(record, false);
                        getLogger().verboseLogger.OooO0oO(code, error, "Fetching config failed. code, error");
                        checkComponentReady(store);
                        store.checkOnThread();
                        store.pendingConfigs.put(appId, null);
                        LongPref failedFetchPref = adIdManager.lastFailedFetchTime;
                        getAppLogger().getClass();
                        failedFetchPref.setValue(System.currentTimeMillis());
                        // Only 503 and 429 also set the backoff timestamp; other failures update
                        // just the failed-fetch time.
                        if (code == 503 || code == 429) {
                            LongPref backoffPref = adIdManager.lastBackoffTime;
                            getAppLogger().getClass();
                            backoffPref.setValue(System.currentTimeMillis());
                        }
                        scheduleUpload();
                    } else {
                        String lastModified = getHeaderIgnoreCase("Last-Modified", map);
                        String eTag = getHeaderIgnoreCase("ETag", map);
                        // A 200 or 204 replaces the stored config with the new headers and body. A
                        // 304 or 404 keeps any existing config, and writes an empty entry only
                        // when none is stored yet.
                        if (code != 404 && code != 304) {
                            checkComponentReady(store);
                            store.storeConfig(appId, lastModified, eTag, bytes);
                        } else {
                            checkComponentReady(store);
                            if (store.getStoredConfig(appId) == null) {
                                checkComponentReady(store);
                                store.storeConfig(appId, null, null, null);
                            }
                        }

                        getAppLogger().getClass();
                        record.setFetchSucceededTime(System.currentTimeMillis());
                        DatabaseHelper fetchedDb = database;
                        checkComponentReady(fetchedDb);
                        fetchedDb.updateApp(record, false);
                        if (code == 404) {
                            getLogger().warnDebugLogger.OooO0o(appId, "Config not found. Using empty config. appId");
                        } else {
                            getLogger().verboseLogger.OooO0oO(code, size,
                                    "Successfully fetched config. Got network response. code, size");
                        }

                        checkComponentReady(networkCodec);
                        // Upload at once only when connected and raw events exist. Otherwise, when
                        // the queued-batch flag is on and the device is connected, the app's
                        // queued batch is sent if one exists. Every other combination falls back
                        // to scheduleUpload.
                        if (networkCodec.isConnected() && hasRawEvents()) {
                            upload();
                        } else if (getFlagsManager().isEnabled(null, EventConstants.QUEUED_BATCH_UPLOAD)) {
                            checkComponentReady(networkCodec);
                            if (networkCodec.isConnected()) {
                                DatabaseHelper batchDb = database;
                                checkComponentReady(batchDb);
                                if (batchDb.hasQueuedBatches(record.getPackageName())) {
                                    uploadQueuedBatch(record.getPackageName());
                                } else {
                                    scheduleUpload();
                                }
                            } else {
                                scheduleUpload();
                            }
                        } else {
                            scheduleUpload();
                        }
                    }
                }

                DatabaseHelper commitDb = database;
                checkComponentReady(commitDb);
                commitDb.setTransactionSuccessful();
            } finally {
                DatabaseHelper endDb = database;
                checkComponentReady(endDb);
                endDb.endTransaction();
            }
        } finally {
            // Clearing the fetch flag before the idle check lets the services stop once no network
            // or upload work remains.
            dirty = false;
            stopServicesIfIdle();
        }
    }

    /**
     * Returns a day number, despite the local name nowSeconds. The count is shifted by a
     * per-install random offset of 1 to 86,400,000 ms, which is created on first use and
     * persisted. Because 0 in the preference means unset, the +1 keeps a stored offset from ever
     * being 0. Example: now = 172,800,000 ms and offset = 43,200,000 gives 216,000,000 /
     * 86,400,000 = 2.
     */
    public final long daysSinceEpoch() {
        this.getAppLogger().getClass();
        long now = System.currentTimeMillis();
        AdIdManager adIdManagerObj = this.adIdManager;
        adIdManagerObj.checkInitialized();
        adIdManagerObj.checkOnThread();

        LongPref pref = adIdManagerObj.dayOffsetPref;
        long offsetMs = pref.getValue();
        if (offsetMs == 0L) {
            AppComponent appComp = (AppComponent) adIdManagerObj.owner;
            BundleQueue bundleQueueObj = appComp.bundleQueue;
            AppComponent.checkState(bundleQueueObj);
            offsetMs = (long) bundleQueueObj.getRandom().nextInt(86400000) + 1L;
            pref.setValue(offsetMs);
        }

        long nowMsWithOffset = now + offsetMs;
        long nowSeconds = nowMsWithOffset / 1000L / 60L / 60L / 24L;
        return nowSeconds;
    }

    /**
     * Returns null, which drops the app, when the row is missing, its version name is empty, or
     * the installed version is known to differ. A null from isAppVersionMatching, meaning the
     * package was not found, does not drop it.
     */
    public final ParcelableRecord2 buildAppData(String appId) {
        DatabaseHelper dbHelper = this.database;
        checkComponentReady(dbHelper);

        UserAttribute attribute = dbHelper.getApp(appId);
        if (attribute == null || TextUtils.isEmpty(attribute.getVersionName())) {
            AdsLogger logger = this.getLogger();
            logger.debugLogger.OooO0o(appId, "No app data available; dropping");
            return null;
        }

        Boolean versionMatch = this.isAppVersionMatching(attribute);
        if (versionMatch != null && !versionMatch.booleanValue()) {
            AdsLogger logger = this.getLogger();
            JobTag jobTag = AdsLogger.redact(appId);
            logger.errorLogger.OooO0o(jobTag, "App version does not match; dropping. appId");
            return null;
        }

        String str1 = attribute.getAppIdentifier();

        String str2 = attribute.getVersionName();

        long val3 = attribute.getVersionCode();

        AppComponent appComp = attribute.component;
        ConfigValues configValuesRef = appComp.configValues;
        // Each direct field read from the row is preceded by the same active and thread checks on
        // configValues; keep that pairing when adding reads.
        AppComponent.checkActive(configValuesRef);
        configValuesRef.checkOnThread();
        String packageName = attribute.installerName;

        ConfigValues configValuesRef2 = appComp.configValues;
        AppComponent.checkActive(configValuesRef2);
        configValuesRef2.checkOnThread();
        long firstOpenTimestamp = attribute.firstOpenTime;
        long val6 = firstOpenTimestamp;

        ConfigValues configValuesRef3 = appComp.configValues;
        AppComponent.checkActive(configValuesRef3);
        configValuesRef3.checkOnThread();
        long lastOpenTimestamp = attribute.lastOpenTime;
        long val7 = lastOpenTimestamp;

        ConfigValues configValuesRef4 = appComp.configValues;
        AppComponent.checkActive(configValuesRef4);
        configValuesRef4.checkOnThread();
        boolean val8 = attribute.measurementEnabled;

        String str9 = attribute.getInstanceKey();

        // These arguments, and the other literal values passed below, are fixed; none of them come
        // from the stored row.
        long val10 = 0L;
        int val11 = 0;

        ConfigValues configValuesRef10 = appComp.configValues;
        AppComponent.checkActive(configValuesRef10);
        configValuesRef10.checkOnThread();
        boolean val12 = attribute.optedIn;

        boolean val13 = false;

        String str14 = attribute.getInstallId();

        Boolean val15 = attribute.getCollectionFlag();

        long storedTimestamp = attribute.getStoredTimestamp();
        long val16 = storedTimestamp;

        ConfigValues configValuesRef16 = appComp.configValues;
        AppComponent.checkActive(configValuesRef16);
        configValuesRef16.checkOnThread();
        ArrayList tagsList = attribute.tags;

        // The consent status is computed twice, once for its string form and again for its
        // sourceId further down.
        String str17 = this.getConsentStatus(appId).toConsentString();

        boolean val17 = attribute.isLimited();
        String str18 = "";

        ConfigValues configValuesRef18 = appComp.configValues;
        AppComponent.checkActive(configValuesRef18);
        configValuesRef18.checkOnThread();
        long longVal1 = attribute.lastConfigTime;
        long val19 = longVal1;

        ConsentSettings consentSettings = this.getConsentStatus(appId);

        DmaConsentSettings dmaSettings = this.getDmaConsent(appId);
        String consentStr3 = dmaSettings.consentString;

        ConfigValues configValuesRef21 = appComp.configValues;
        AppComponent.checkActive(configValuesRef21);
        configValuesRef21.checkOnThread();
        int longVal2 = attribute.levelCode;
        int val22 = longVal2;

        ConfigValues configValuesRef22 = appComp.configValues;
        AppComponent.checkActive(configValuesRef22);
        configValuesRef22.checkOnThread();
        long longVal3 = attribute.updatedAt;
        long val23 = longVal3;

        String str24 = attribute.getExtraInfo();
        String str25 = attribute.getStoredConsent();
        int intVal4 = attribute.getConsentVersion();

        int protoVal3 = consentSettings.sourceId;
        int val20 = protoVal3;

        // Arguments are positional, so their order must match the ParcelableRecord2 constructor
        // exactly; a swap between two longs or two Strings would compile silently.
        ParcelableRecord2 result = new ParcelableRecord2(appId, str1, str2, val3, packageName,
                val6,
                val7, null,
                val8, false,
                str9, val10,
                val11,
                val12, val13,
                str14, val15,
                val16,
                tagsList,
                null,
                str17,
                str18,
                null,
                val17, val19,
                val20, consentStr3,
                val22,
                val23,
                str24,
                str25,
                0L,
                intVal4);
        return result;
    }

    /**
     * Returns 0 when ad personalization counts as granted and 1 otherwise, and records in
     * sessionHelper which source decided it. With no consent defaults for the app, it falls back
     * to FAILSAFE and 1.
     */
    public final int getAdPersonalizationConsent(String appId, SessionHelper sessionHelper) {
        ConsentStore consentStored = this.appContext;
        com.google.android.gms.internal.measurement.o0O0O00_2 defaultStatus = consentStored.getConsentDefaults(appId);
        ConsentType2 adConsentType = ConsentType2.AD_PERSONALIZATION;

        if (defaultStatus == null) {
            sessionHelper.putCollectionStatus(adConsentType, ConsentReason.FAILSAFE);
            return 1;
        } else {
            DatabaseHelper dbHelper = this.database;
            checkComponentReady(dbHelper);

            UserAttribute attribute = dbHelper.getApp(appId);
            if (attribute != null) {
                TypedWrapper typedWrapper = TypedWrapper.fromChar(attribute.getStoredConsent());
                ConsentStatus enforced = ConsentStatus.POLICY;
                ConsentStatus consentStatus = (ConsentStatus) typedWrapper.payload;

                // Only when the stored consent character maps to POLICY and the remote default for
                // AD_PERSONALIZATION is initialized does the enforced default decide. Example:
                // POLICY with GRANTED gives 0 and REMOTE_ENFORCED_DEFAULT.
                if (consentStatus == enforced) {
                    ConsentStore consentStored2 = this.appContext;
                    ConsentStatus personalizationConsent = consentStored2.getDefaultStatus(appId, adConsentType);

                    if (personalizationConsent != ConsentStatus.UNINITIALIZED) {
                        sessionHelper.putCollectionStatus(adConsentType, ConsentReason.REMOTE_ENFORCED_DEFAULT);
                        return personalizationConsent == ConsentStatus.GRANTED ? 0 : 1;
                    }
                }
            }

            // Reached when the app row is missing, its consent is not POLICY, or the enforced
            // default is UNINITIALIZED.
            sessionHelper.putCollectionStatus(adConsentType, ConsentReason.REMOTE_DEFAULT);
            ConsentStore consentStored3 = this.appContext;
            return consentStored3.isDefaultGranted(appId, adConsentType) ? 0 : 1;
        }
    }

    /**
     * Returns TRUE on a match, FALSE on a mismatch, and null when the package is not installed.
     */
    public final Boolean isAppVersionMatching(UserAttribute record) {
        long versionCode = record.getVersionCode();
        AppComponent appComp = this.appContext2;

        try {
            // A stored version code of Integer.MIN_VALUE switches the comparison to version names;
            // any other code is compared with the installed versionCode.
            if (versionCode != -2147483648L) {
                int currentCode = com.google.android.gms.common.wrappers.Wrappers.packageManager(appComp.context)
                        .getPackageInfo(record.getPackageName(), 0).versionCode;
                if (record.getVersionCode() == currentCode) {
                    return Boolean.TRUE;
                }
            } else {
                String currentVersion = com.google.android.gms.common.wrappers.Wrappers.packageManager(appComp.context)
                        .getPackageInfo(record.getPackageName(), 0).versionName;
                String storedVersion = record.getVersionName();
                // A null stored name never matches, so the method falls through to FALSE.
                if (storedVersion != null && storedVersion.equals(currentVersion)) {
                    return Boolean.TRUE;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }

        return Boolean.FALSE;
    }

    /**
     * Must run on the task runner thread. It returns early while a fetch, network or upload flag
     * is set, and logs all three flags.
     */
    public final void stopServicesIfIdle() {
        this.getTaskRunner().checkOnThread();
        if (dirty || uploading || uploadInProgress) {
            AdsLogger logger = this.getLogger();
            Boolean val1 = dirty;
            Boolean val2 = uploading;
            Boolean val3 = uploadInProgress;
            String formatStr = "Not stopping services. fetch, network, upload";
            logger.verboseLogger.OooO0oo(formatStr, val1, val2, val3);
            return;
        }

        AdsLogger logger = this.getLogger();
        logger.verboseLogger.OooO0o0("Stopping uploading service(s)");
        ArrayList localPendingEvents = this.pendingEvents;
        if (localPendingEvents == null) {
            return;
        }

        // Runnables run in list order. If one throws, the loop stops and the list is not cleared,
        // so the runnables that already ran would run again on the next call.
        for (java.util.Iterator it = localPendingEvents.iterator(); it.hasNext();) {
            java.lang.Runnable task = (java.lang.Runnable) it.next();
            task.run();
        }

        List localPendingEventsList1 = this.pendingEvents;
        Checks.checkNotNull(localPendingEventsList1);
        // The list is emptied but kept, so later calls run nothing until new runnables are added.
        localPendingEventsList1.clear();
    }

    /**
     * withFirebase true selects the session-scoped "_se" property and false the lifetime "_lte"
     * property. The new value is the stored total plus engagementTimeMsec, or just
     * engagementTimeMsec when no value is stored.
     */
    public final void updateEngagementProperty(com.google.android.gms.internal.measurement.o0000OoO_2 builder, long engagementTimeMsec, boolean withFirebase) {
    com.google.android.gms.internal.measurement.o0000OoO_2 builderCopy = builder;
    boolean firebaseFlag = withFirebase;
    String scopeStr;
    scopeStr = true != firebaseFlag ? "_lte" : "_se";
    DatabaseHelper dbHelper = this.database;
    checkComponentReady(dbHelper);

    String eventName = builderCopy.OooOo();
    PropertyRecord existingProp = dbHelper.getUserProperty(eventName, scopeStr);

    PropertyRecord newProp;
    Object totalEngagement;
    // The stored value must be a Long for the cast below. Example: a stored 5,000 plus a delta of
    // 1,200 gives 6,200.
    if (existingProp != null && (totalEngagement = existingProp.value) != null) {
        String userId = builderCopy.OooOo();
        String origin = "auto";
        this.getAppLogger().getClass();
        long currentTime = System.currentTimeMillis();
        Long totalWithDelta = (Long) totalEngagement + engagementTimeMsec;
        newProp = new PropertyRecord(userId, origin, scopeStr, currentTime, totalWithDelta);
    } else {
    String userIdAlt = builderCopy.OooOo();
    String originAlt = "auto";
    this.getAppLogger().getClass();
    long currentTimeAlt = System.currentTimeMillis();
    Long engagementTimeAlt = engagementTimeMsec;
    newProp = new PropertyRecord(userIdAlt, originAlt, scopeStr, currentTimeAlt, engagementTimeAlt);
    }

    o000o0O0_2 propertyBuilder = com.google.android.gms.internal.measurement.o000_2.OooOOo();
    com.google.android.gms.internal.measurement.o000_2 builtEngagement;
    propertyBuilder.OooO0oO();
    // The built property carries the scope name, the current time and the new total.
    com.google.android.gms.internal.measurement.o000_2.OooOoO((com.google.android.gms.internal.measurement.o000_2)propertyBuilder.OooOo0o, scopeStr);

    this.getAppLogger().getClass();
    long currentTimeMillis2 = System.currentTimeMillis();
    propertyBuilder.OooO0oO();
    com.google.android.gms.internal.measurement.o000_2.OooOoOO((com.google.android.gms.internal.measurement.o000_2)propertyBuilder.OooOo0o, currentTimeMillis2);

    long newValue = (Long)newProp.value;
    propertyBuilder.OooO0oO();
    com.google.android.gms.internal.measurement.o000_2.OooOoO0((com.google.android.gms.internal.measurement.o000_2)propertyBuilder.OooOo0o, newValue);
    builtEngagement = (com.google.android.gms.internal.measurement.o000_2)propertyBuilder.OooO0o0();

    // A non-negative index replaces the builder's existing entry for this scope; otherwise the
    // property is appended, so the builder never holds two entries for one scope.
    int engagementIndex = BundleCodec.indexOfUserProperty(builderCopy, scopeStr);
    if (engagementIndex >= 0) {
        builderCopy.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o0.o000O((com.google.android.gms.internal.measurement.o0000o0)builderCopy.OooOo0o, engagementIndex, builtEngagement);
    } else {
        builderCopy.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o0.oo000o((com.google.android.gms.internal.measurement.o0000o0)builderCopy.OooOo0o, builtEngagement);
    }

    // Persist and log the property only when engagement time was added
    if (engagementTimeMsec > 0L) {
        DatabaseHelper dbUpdate = this.database;
        checkComponentReady(dbUpdate);

        dbUpdate.saveUserProperty(newProp);

        String scopeString = true != firebaseFlag ? "lifetime" : "session-scoped";
        this.getLogger().verboseLogger.OooO0oO(scopeString, newValue, "Updated engagement user property. scope, value");
    }
}

    /**
     * Schedules the notify-next-app runnable while tasks are pending.
     */
    public final void scheduleNextNotify() {
        // Must run on the task runner thread. It does nothing when no tasks are pending or a
        // notify is already scheduled, so repeated calls never stack runnables.
        getTaskRunner().checkOnThread();
        if (!pendingTasks.isEmpty()) {
            if (batchCache == null) {
                batchCache = new EventDispatcher2(this, appContext2, 2);
            }
            if (batchCache.scheduledAt == 0L) {

                this.getAppLogger().getClass();

                long timeFromLastCallInMs;
                long fetchTimeInMs = lastFetchTime;
                // Time since the last fetch, measured on the elapsed-realtime clock.
                timeFromLastCallInMs = SystemClock.elapsedRealtime() - fetchTimeInMs;

                long fetchIntervalInMs = (Integer) EventConstants.NOTIFY_APP_DELAY.get(null);
                // The delay is whatever remains of the configured interval, floored at 0. Example:
                // an interval of 10,000 ms with 3,000 ms elapsed gives 7,000; with 12,000 ms
                // elapsed it gives 0, so the runnable is scheduled at once.
                long delayInLongMs = Math.max(0L, fetchIntervalInMs - timeFromLastCallInMs);

                o0oOOO0o debugLogger = getLogger().verboseLogger;
                debugLogger.OooO0o(delayInLongMs, "Scheduling notify next app runnable, delay in ms");

                if (batchCache == null) {
                    batchCache = new EventDispatcher2(this, appContext2, 2);
                }

                batchCache.schedule(delayInLongMs);
            }
        }
    }


    public AdsEnvironment environment;

    /**
     * Needs a non-empty name and origin. It returns early when the app record has no identity. For
     * an inactive app it only hands the record to checkRunningOrWrite. If no matching property
     * exists, it only logs a warning, yet the transaction is still committed.
     */
    public final void clearConditionalUserProperty(UserPropertyRecord p, ParcelableRecord2 b) {
        Preconditions.checkNotEmpty(p.name);
        Preconditions.checkNotNull(p.payload);
        Preconditions.checkNotEmpty(p.payload.origin);
        // Thread and readiness checks run before anything touches the database.
        getTaskRunner().assertRunning();
        checkUploadReady();
        if (!hasAppIdentity(b)) {
            return;
        }
        if (!b.active) {
            checkRunningOrWrite(b);
            return;
        }
        checkComponentReady(database);
        // beginTransaction sits outside the try so the finally always pairs it with
        // endTransaction. An exception skips setTransactionSuccessful, leaving the delete and the
        // logged event uncommitted.
        database.beginTransaction();
        String str = null;
        try {
            checkRunningOrWrite(b);
            str = p.name;
            Preconditions.checkNotNull(str);
            checkComponentReady(database);
            UserPropertyRecord existing = database.findConditionalProperty(str, p.payload.origin);
            if (existing != null) {
                getLogger().debugLogger.OooO0oO(p.name, environment.eventNameFormatter.format(p.payload.origin), "Removing conditional user property");
                checkComponentReady(database);
                database.deleteConditionalProperty(str, p.payload.origin);
                // markInactive is needed only when the stored property was active at the time it
                // was removed.
                if (existing.active) {
                    checkComponentReady(database);
                    database.markInactive(str, p.payload.origin);
                }
                UserEvent event = p.clearedEvent;
                if (event != null) {
                    EventParams params = event.params;
                    // When the event has null params, a null bundle is passed on to
                    // createUserEvent.
                    Bundle bundle = params != null ? params.copyBundle() : null;
                    // The cleared event takes the stored property's origin rather than the
                    // request's origin, and it keeps the event's own timestamp.
                    UserEvent clearedEvent = getUtils().createUserEvent(event.name, bundle, existing.origin, event.timestamp, true);
                    Preconditions.checkNotNull(clearedEvent);
                    logEvent(clearedEvent, b);
                }
            } else {
                // The warning passes the name through AdsLogger.redact, while the debug message
                // above logs it as given.
                getLogger().warnLogger.OooO0oO(AdsLogger.redact(p.name), environment.eventNameFormatter.format(p.payload.origin), "Conditional user property doesn't exist");
            }
            checkComponentReady(database);
            database.setTransactionSuccessful();
        } finally {
            checkComponentReady(database);
            database.endTransaction();
        }
    }

    /**
     * True when there is no "events" row for this pair or its count is below 1; for example, a row
     * with count 0 gives true.
     */
    public final boolean hasNoEvents(String str, String str2) {
        checkComponentReady(database);
        EventStats stats = database.findEventRow("events", str, str2);
        return stats == null || stats.count < 1;
    }

    /**
     * Every exit path either arms an upload or unregisters the receiver and releases appStore, so
     * the store never stays acquired after an early return.
     */
    public final void scheduleUpload() {
        long uploadDelay;
        long nextUploadTime;
        ooO0O.OooOOOo(this);
        if (lastUploadTime > 0) {
            getClock().getClass();
            // Worked example: if the mark was set 20 minutes ago, remaining is 3600000 - 1200000 =
            // 2400000 ms, so the method stops here.
            long remaining = 3600000 - Math.abs(SystemClock.elapsedRealtime() - lastUploadTime);
            if (remaining > 0) {
                getLogger().verboseLogger.OooO0o(Long.valueOf(remaining), "Upload has been suspended. Will update scheduling later in approximately ms");
                getBroadcastReceiver().unregister();
                checkComponentReady(appStore);
                appStore.release();
                return;
            }
            lastUploadTime = 0;
        }
        // Scheduling goes ahead only when the environment is enabled and raw events exist;
        // otherwise control falls to the "Nothing to upload" exit.
        if (environment.isEnabled()) {
            if (hasRawEvents()) {
                getClock().getClass();
                long currentTimeMillis = System.currentTimeMillis();
                getFlags();
                // Here max is the initial delay added to the last event time, clamped to zero or
                // more. Later the same variable is reused as the scheduling delay in ms.
                long max = Math.max(0L, ((Long) EventConstants.initialUploadDelay.get(null)).longValue());
                checkComponentReady(database);
                boolean hasRealtime;
                // The upload counts as realtime if any raw event or queued bundle is flagged
                // realtime. The queue is queried only when raw_events has none.
                if (database.queryLong("select count(1) > 0 from raw_events where realtime = 1", null) == 0L) {
                    checkComponentReady(database);
                    hasRealtime = database.queryLong("select count(1) > 0 from queue where has_realtime = 1", null) != 0L;
                } else {
                    hasRealtime = true;
                }
                if (hasRealtime) {
                    String flagString = getFlags().getFlagString("debug.firebase.analytics.app");
                    // A debug-app flag that is non-empty and not ".none." selects the debug delay;
                    // otherwise the realtime delay applies.
                    if (!TextUtils.isEmpty(flagString) && !".none.".equals(flagString)) {
                        getFlags();
                        uploadDelay = Math.max(0L, ((Long) EventConstants.debugUploadDelay.get(null)).longValue());
                    } else {
                        getFlags();
                        uploadDelay = Math.max(0L, ((Long) EventConstants.realtimeUploadDelay.get(null)).longValue());
                    }
                } else {
                    getFlags();
                    uploadDelay = Math.max(0L, ((Long) EventConstants.uploadDelay.get(null)).longValue());
                }
                long lastUpload = adIdManager.lastUploadPref.getValue();
                long lastSeen = adIdManager.lastSeenPref.getValue();
                checkComponentReady(database);
                long lastBundleEnd = database.queryLongOrDefault("select max(bundle_end_timestamp) from queue", null, 0L);
                checkComponentReady(database);
                // lastEventTime is the later of the newest bundle end and the newest raw event. It
                // is 0 when both tables are empty, which leads to a next time of 0.
                long lastEventTime = Math.max(lastBundleEnd, database.queryLongOrDefault("select max(timestamp) from raw_events", null, 0L));
                calculation:
                {
                    if (lastEventTime != 0) {
                        // Each stored time is folded so it is never later than now: a future time
                        // t becomes now - (t - now). With now 1000 and t 1200, the result is 800.
                        long lastEvent = currentTimeMillis - Math.abs(lastEventTime - currentTimeMillis);
                        long lastUploadAdjusted = currentTimeMillis - Math.abs(lastUpload - currentTimeMillis);
                        long lastSeenAdjusted = currentTimeMillis - Math.abs(lastSeen - currentTimeMillis);
                        // By default the next upload is the last event plus the initial delay. For
                        // realtime data with a known upload or last-seen time, it is the earlier
                        // of that time and the last event, plus uploadDelay.
                        nextUploadTime = max + lastEvent;
                        long latest = Math.max(lastUploadAdjusted, lastSeenAdjusted);
                        if (hasRealtime && latest > 0) {
                            nextUploadTime = Math.min(lastEvent, latest) + uploadDelay;
                        }
                        checkComponentReady(bundleUtil);
                        // When isWithinWindow rejects latest for uploadDelay, the time is re-based
                        // to latest + uploadDelay.
                        if (!bundleUtil.isWithinWindow(latest, uploadDelay)) {
                            nextUploadTime = latest + uploadDelay;
                        }
                        // Backoff applies only when a last-seen time exists and is not earlier
                        // than the last event; otherwise the computed time stands.
                        if (lastSeenAdjusted != 0 && lastSeenAdjusted >= lastEvent) {
                            // Exponential backoff; gives up (time 0) once the retry limit is reached
                            int i = 0;
                            while (true) {
                                getFlags();
                                // The retry count is capped at min(20, flag), which keeps 1L << i
                                // small. With a base of 60000, steps add 60000, 120000, 240000 and
                                // so on until the time passes lastSeenAdjusted.
                                if (i >= Math.min(20, Math.max(0, ((Integer) EventConstants.maxBackoffRetries.get(null)).intValue()))) {
                                    break;
                                }
                                getFlags();
                                nextUploadTime += Math.max(0L, ((Long) EventConstants.backoffBaseMillis.get(null)).longValue()) * (1L << i);
                                if (nextUploadTime > lastSeenAdjusted) {
                                    break calculation;
                                }
                                i++;
                            }
                        } else {
                            break calculation;
                        }
                    }
                    // Reached when no event time exists or when the backoff never got past the
                    // last-seen time.
                    nextUploadTime = 0;
                }
                if (nextUploadTime == 0) {
                    getLogger().verboseLogger.OooO0o0("Next upload time is 0");
                    getBroadcastReceiver().unregister();
                    checkComponentReady(appStore);
                    appStore.release();
                    return;
                }
                checkComponentReady(networkInfo);
                // The online path arms an upload; the offline path below waits for connectivity
                // instead.
                if (networkInfo.isNetworkAvailable()) {
                    long nextRetry = adIdManager.nextRetryPref.getValue();
                    getFlags();
                    long fallbackDelay = Math.max(0L, ((Long) EventConstants.fallbackUploadDelay.get(null)).longValue());
                    checkComponentReady(bundleUtil);
                    // When isWithinWindow rejects the retry time, the next upload is pushed to at
                    // least nextRetry + fallbackDelay.
                    if (!bundleUtil.isWithinWindow(nextRetry, fallbackDelay)) {
                        nextUploadTime = Math.max(nextUploadTime, nextRetry + fallbackDelay);
                    }
                    getBroadcastReceiver().unregister();
                    getClock().getClass();
                    // A due or overdue time, for example one 5000 ms in the past giving -5000,
                    // uses the default window as the delay and stamps lastUploadPref with now.
                    long delayMillis = nextUploadTime - System.currentTimeMillis();
                    if (delayMillis <= 0) {
                        getFlags();
                        max = Math.max(0L, ((Long) EventConstants.defaultUploadWindow.get(null)).longValue());
                        LongPref lastUploadPref = adIdManager.lastUploadPref;
                        getClock().getClass();
                        lastUploadPref.setValue(System.currentTimeMillis());
                    } else {
                        max = delayMillis;
                    }
                    getLogger().verboseLogger.OooO0o(Long.valueOf(max), "Upload scheduled in approximately ms");
                    checkComponentReady(appStore);
                    // Acquire and release bracket the receiver and service checks, which only log
                    // and never stop scheduling.
                    appStore.acquire();
                    EventStore eventStore = appStore;
                    AdsEnvironment ads = (AdsEnvironment) eventStore.appComponent;
                    ads.getClass();
                    Context ctx = ads.context;
                    boolean receiverEnabled = MeasurementUtils.isReceiverEnabled(ctx);
                    AdsLogger logger = ads.logger;
                    if (!receiverEnabled) {
                        AdsEnvironment.requireLogger(logger);
                        logger.debugLogger.OooO0o0("Receiver not registered/enabled");
                    }
                    if (!MeasurementUtils.isServiceEnabled(ctx)) {
                        AdsEnvironment.requireLogger(logger);
                        logger.debugLogger.OooO0o0("Service not registered/enabled");
                    }
                    eventStore.release();
                    AdsEnvironment.requireLogger(logger);
                    logger.verboseLogger.OooO0o(Long.valueOf(max), "Scheduling upload, millis");
                    ads.clock.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime() + max;
                    // A delay shorter than the job minimum latency is recorded on the upload job,
                    // but only if that job has no scheduled time yet.
                    if (max < Math.max(0L, ((Long) EventConstants.jobMinLatency.get(null)).longValue()) && eventStore.getUploadJob().scheduledTime == 0) {
                        eventStore.getUploadJob().setScheduledTime(max);
                    }
                    // Before API 24 an inexact repeating elapsed-realtime alarm is used, with its
                    // interval at least alarmMinInterval. With no AlarmManager, nothing is
                    // scheduled.
                    if (Build.VERSION.SDK_INT < 24) {
                        AlarmManager alarmManager = eventStore.alarmManager;
                        if (alarmManager != null) {
                            alarmManager.setInexactRepeating(2, elapsedRealtime, Math.max(((Long) EventConstants.alarmMinInterval.get(null)).longValue(), max), eventStore.getPendingIntent());
                            return;
                        }
                        return;
                    }
                    ComponentName componentName = new ComponentName(ctx, "com.google.android.gms.measurement.AppMeasurementJobService");
                    int jobId = eventStore.getJobId();
                    PersistableBundle extras = new PersistableBundle();
                    extras.putString("action", "com.google.android.gms.measurement.UPLOAD");
                    // The job runs no sooner than the delay and no later than twice it; a delay of
                    // 30000 gives a deadline of 60000. The extras carry the upload action.
                    JobInfo jobInfo = new JobInfo.Builder(jobId, componentName).setMinimumLatency(max).setOverrideDeadline(max + max).setExtras(extras).build();
                    JobScheduler jobScheduler = (JobScheduler) ctx.getSystemService("jobscheduler");
                    jobScheduler.getClass();
                    Method method = com.google.android.gms.internal.measurement.Oooo000_2.OooO00o;
                    // The job is scheduled directly when the reflective method is absent or the
                    // oooooO.OooO00o check returns nonzero.
                    if (method == null || com.google.android.gms.internal.ads.AndroidCompat.checkUpdateDeviceStatsPermission(ctx) != 0) {
                        jobScheduler.schedule(jobInfo);
                        return;
                    }
                    // Schedule on behalf of the gms package for the current user
                    Method method2 = com.google.android.gms.internal.measurement.Oooo000_2.OooO0O0;
                    int userId;
                    // The user id comes from the reflective method and falls back to 0 when that
                    // method is absent, returns null or fails.
                    if (method2 != null) {
                        try {
                            Integer num = (Integer) method2.invoke(UserHandle.class, new Object[0]);
                            userId = num != null ? num.intValue() : 0;
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            if (Log.isLoggable("JobSchedulerCompat", 6)) {
                                Log.e("JobSchedulerCompat", "myUserId invocation illegal", e);
                            }
                            userId = 0;
                        }
                    } else {
                        userId = 0;
                    }
                    try {
                        // If the reflective call fails, the job is scheduled through plain
                        // JobScheduler.schedule.
                        method.invoke(jobScheduler, jobInfo, "com.google.android.gms", Integer.valueOf(userId), "UploadAlarm");
                    } catch (IllegalAccessException | InvocationTargetException e2) {
                        Log.e("UploadAlarm", "error calling scheduleAsPackage", e2);
                        jobScheduler.schedule(jobInfo);
                    }
                    return;
                }
                getLogger().verboseLogger.OooO0o0("No network");
                ConfigCache receiver = getBroadcastReceiver();
                BundleUploader owner = receiver.owner;
                owner.checkUploadReady();
                owner.getTaskRunner().assertRunning();
                // The registered flag keeps the connectivity receiver from being registered twice.
                // The connectivity state is captured once, at registration.
                if (!receiver.registered) {
                    owner.environment.context.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    BundleCodec bundleCodec = owner.networkInfo;
                    checkComponentReady(bundleCodec);
                    receiver.connected = Boolean.valueOf(bundleCodec.isNetworkAvailable());
                    owner.getLogger().verboseLogger.OooO0o(receiver.connected, "Registering connectivity change receiver. Network connected");
                    receiver.registered = true;
                }
                checkComponentReady(appStore);
                appStore.release();
                return;
            }
        }
        // Also reached when raw events exist but the environment is disabled.
        getLogger().verboseLogger.OooO0o0("Nothing to upload or uploading impossible");
        getBroadcastReceiver().unregister();
        checkComponentReady(appStore);
        appStore.release();
    }


    public RealTimeUploader realTimeUploader;
    public LegacyBundleHandler service;
    public ConsentStore consentStore;

    /**
     * Reads the stored raw events into one bundle, applies blocking, conversion, consent and
     * sampling rules to it and stores the result in the upload queue.
     *
     * @return false when there were no raw events to bundle
     */
    public final boolean bundleRawEvents(String appId, long timestamp) {
        // The outer try hands every Throwable, checked or not, to rethrowUnchecked, so callers
        // never need to catch checked exceptions. The inner finally always ends the transaction.
        try {
            // Everything below runs in one transaction: reading, consent and config updates, the
            // queue insert and the raw-event deletion. setTransactionSuccessful is reached only on
            // the two return paths, so a throw ends the transaction without marking it successful.
            getDatabaseHelper().beginTransaction();
            try {
                // The collector is filled by readRawEvents. Its OooOoO0 list holds the raw events,
                // OooOo0o holds the bundle template and OooOo holds the list later passed to
                // deleteRawEvents.
                o0Oo rawEvents = new o0Oo(this);
                getDatabaseHelper().readRawEvents(appId, timestamp, lastBundleTime, rawEvents);
                ArrayList events = (ArrayList) rawEvents.OooOoO0;
                // With no events nothing has been changed, so the transaction is still marked
                // successful and false tells the caller that no bundle was made.
                if (events == null || events.isEmpty()) {
                    getDatabaseHelper().setTransactionSuccessful();
                    return false;
                }
                // The builder starts from the bundle template. The same static call also comes
                // right before the kept events are re-added after sampling, so events are appended
                // below onto a builder that has just gone through it.
                o0000OoO_2 bundleBuilder = (o0000OoO_2) ((o0000o0) rawEvents.OooOo0o).OooO0o();
                bundleBuilder.OooO0oO();
                o0000o0.o0ooOoO((o0000o0) bundleBuilder.OooOo0o);
                // These pending values carry state from one loop pass to the next. They hold the
                // last unmerged engagement event and screen view and their positions in the
                // bundle. The positions are taken from bundledCount, not eventIndex, because
                // blocked events are skipped and never appended.
                int pendingEngagementIndex = -1;
                int bundledCount = 0;
                boolean buyerStatusAdded = false;
                // Stored in the has_realtime queue column. It becomes 1 once any marked event
                // keeps its _r parameter under the daily cap.
                int hasRealtime = 0;
                o000OO_2 pendingEngagement = null;
                o000OO_2 pendingScreenView = null;
                int pendingScreenViewIndex = -1;

                // The size is read again on every pass. The same list is written back in place at
                // the end of each pass, so its length never changes during the loop.
                for (int eventIndex = 0; eventIndex < ((ArrayList) rawEvents.OooOoO0).size(); eventIndex++) {
                    o000OO_2 eventBuilder = (o000OO_2) ((o0000O_2) ((ArrayList) rawEvents.OooOoO0)
                            .get(eventIndex)).OooO0o();
                    // A blocked event is skipped before bundledCount is incremented, so it takes
                    // no bundle position and never affects merging or counts.
                    if (getPolicyStore().isBlockedEvent(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                            eventBuilder.OooOOO0())) {
                        getLogger().warn().OooO0oO(
                                WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                environment.getNameFormatter().formatEventName(eventBuilder.OooOOO0()),
                                "Dropping blocked raw event. appId");
                        // The error event is logged only when neither blacklist setting is "1" and
                        // the dropped event is not itself _err, so an error event never reports on
                        // another error event.
                        if (!"1".equals(getPolicyStore().getSetting(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                "measurement.upload.blacklist_internal"))
                                && !"1".equals(getPolicyStore().getSetting(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                "measurement.upload.blacklist_public"))
                                && !"_err".equals(eventBuilder.OooOOO0())) {
                            getUtils();
                            MeasurementUtils.logErrorEvent(uploadTask, ((o0000o0) rawEvents.OooOo0o).OooOOo(), 11,
                                    "_ev", eventBuilder.OooOOO0(), 0);
                        }
                        continue;
                    }

                    o00O0OO_2.OooO00o();
                    // Only the three purchase event names get a _cbs parameter, and only while the
                    // buyer-status flag is on.
                    if (getFlagsManager().isEnabled(null, FeatureFlags.trackBuyerStatus)) {
                        String eventName = eventBuilder.OooOOO0();
                        if (eventName.equals("purchase") || eventName.equals("_iap")
                                || eventName.equals("ecommerce_purchase")) {
                            o0000OO_2 statusParam = o0000OOO.OooOOo();
                            statusParam.OooO("_cbs");
                            String buyerStatus;
                            // Only the first purchase in this bundle queries storage. It is a new
                            // buyer only when hasNoEvents holds for all three purchase names.
                            // Later purchases in the same bundle are always returning buyers: with
                            // no history, a bundle holding two purchases tags the first new_buyer
                            // and the second returning_buyer.
                            if (!buyerStatusAdded) {
                                String eventAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                                if (hasNoEvents(eventAppId, "purchase") && hasNoEvents(eventAppId, "_iap")
                                        && hasNoEvents(eventAppId, "ecommerce_purchase")) {
                                    buyerStatus = "new_buyer";
                                } else {
                                    buyerStatus = "returning_buyer";
                                }
                            } else {
                                buyerStatus = "returning_buyer";
                            }
                            statusParam.OooOO0(buyerStatus);
                            eventBuilder.OooOO0O((o0000OOO) statusParam.OooO0o0());
                            // Set after any tagged purchase, so the storage lookup above runs at
                            // most once per bundle.
                            buyerStatusAdded = true;
                        }
                    }

                    // An event named with whatever EventNames.translate gives for "_ai" is renamed
                    // to "_ai" on the builder, so later steps compare against the internal name.
                    if (eventBuilder.OooOOO0().equals(EventNames.translate("_ai", EventNames.internalNames,
                            EventNames.publicNames))) {
                        eventBuilder.OooO0oO();
                        o0000O_2.OooOoO((o0000O_2) eventBuilder.OooOo0o, "_ai");
                        getLogger().verbose().OooO0o0("Renaming ad_impression to _ai");
                        // The ad_platform scan runs only when the logger tag is loggable at WARN.
                        // It only logs a user warning and never changes the event.
                        if (Log.isLoggable(getLogger().getLogTag(), Log.WARN)) {
                            for (int paramIndex = 0; paramIndex < ((o0000O_2) eventBuilder.OooOo0o).OooOOOO();
                                    paramIndex++) {
                                if ("ad_platform".equals(eventBuilder.OooOO0o(paramIndex).OooOOoo())
                                        && !eventBuilder.OooOO0o(paramIndex).OooOo00().isEmpty()
                                        && "admob".equalsIgnoreCase(eventBuilder.OooOO0o(paramIndex).OooOo00())) {
                                    getLogger().userWarning
                                            .OooO0o0("AdMob ad impression logged from app. Potentially duplicative.");
                                }
                            }
                        }
                    }

                    boolean isConversion = getPolicyStore().isConversionEvent(
                            ((o0000o0) rawEvents.OooOo0o).OooOOo(), eventBuilder.OooOOO0());
                    // "_ui" events get the conversion/real-time markers even when they are no conversions
                    boolean markEvent = isConversion;
                    if (!isConversion) {
                        getCodec();
                        String eventName = eventBuilder.OooOOO0();
                        app.consent.Checks.requireNotEmpty(eventName);
                        markEvent = eventName.equals("_ui");
                    }

                    // Existing _c and _r parameters are forced to 1 and written back at the same
                    // index. The two flags record that they exist so that no second copy is added
                    // below.
                    if (markEvent) {
                        boolean hasConversionParam = false;
                        boolean hasRealtimeParam = false;
                        for (int paramIndex = 0; paramIndex < ((o0000O_2) eventBuilder.OooOo0o).OooOOOO();
                                paramIndex++) {
                            if ("_c".equals(eventBuilder.OooOO0o(paramIndex).OooOOoo())) {
                                o0000OO_2 paramBuilder = (o0000OO_2) eventBuilder.OooOO0o(paramIndex).OooO0o();
                                paramBuilder.OooO0oo(1L);
                                o0000OOO param = (o0000OOO) paramBuilder.OooO0o0();
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoOO((o0000O_2) eventBuilder.OooOo0o, paramIndex, param);
                                hasConversionParam = true;
                            } else if ("_r".equals(eventBuilder.OooOO0o(paramIndex).OooOOoo())) {
                                o0000OO_2 paramBuilder = (o0000OO_2) eventBuilder.OooOO0o(paramIndex).OooO0o();
                                paramBuilder.OooO0oo(1L);
                                o0000OOO param = (o0000OOO) paramBuilder.OooO0o0();
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoOO((o0000O_2) eventBuilder.OooOo0o, paramIndex, param);
                                hasRealtimeParam = true;
                            }
                        }
                        // _c is added only for true conversions. A _ui event reaches this block
                        // but gets only the _r marker.
                        if (!hasConversionParam && isConversion) {
                            getLogger().verbose().OooO0o(
                                    environment.getNameFormatter().formatEventName(eventBuilder.OooOOO0()),
                                    "Marking event as conversion");
                            o0000OO_2 conversionParam = o0000OOO.OooOOo();
                            conversionParam.OooO("_c");
                            conversionParam.OooO0oo(1L);
                            eventBuilder.OooOO0(conversionParam);
                        }
                        if (!hasRealtimeParam) {
                            getLogger().verbose().OooO0o(
                                    environment.getNameFormatter().formatEventName(eventBuilder.OooOOO0()),
                                    "Marking event as real-time");
                            o0000OO_2 realtimeParam = o0000OOO.OooOOo();
                            realtimeParam.OooO("_r");
                            realtimeParam.OooO0oo(1L);
                            eventBuilder.OooOO0(realtimeParam);
                        }
                        // When today's real-time count for the app is above the per-day limit, _r
                        // is stripped again, even if it was just added, and hasRealtime stays
                        // unchanged. The test is strict: with a limit of 10, a count of 10 keeps
                        // the marker and 11 removes it.
                        if (getDatabaseHelper().getDailyCounts(daysSinceEpoch(),
                                ((o0000o0) rawEvents.OooOo0o).OooOOo(), false, true, false, false).realtimeCount
                                > getFlagsManager().getInt(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                FeatureFlags.maxRealtimeEventsPerDay)) {
                            removeParam(eventBuilder, "_r");
                        } else {
                            hasRealtime = 1;
                        }
                        // The conversion cap applies only when the event is a countable
                        // conversion, is a conversion for this app, and today's conversion count
                        // is strictly above the limit.
                        if (MeasurementUtils.isCountableConversion(eventBuilder.OooOOO0()) && isConversion
                                && getDatabaseHelper().getDailyCounts(daysSinceEpoch(),
                                ((o0000o0) rawEvents.OooOo0o).OooOOo(), true, false, false, false).conversionsCount
                                > getFlagsManager().getInt(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                FeatureFlags.maxConversionsPerDay)) {
                            getLogger().warn().OooO0o(
                                    WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                    "Too many conversions. Not logging as conversion. appId");
                            boolean hasErrorParam = false;
                            o000o0O0_2 conversionParam = null;
                            int conversionIndex = -1;
                            // One scan finds the index of _c and whether an _err parameter is
                            // already present. If _c appears twice, the last index wins.
                            for (int paramIndex = 0; paramIndex < ((o0000O_2) eventBuilder.OooOo0o).OooOOOO();
                                    paramIndex++) {
                                o0000OOO param = eventBuilder.OooOO0o(paramIndex);
                                if ("_c".equals(param.OooOOoo())) {
                                    conversionParam = (o0000OO_2) param.OooO0o();
                                    conversionIndex = paramIndex;
                                } else if ("_err".equals(param.OooOOoo())) {
                                    hasErrorParam = true;
                                }
                            }
                            // If the event already has _err, the _c parameter is only removed.
                            // Otherwise the _c parameter is cloned, renamed _err and given the
                            // value 10, then put back at the same index, so the event holds
                            // exactly one error marker either way.
                            if (hasErrorParam && conversionParam != null) {
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoO0((o0000O_2) eventBuilder.OooOo0o, conversionIndex);
                            } else if (conversionParam != null) {
                                // the conversion marker is turned into an error marker
                                o0000OO_2 errorParam = (o0000OO_2) conversionParam.clone();
                                errorParam.OooO("_err");
                                errorParam.OooO0oo(10L);
                                o0000OOO param = (o0000OOO) errorParam.OooO0o0();
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoOO((o0000O_2) eventBuilder.OooOo0o, conversionIndex, param);
                            } else {
                                getLogger().error().OooO0o(
                                        WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                        "Did not find conversion parameter. appId");
                            }
                        }
                    }

                    // Indexes come from a snapshot copy of the parameters. Nothing changes the
                    // event between taking the snapshot and the first removal, so valueIndex still
                    // points at the value parameter when it is removed.
                    if (isConversion) {
                        List params = eventBuilder.OooOOO();
                        ArrayList paramList = new ArrayList<>(params);
                        int valueIndex = -1;
                        int currencyIndex = -1;
                        for (int paramIndex = 0; paramIndex < paramList.size(); paramIndex++) {
                            if ("value".equals(((o0000OOO) paramList.get(paramIndex)).OooOOoo())) {
                                valueIndex = paramIndex;
                            } else if ("currency".equals(((o0000OOO) paramList.get(paramIndex)).OooOOoo())) {
                                currencyIndex = paramIndex;
                            }
                        }
                        if (valueIndex != -1) {
                            // When neither of the two type checks on the value parameter holds,
                            // the value and the conversion marker are both dropped and an error
                            // event is recorded for "value".
                            if (!((o0000OOO) paramList.get(valueIndex)).Oooo00o()
                                    && !((o0000OOO) paramList.get(valueIndex)).Oooo000()) {
                                getLogger().userWarning.OooO0o0("Value must be specified with a numeric type.");
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoO0((o0000O_2) eventBuilder.OooOo0o, valueIndex);
                                removeParam(eventBuilder, "_c");
                                addErrorEvent(eventBuilder, 18, "value");
                            } else {
                                // a value needs a currency code of three letters
                                boolean validCurrency = false;
                                if (currencyIndex != -1) {
                                    String currency = ((o0000OOO) paramList.get(currencyIndex)).OooOo00();
                                    // The length counts UTF-16 units, and the loop then steps by
                                    // code point, requiring each to be a letter. "USD" passes,
                                    // "US1" fails the letter test, and "EURO" fails on length. A
                                    // missing currency parameter also fails.
                                    if (currency.length() == 3) {
                                        validCurrency = true;
                                        int codePoint;
                                        for (int offset = 0; offset < currency.length();
                                                offset += Character.charCount(codePoint)) {
                                            codePoint = currency.codePointAt(offset);
                                            if (!Character.isLetter(codePoint)) {
                                                validCurrency = false;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (!validCurrency) {
                                    getLogger().userWarning.OooO0o0(
                                            "Value parameter discarded. You must also supply a 3-letter ISO_4217 currency code in the currency parameter.");
                                    eventBuilder.OooO0oO();
                                    o0000O_2.OooOoO0((o0000O_2) eventBuilder.OooOo0o, valueIndex);
                                    removeParam(eventBuilder, "_c");
                                    addErrorEvent(eventBuilder, 19, "currency");
                                }
                            }
                        }
                    }

                    // an engagement event and a screen view close in time are merged into one event
                    if ("_e".equals(eventBuilder.OooOOO0())) {
                        getCodec();
                        // Only an _e event without _fr can be merged. An _e that has _fr is
                        // removed from the bundle in the pass after this loop.
                        if (BundleCodec.findParam((o0000O_2) eventBuilder.OooO0o0(), "_fr") == null) {
                            if (pendingScreenView != null
                                    && Math.abs(pendingScreenView.OooO() - eventBuilder.OooO()) <= 1000L) {
                                // The merge works on a clone of the earlier screen view and writes
                                // it back at that event's bundle position. The current engagement
                                // event is still appended below either way. If the merge fails, it
                                // becomes the pending engagement instead.
                                o000OO_2 screenViewCopy = (o000OO_2) pendingScreenView.clone();
                                if (mergeEngagementTime(eventBuilder, screenViewCopy)) {
                                    bundleBuilder.OooOoOO(pendingScreenViewIndex, screenViewCopy);
                                    pendingEngagement = null;
                                    pendingScreenView = null;
                                } else {
                                    pendingEngagement = eventBuilder;
                                    pendingEngagementIndex = bundledCount;
                                }
                            } else {
                                pendingEngagement = eventBuilder;
                                pendingEngagementIndex = bundledCount;
                            }
                        }
                    } else if ("_vs".equals(eventBuilder.OooOOO0())) {
                        getCodec();
                        // Mirrors the _e case: a screen view without _et merges into a clone of
                        // the pending engagement event when the two are within 1000 of each other,
                        // and the result replaces that engagement at its recorded position.
                        if (BundleCodec.findParam((o0000O_2) eventBuilder.OooO0o0(), "_et") == null) {
                            if (pendingEngagement != null
                                    && Math.abs(pendingEngagement.OooO() - eventBuilder.OooO()) <= 1000L) {
                                o000OO_2 engagementCopy = (o000OO_2) pendingEngagement.clone();
                                if (mergeEngagementTime(engagementCopy, eventBuilder)) {
                                    bundleBuilder.OooOoOO(pendingEngagementIndex, engagementCopy);
                                    pendingEngagement = null;
                                    pendingScreenView = null;
                                } else {
                                    pendingScreenView = eventBuilder;
                                    pendingScreenViewIndex = bundledCount;
                                }
                            } else {
                                pendingScreenView = eventBuilder;
                                pendingScreenViewIndex = bundledCount;
                            }
                        }
                    }

                    // Parameters are copied into a Bundle and truncated there. The event's
                    // parameter list is then cleared and rebuilt from the Bundle keys. The rebuilt
                    // order follows the Bundle's key set rather than the original order, and keys
                    // whose value is null are dropped.
                    if (((o0000O_2) eventBuilder.OooOo0o).OooOOOO() != 0) {
                        getCodec();
                        Bundle paramBundle = BundleCodec.toBundle(eventBuilder.OooOOO());
                        for (int paramIndex = 0; paramIndex < ((o0000O_2) eventBuilder.OooOo0o).OooOOOO();
                                paramIndex++) {
                            o0000OOO param = eventBuilder.OooOO0o(paramIndex);
                            // A non-empty "items" parameter is handled element by element: each
                            // item becomes its own Bundle, each item field is truncated into it,
                            // and the array replaces "items" in the event Bundle. An empty "items"
                            // parameter matches neither branch, so it is not truncated.
                            if (param.OooOOoo().equals("items") && !param.OooOo0().isEmpty()) {
                                String itemsAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                                List items = param.OooOo0();
                                Bundle[] itemBundles = new Bundle[items.size()];
                                for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                                    o0000OOO item = (o0000OOO) items.get(itemIndex);
                                    getCodec();
                                    Bundle itemBundle = BundleCodec.toBundle(item.OooOo0());
                                    Iterator iterator = item.OooOo0().iterator();
                                    while (iterator.hasNext()) {
                                        o0000OOO itemParam = (o0000OOO) iterator.next();
                                        truncateEventParam(eventBuilder.OooOOO0(), (o0000OO_2) itemParam.OooO0o(),
                                                itemBundle, itemsAppId);
                                    }
                                    itemBundles[itemIndex] = itemBundle;
                                }
                                paramBundle.putParcelableArray("items", itemBundles);
                            } else if (!param.OooOOoo().equals("items")) {
                                truncateEventParam(eventBuilder.OooOOO0(), (o0000OO_2) param.OooO0o(), paramBundle,
                                        ((o0000o0) rawEvents.OooOo0o).OooOOo());
                            }
                        }
                        eventBuilder.OooO0oO();
                        o0000O_2.OooOo((o0000O_2) eventBuilder.OooOo0o);
                        BundleCodec codec = getCodec();
                        ArrayList<o0000OOO> rebuiltParams = new ArrayList<>();
                        for (String key : paramBundle.keySet()) {
                            o0000OO_2 paramBuilder = o0000OOO.OooOOo();
                            paramBuilder.OooO(key);
                            Object value = paramBundle.get(key);
                            if (value != null) {
                                codec.setParamValue(paramBuilder, value);
                                rebuiltParams.add((o0000OOO) paramBuilder.OooO0o0());
                            }
                        }
                        for (o0000OOO param : rebuiltParams) {
                            eventBuilder.OooOO0O(param);
                        }
                    }
                    ((ArrayList) rawEvents.OooOoO0).set(eventIndex, (o0000O_2) eventBuilder.OooO0o0());
                    bundleBuilder.OoooO0O(eventBuilder);
                    bundledCount++;
                }

                // This second pass removes every _e that carries _fr and sums the positive _et
                // values of the remaining events. After a removal, both the index and the count
                // step back so the event that slid into the freed slot is not skipped. For
                // example, [_e with _fr, _vs with _et 300] gives a total of 300.
                long engagementTime = 0L;
                for (int index = 0; index < bundledCount; index++) {
                    o0000O_2 event = ((o0000o0) bundleBuilder.OooOo0o).o000oo0O(index);
                    if ("_e".equals(event.OooOo00())) {
                        getCodec();
                        if (BundleCodec.findParam(event, "_fr") != null) {
                            bundleBuilder.OooO(index);
                            bundledCount--;
                            index--;
                            continue;
                        }
                    }
                    getCodec();
                    o0000OOO engagementParam = BundleCodec.findParam(event, "_et");
                    if (engagementParam != null) {
                        Long engagement;
                        if (engagementParam.Oooo00o()) {
                            engagement = engagementParam.OooOOo0();
                        } else {
                            engagement = null;
                        }
                        // Only _et values that pass Oooo00o and are above zero count, so a zero or
                        // negative engagement never lowers the total.
                        if (engagement != null && engagement > 0L) {
                            engagementTime += engagement;
                        }
                    }
                }
                // Runs with false for every bundle. It runs again with true below only when the
                // bundle has a _sid user property.
                updateEngagementProperty(bundleBuilder, engagementTime, false);
                for (o0000O_2 event : (List<o0000O_2>) bundleBuilder.OooOoO0()) {
                    // Any _s event in the bundle deletes the stored _se user property for the app.
                    // The loop stops at the first match, so this happens at most once.
                    if ("_s".equals(event.OooOo00())) {
                        getDatabaseHelper().deleteUserProperty(bundleBuilder.OooOo(), "_se");
                        break;
                    }
                }
                if (BundleCodec.indexOfUserProperty(bundleBuilder, "_sid") >= 0) {
                    updateEngagementProperty(bundleBuilder, engagementTime, true);
                } else {
                    // Without _sid, a _se user property is removed from the bundle and logged as
                    // an error instead of being sent on its own.
                    int sessionEngagementIndex = BundleCodec.indexOfUserProperty(bundleBuilder, "_se");
                    if (sessionEngagementIndex >= 0) {
                        bundleBuilder.OooO0oO();
                        o0000o0.o00000((o0000o0) bundleBuilder.OooOo0o, sessionEngagementIndex);
                        getLogger().error().OooO0o(
                                WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                "Session engagement user property is in the bundle without session ID. appId");
                    }
                }

                // The consent fix and the campaign fix each reload the app config after the
                // worker-thread and readiness checks. A missing config only logs and skips that
                // fix; bundling goes on.
                String consentAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                getTaskRunner().checkOnWorkerThread();
                checkUploadReady();
                AppConfig consentConfig = getDatabaseHelper().getAppConfig(consentAppId);
                if (consentConfig == null) {
                    getLogger().error().OooO0o(WarnLogger.safeAppId(consentAppId),
                            "Cannot fix consent fields without appInfo. appId");
                } else {
                    applyConsent(consentConfig, bundleBuilder);
                }
                String campaignAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                getTaskRunner().checkOnWorkerThread();
                checkUploadReady();
                AppConfig campaignConfig = getDatabaseHelper().getAppConfig(campaignAppId);
                if (campaignConfig == null) {
                    getLogger().warn().OooO0o(WarnLogger.safeAppId(campaignAppId),
                            "Cannot populate ad_campaign_info without appInfo. appId");
                } else {
                    updateCampaignInfo(campaignConfig, bundleBuilder);
                }

                // the bundle spans from its earliest to its latest event
                bundleBuilder.OooO0oO();
                // Seeding the start with Long.MAX_VALUE and the end with Long.MIN_VALUE lets the
                // first event set both. Events at 300, 100 and 200 give a start of 100 and an end
                // of 300. If the _fr pass removed every event, both seeds stay in place.
                o0000o0.o000OO0O((o0000o0) bundleBuilder.OooOo0o, Long.MAX_VALUE);
                bundleBuilder.OooO0oO();
                o0000o0.OooooOO((o0000o0) bundleBuilder.OooOo0o, Long.MIN_VALUE);
                for (int index = 0; index < bundleBuilder.Oooo(); index++) {
                    o0000O_2 event = ((o0000o0) bundleBuilder.OooOo0o).o000oo0O(index);
                    if (event.OooOOo0() < ((o0000o0) bundleBuilder.OooOo0o).o000o0o()) {
                        long eventTime = event.OooOOo0();
                        bundleBuilder.OooO0oO();
                        o0000o0.o000OO0O((o0000o0) bundleBuilder.OooOo0o, eventTime);
                    }
                    if (event.OooOOo0() > ((o0000o0) bundleBuilder.OooOo0o).o000o0O()) {
                        long eventTime = event.OooOOo0();
                        bundleBuilder.OooO0oO();
                        o0000o0.OooooOO((o0000o0) bundleBuilder.OooOo0o, eventTime);
                    }
                }
                bundleBuilder.OooO0oo();

                ConsentSettings defaultConsent = ConsentSettings.defaultSettings;
                // The current consent is the stored status merged with the value parsed from the
                // bundle template.
                ConsentSettings consent = getConsentStatus(((o0000o0) rawEvents.OooOo0o).OooOOo())
                        .merge(ConsentSettings.parse(((o0000o0) rawEvents.OooOo0o).OooOo0o(), 100));
                // The stored settings must be read before saveConsentSettings overwrites them.
                // Otherwise old and new would always match and no transition would be handled.
                ConsentSettings storedConsent = getDatabaseHelper()
                        .getConsentSettings(((o0000o0) rawEvents.OooOo0o).OooOOo());
                getDatabaseHelper().saveConsentSettings(((o0000o0) rawEvents.OooOo0o).OooOOo(), consent);
                ConsentType2 analyticsStorage = ConsentType2.ANALYTICS_STORAGE;
                // Only a change in analytics storage triggers a handler: granted to denied calls
                // the revoke handler, and denied to granted calls the grant handler. An unchanged
                // state calls neither.
                if (!consent.isGranted(analyticsStorage) && storedConsent.isGranted(analyticsStorage)) {
                    getDatabaseHelper().handleAnalyticsRevoked(((o0000o0) rawEvents.OooOo0o).OooOOo());
                } else if (consent.isGranted(analyticsStorage) && !storedConsent.isGranted(analyticsStorage)) {
                    getDatabaseHelper().handleAnalyticsGranted(((o0000o0) rawEvents.OooOo0o).OooOOo());
                }
                ConsentType2 adStorage = ConsentType2.AD_STORAGE;
                // Ad storage and analytics storage are checked separately against the merged
                // consent. A denial removes a fixed set of bundle fields through these static
                // calls.
                if (!consent.isGranted(adStorage)) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o0O0O00((o0000o0) bundleBuilder.OooOo0o);
                    bundleBuilder.OooO0oO();
                    o0000o0.o0Oo0oo((o0000o0) bundleBuilder.OooOo0o);
                    bundleBuilder.OooO0oO();
                    o0000o0.o0ooOOo((o0000o0) bundleBuilder.OooOo0o);
                }
                if (!consent.isGranted(analyticsStorage)) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o00oO0o((o0000o0) bundleBuilder.OooOo0o);
                    bundleBuilder.OooO0oO();
                    o0000o0.o000OOo((o0000o0) bundleBuilder.OooOo0o);
                }
                o00OOOoO_2.OooO0O0();
                // Trigger URIs need the flag, an eligible app, ad storage granted in the stored
                // status alone (not the merged value above) and the template's o0OoO0o check.
                if (getFlagsManager().isEnabled(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                        FeatureFlags.triggerUrisEnabled)) {
                    getUtils();
                    if (MeasurementUtils.isTriggerEligible(((o0000o0) rawEvents.OooOo0o).OooOOo())
                            && getConsentStatus(((o0000o0) rawEvents.OooOo0o).OooOOo()).isGranted(adStorage)
                            && ((o0000o0) rawEvents.OooOo0o).o0OoO0o()) {
                        generateTriggerUris(bundleBuilder, rawEvents);
                    }
                }
                bundleBuilder.OooO0oO();
                o0000o0.o00oO0O((o0000o0) bundleBuilder.OooOo0o);

                // Audience evaluation must run after the time span is set, because it receives the
                // bundle's start and end. The last argument is true when analytics storage is
                // denied. The user properties are passed as an unmodifiable view.
                AudienceEvaluator audienceEvaluator = getAudienceEvaluator();
                String builderAppId = bundleBuilder.OooOo();
                List bundledEvents = bundleBuilder.OooOoO0();
                List userProperties = Collections.unmodifiableList(
                        ((o0000o0) bundleBuilder.OooOo0o).Oooo0OO());
                Long bundleStart = ((o0000o0) bundleBuilder.OooOo0o).o000o0o();
                long bundleEnd = ((o0000o0) bundleBuilder.OooOo0o).o000o0O();
                bundleBuilder.OoooO00(audienceEvaluator.evaluate(builderAppId, bundledEvents, userProperties,
                        bundleStart, bundleEnd, !consent.isGranted(analyticsStorage)));

                // processed is true on both the sampling and the non-sampling path. The method
                // returns false only for the early empty case.
                boolean processed;
                if (getFlagsManager().isSamplingEnabled(((o0000o0) rawEvents.OooOo0o).OooOOo())) {
                    HashMap<String, EventAggregate> aggregates = new HashMap<>();
                    ArrayList<o0000O_2> keptEvents = new ArrayList<>();
                    Random random = getUtils().getRandom();
                    for (int index = 0; index < bundleBuilder.Oooo(); index++) {
                        o0000O_2 bundledEvent = ((o0000o0) bundleBuilder.OooOo0o).o000oo0O(index);
                        o000OO_2 eventBuilder = (o000OO_2) bundledEvent.OooO0o();
                        // An _ep event looks up its aggregate by its _en parameter, and each
                        // lookup is cached in the map. It is kept only when an aggregate exists
                        // and lastSampledComplexEventId is null. It then copies the aggregate's
                        // last sampling rate, when above 1, and its exempt flag onto itself.
                        if (eventBuilder.OooOOO0().equals("_ep")) {
                            getCodec();
                            String complexEventName = (String) BundleCodec.getParamValue(
                                    (o0000O_2) eventBuilder.OooO0o0(), "_en");
                            EventAggregate aggregate = aggregates.get(complexEventName);
                            if (aggregate == null) {
                                DatabaseHelper helper = getDatabaseHelper();
                                String eventAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                                app.consent.Checks.requireNotNull(complexEventName);
                                aggregate = helper.getEventAggregate("events", eventAppId, complexEventName);
                                if (aggregate != null) {
                                    aggregates.put(complexEventName, aggregate);
                                }
                            }
                            if (aggregate != null && aggregate.lastSampledComplexEventId == null) {
                                Long samplingRate = aggregate.lastSamplingRate;
                                if (samplingRate != null && samplingRate > 1L) {
                                    getCodec();
                                    BundleCodec.putParam(eventBuilder, "_sr", samplingRate);
                                }
                                Boolean exemptFromSampling = aggregate.lastExemptFromSampling;
                                if (exemptFromSampling != null && exemptFromSampling) {
                                    getCodec();
                                    BundleCodec.putParam(eventBuilder, "_efs", 1L);
                                }
                                keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                            }
                            // Every event is written back at its index whether it is kept or not.
                            // keptEvents alone decides what survives once the loop ends.
                            bundleBuilder.OooOoOO(index, eventBuilder);
                        } else {
                            ConsentStore store = getPolicyStore();
                            String eventAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                            // The offset comes in minutes from the account setting. An empty value
                            // or one that does not parse counts as 0, so the day boundary falls
                            // back to UTC.
                            String offsetSetting = store.getSetting(eventAppId,
                                    "measurement.account.time_zone_offset_minutes");
                            long offsetMinutes;
                            if (!TextUtils.isEmpty(offsetSetting)) {
                                try {
                                    offsetMinutes = Long.parseLong(offsetSetting);
                                } catch (NumberFormatException e) {
                                    ((AdsEnvironment) store.environment).getLogger().warn().OooO0oO(
                                            WarnLogger.safeAppId(eventAppId), e,
                                            "Unable to parse timezone offset. appId");
                                    offsetMinutes = 0L;
                                }
                            } else {
                                offsetMinutes = 0L;
                            }
                            getUtils();
                            long eventTimestamp = eventBuilder.OooO();
                            long offsetMillis = offsetMinutes * 60000L;
                            // Day number of the event in the account's zone. With an offset of 120
                            // minutes (7,200,000 ms), a timestamp of 86,000,000 gives 93,200,000 /
                            // 86,400,000 = day 1, where no offset gives day 0.
                            long day = (offsetMillis + eventTimestamp) / 86400000L;
                            o0000O_2 event = (o0000O_2) eventBuilder.OooO0o0();
                            Long debugValue = 1L;
                            // debug events are never sampled
                            boolean debugEvent = false;
                            if (!TextUtils.isEmpty("_dbg")) {
                                // Only the first _dbg parameter counts. The event counts as debug
                                // only when its OooOOo0 value equals 1, and a debug event gets
                                // rate 1, so it is always kept.
                                for (Object item : event.OooOo0()) {
                                    o0000OOO param = (o0000OOO) item;
                                    if ("_dbg".equals(param.OooOOoo())) {
                                        debugEvent = debugValue.equals(param.OooOOo0());
                                        break;
                                    }
                                }
                            }
                            int sampleRate;
                            if (debugEvent) {
                                sampleRate = 1;
                            } else {
                                sampleRate = getPolicyStore().getEventSampleRate(
                                        ((o0000o0) rawEvents.OooOo0o).OooOOo(), eventBuilder.OooOOO0());
                            }
                            // A rate of zero or below is logged and the event is kept unsampled
                            // rather than dropped.
                            if (sampleRate <= 0) {
                                getLogger().warn().OooO0oO(eventBuilder.OooOOO0(), sampleRate,
                                        "Sample rate must be positive. event, rate");
                                keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                                bundleBuilder.OooOoOO(index, eventBuilder);
                            } else {
                                EventAggregate aggregate = aggregates.get(eventBuilder.OooOOO0());
                                if (aggregate == null) {
                                    aggregate = getDatabaseHelper().getEventAggregate("events",
                                            ((o0000o0) rawEvents.OooOo0o).OooOOo(), eventBuilder.OooOOO0());
                                    // When no stored aggregate exists, one is built with every
                                    // count set to 1 and the event's own timestamp, so sampling
                                    // can still go ahead. It is cached only if a later branch puts
                                    // it into the map.
                                    if (aggregate == null) {
                                        getLogger().warn().OooO0oO(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                                eventBuilder.OooOOO0(),
                                                "Event being bundled has no eventAggregate. appId, eventName");
                                        String aggregateAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                                        String aggregateName = eventBuilder.OooOOO0();
                                        long fireTimestamp = eventBuilder.OooO();
                                        aggregate = new EventAggregate(aggregateAppId, aggregateName, 1L, 1L, 1L,
                                                fireTimestamp, 0L, null, null, null, null);
                                    }
                                }
                                getCodec();
                                Long eventId = (Long) BundleCodec.getParamValue((o0000O_2) eventBuilder.OooO0o0(),
                                        "_eid");
                                boolean hasEventId = eventId != null;
                                // At rate 1 the event is always kept. If it has an _eid and its
                                // aggregate still carries any sampling info, that info is cleared
                                // and cached so the cleared state is saved below.
                                if (sampleRate == 1) {
                                    keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                                    if (hasEventId && (aggregate.lastSampledComplexEventId != null
                                            || aggregate.lastSamplingRate != null
                                            || aggregate.lastExemptFromSampling != null)) {
                                        EventAggregate cleared = aggregate.withSamplingInfo(null, null, null);
                                        aggregates.put(eventBuilder.OooOOO0(), cleared);
                                    }
                                    bundleBuilder.OooOoOO(index, eventBuilder);
                                } else {
                                    // nextInt(rate) == 0 keeps about one event in rate. At rate 4,
                                    // only a draw of 0 out of 0 to 3 keeps the event, which is
                                    // tagged _sr=4. The aggregate is cached with this event's
                                    // timestamp and day so the next call can detect a new day.
                                    if (random.nextInt(sampleRate) == 0) {
                                        getCodec();
                                        Long samplingRate = (long) sampleRate;
                                        BundleCodec.putParam(eventBuilder, "_sr", samplingRate);
                                        keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                                        if (hasEventId) {
                                            aggregate = aggregate.withSamplingInfo(null, samplingRate, null);
                                        }
                                        String aggregateName = eventBuilder.OooOOO0();
                                        long bundledTimestamp = eventBuilder.OooO();
                                        // withSamplingInfo is applied before this copy, so the
                                        // cached aggregate carries the new rate whenever the event
                                        // has an _eid.
                                        EventAggregate updated = new EventAggregate(aggregate.appId, aggregate.name,
                                                aggregate.lifetimeCount, aggregate.currentBundleCount,
                                                aggregate.currentSessionCount, aggregate.lastFireTimestamp,
                                                bundledTimestamp, day, aggregate.lastSampledComplexEventId,
                                                aggregate.lastSamplingRate, aggregate.lastExemptFromSampling);
                                        aggregates.put(aggregateName, updated);
                                    } else {
                                        Long storedDay = aggregate.lastBundledDay;
                                        long lastBundledDay;
                                        // With no stored last day, the day is derived from the
                                        // event's OooO0oo value using the same offset. A stored
                                        // day of 19000 and a current day of 19001 means a new day,
                                        // so the event is kept.
                                        if (storedDay != null) {
                                            lastBundledDay = storedDay;
                                        } else {
                                            getUtils();
                                            lastBundledDay = (offsetMillis + eventBuilder.OooO0oo()) / 86400000L;
                                        }
                                        // the first event of a new day is kept and marked exempt from sampling
                                        if (lastBundledDay != day) {
                                            getCodec();
                                            BundleCodec.putParam(eventBuilder, "_efs", 1L);
                                            getCodec();
                                            Long samplingRate = (long) sampleRate;
                                            BundleCodec.putParam(eventBuilder, "_sr", samplingRate);
                                            keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                                            if (hasEventId) {
                                                aggregate = aggregate.withSamplingInfo(null, samplingRate,
                                                        Boolean.TRUE);
                                            }
                                            String aggregateName = eventBuilder.OooOOO0();
                                            long bundledTimestamp = eventBuilder.OooO();
                                            EventAggregate updated = new EventAggregate(aggregate.appId,
                                                    aggregate.name, aggregate.lifetimeCount,
                                                    aggregate.currentBundleCount, aggregate.currentSessionCount,
                                                    aggregate.lastFireTimestamp, bundledTimestamp, day,
                                                    aggregate.lastSampledComplexEventId, aggregate.lastSamplingRate,
                                                    aggregate.lastExemptFromSampling);
                                            aggregates.put(aggregateName, updated);
                                        } else if (hasEventId) {
                                            aggregates.put(eventBuilder.OooOOO0(),
                                                    aggregate.withSamplingInfo(eventId, null, null));
                                        }
                                    }
                                    bundleBuilder.OooOoOO(index, eventBuilder);
                                }
                            }
                        }
                    }
                    processed = true;
                    // The event list is replaced by the kept list only when something was dropped.
                    // Otherwise the write-back on each pass has already left every processed event
                    // in place.
                    if (keptEvents.size() < bundleBuilder.Oooo()) {
                        bundleBuilder.OooO0oO();
                        o0000o0.o0ooOoO((o0000o0) bundleBuilder.OooOo0o);
                        bundleBuilder.OooO0oO();
                        o0000o0.o00Oo0((o0000o0) bundleBuilder.OooOo0o, keptEvents);
                    }
                    // Every cached aggregate is saved, including ones that were only read and
                    // never changed.
                    for (Map.Entry<String, EventAggregate> entry : aggregates.entrySet()) {
                        getDatabaseHelper().saveEventAggregate("events", entry.getValue());
                    }
                } else {
                    processed = true;
                }

                String bundleAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                AppConfig bundleConfig = getDatabaseHelper().getAppConfig(bundleAppId);
                // Without an app config, the bookkeeping below is skipped and logged, but a
                // non-empty bundle is still stored in the queue.
                if (bundleConfig == null) {
                    getLogger().error().OooO0o(WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                            "Bundling raw events w/o app info. appId");
                } else if (bundleBuilder.Oooo() > 0) {
                    TaskRunner configRunner = bundleConfig.environment.taskRunner;
                    AdsEnvironment.checkInitialized(configRunner);
                    configRunner.checkOnWorkerThread();
                    // The stored start and end of the previous bundle are read before
                    // setLastBundleStart and setLastBundleEnd overwrite them further down. When
                    // the start is 0, the builder's o000oOoO call is made instead of setting a
                    // value.
                    long previousStart = bundleConfig.lastBundleStart;
                    if (previousStart != 0L) {
                        bundleBuilder.Oooo0(previousStart);
                    } else {
                        bundleBuilder.o000oOoO();
                    }
                    configRunner = bundleConfig.environment.taskRunner;
                    AdsEnvironment.checkInitialized(configRunner);
                    configRunner.checkOnWorkerThread();
                    long previousEnd = bundleConfig.lastBundleEnd;
                    // A non-zero previous end takes precedence. Otherwise the previous start is
                    // used as the end too: start 500 with end 0 gives 500, and end 900 gives 900.
                    // When both are 0, OoooOOO is called instead.
                    if (previousEnd != 0L) {
                        previousStart = previousEnd;
                    }
                    if (previousStart != 0L) {
                        bundleBuilder.Oooo0O0(previousStart);
                    } else {
                        bundleBuilder.OoooOOO();
                    }
                    // The event count is recorded after sampling, so only kept events count.
                    bundleConfig.recordEventCount(bundleBuilder.Oooo());
                    configRunner = bundleConfig.environment.taskRunner;
                    AdsEnvironment.checkInitialized(configRunner);
                    configRunner.checkOnWorkerThread();
                    long sequenceIndex = bundleConfig.sequenceIndex;
                    // The stored sequence index is a long narrowed to int, and values outside the
                    // int range wrap.
                    int sequence = (int) sequenceIndex;
                    bundleBuilder.OooO0oO();
                    o0000o0.OoooOo0((o0000o0) bundleBuilder.OooOo0o, sequence);
                    configRunner = bundleConfig.environment.taskRunner;
                    AdsEnvironment.checkInitialized(configRunner);
                    configRunner.checkOnWorkerThread();
                    long bundleIndex = bundleConfig.bundleIndex;
                    bundleBuilder.OooOOo((int) bundleIndex);
                    // The new span is stored on the config, and saveAppConfig persists it so the
                    // next bundle reads these values as its previous start and end.
                    bundleConfig.setLastBundleStart(((o0000o0) bundleBuilder.OooOo0o).o000o0o());
                    bundleConfig.setLastBundleEnd(((o0000o0) bundleBuilder.OooOo0o).o000o0O());
                    String instanceId = bundleConfig.getInstanceId();
                    if (instanceId != null) {
                        bundleBuilder.Oooo000(instanceId);
                    } else {
                        bundleBuilder.OoooOO0();
                    }
                    getDatabaseHelper().saveAppConfig(bundleConfig, false);
                }

                // An empty bundle, for example when sampling dropped every event, is never queued.
                // Its raw events are still deleted below.
                if (bundleBuilder.Oooo() > 0) {
                    o00000_2 measurementConfig = getPolicyStore()
                            .getMeasurementConfig(((o0000o0) rawEvents.OooOo0o).OooOOo());
                    // The config version comes from the measurement config when that config has
                    // one. Otherwise it is -1 when the template's OooOoo0 value is empty. In the
                    // remaining case it is left unset and a warning is logged.
                    if (measurementConfig != null && measurementConfig.Oooo00o()) {
                        long configVersion = measurementConfig.OooOOOo();
                        bundleBuilder.OooO0oO();
                        o0000o0.OoooOO0((o0000o0) bundleBuilder.OooOo0o, configVersion);
                    } else if (((o0000o0) rawEvents.OooOo0o).OooOoo0().isEmpty()) {
                        bundleBuilder.OooO0oO();
                        o0000o0.OoooOO0((o0000o0) bundleBuilder.OooOo0o, -1L);
                    } else {
                        getLogger().warn().OooO0o(WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                "Did not find measurement config or missing version info. appId");
                    }

                    DatabaseHelper helper = getDatabaseHelper();
                    AdsEnvironment helperEnvironment = (AdsEnvironment) helper.environment;
                    o0000o0 bundle = (o0000o0) bundleBuilder.OooO0o0();
                    helper.checkOnWorkerThread();
                    helper.checkInitialized();
                    app.consent.Checks.requireNotEmpty(bundle.OooOOo());
                    app.consent.Checks.requireNotNullValue(bundle.o0000OO0());
                    helper.prepareWrite();
                    long now = helperEnvironment.getClock().currentTimeMillis();
                    long storedBundleEnd = bundle.o000o0O();
                    Flag uploadTimeSpan = FeatureFlags.maxUploadTimeSpan;
                    // The end timestamp is checked against now plus or minus the maximum upload
                    // span, and a bundle outside it is only logged and stored anyway. With a span
                    // of 1000 and now at 10000, an end of 8000 warns and 9500 does not.
                    if (storedBundleEnd < now - (Long) uploadTimeSpan.get(null)
                            || bundle.o000o0O() > (Long) uploadTimeSpan.get(null) + now) {
                        helperEnvironment.getLogger().warn().OooO0oo(
                                "Storing bundle outside of the max uploading time span. appId, now, timestamp",
                                WarnLogger.safeAppId(bundle.OooOOo()), now, bundle.o000o0O());
                    }
                    byte[] serialized = bundle.OooO0OO();
                    byte[] compressed = null;
                    boolean compressedOk = true;
                    try {
                        // If compression fails, the bundle is not inserted, but the raw events are
                        // still deleted and the transaction is still marked successful below.
                        compressed = helper.uploader.getCodec().compress(serialized);
                    } catch (IOException e) {
                        helperEnvironment.getLogger().error().OooO0oO(WarnLogger.safeAppId(bundle.OooOOo()), e,
                                "Data loss. Failed to serialize bundle. appId");
                        compressedOk = false;
                    }
                    if (compressedOk) {
                        helperEnvironment.getLogger().verbose().OooO0o(compressed.length, "Saving bundle, size");
                        ContentValues values = new ContentValues();
                        values.put("app_id", bundle.OooOOo());
                        values.put("bundle_end_timestamp", Long.valueOf(bundle.o000o0O()));
                        values.put("data", compressed);
                        // has_realtime records whether any event kept its real-time marker.
                        // retry_count is written only when bundle.o0000o0() holds, so otherwise
                        // the column keeps its default.
                        values.put("has_realtime", Integer.valueOf(hasRealtime));
                        if (bundle.o0000o0()) {
                            values.put("retry_count", Integer.valueOf(bundle.o000Oooo()));
                        }
                        try {
                            // A -1 result and an SQLiteException are both only logged. Neither
                            // aborts the transaction or stops the raw-event cleanup.
                            if (helper.getDatabase().insert("queue", null, values) == -1L) {
                                helperEnvironment.getLogger().error().OooO0o(
                                        WarnLogger.safeAppId(bundle.OooOOo()),
                                        "Failed to insert bundle (got -1). appId");
                            }
                        } catch (SQLiteException e) {
                            helperEnvironment.getLogger().error().OooO0oO(WarnLogger.safeAppId(bundle.OooOOo()),
                                    e, "Error storing bundle. appId");
                        }
                    }
                }

                // The consumed raw events are deleted first, so the metadata query next treats
                // fingerprints that only those events used as unused.
                getDatabaseHelper().deleteRawEvents((ArrayList) rawEvents.OooOo);
                DatabaseHelper helper = getDatabaseHelper();
                SQLiteDatabase db = helper.getDatabase();
                try {
                    // Removes this app's metadata rows whose fingerprint no remaining raw event
                    // references. Both placeholders take the same app id. A failure here is logged
                    // and does not stop the commit.
                    db.execSQL("delete from raw_events_metadata where app_id=? and metadata_fingerprint not in (select distinct metadata_fingerprint from raw_events where app_id=?)",
                            new String[]{bundleAppId, bundleAppId});
                } catch (SQLiteException e) {
                    ((AdsEnvironment) helper.environment).getLogger().error().OooO0oO(
                            WarnLogger.safeAppId(bundleAppId), e, "Failed to remove unused event metadata. appId");
                }
                // Reached on every non-empty path, even after the insert or compression failures
                // above were logged.
                getDatabaseHelper().setTransactionSuccessful();
                return processed;
            } finally {
                getDatabaseHelper().endTransaction();
            }
        } catch (Throwable t) {
            // rethrowUnchecked gives back a throwable and this line throws it, so the compiler
            // needs no return after the catch.
            throw rethrowUnchecked(t);
        }
    }



    // True when raw events are stored or an app id is still waiting to be processed.
    public final boolean hasRawEvents() {
        ooO0O.OooOOOo(this);
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        // The query yields 1 when at least one row exists and 0 otherwise. Any nonzero result
        // returns true at once, and only a zero result falls through to the pending app id check.
        if (database.queryLong("select count(1) > 0 from raw_events", null) == 0) {
            DatabaseHelper database2 = this.database;
            checkComponentReady(database2);
            // TextUtils.isEmpty treats a null id and an empty id alike, so either one means
            // nothing is pending.
            if (TextUtils.isEmpty(database2.getPendingAppId())) {
                return false;
            }
        }
        return true;
    }

    // Adds the engagement time of an "_e" event to the session event when the event's
    // screen class matches the session's previous class, and flags the event with "_fr".
    public final boolean mergeEngagementTime(o000OO_2 event, o000OO_2 session) {
        long sumOfEngagementTime;
        // Fails unless the event is named "_e", so callers must filter events first.
        Preconditions.checkArgument("_e".equals(event.OooOOO0()));
        getAppLogger();
        o0000OOO screenClassParam = ConfigStore.findParam((o0000O_2) event.OooO0o0(), "_sc");
        String screenClass = screenClassParam == null ? null : screenClassParam.OooOo00();
        getAppLogger();
        o0000OOO previousClassParam = ConfigStore.findParam((o0000O_2) session.OooO0o0(), "_pc");
        String previousClass = previousClassParam == null ? null : previousClassParam.OooOo00();
        // A missing "_pc" never matches, and a missing "_sc" cannot equal a non-null class, so
        // either one returns false and leaves both events unchanged.
        if (previousClass == null || !previousClass.equals(screenClass)) {
            return false;
        }
        Preconditions.checkArgument("_e".equals(event.OooOOO0()));
        getAppLogger();
        o0000OOO engagementParam = ConfigStore.findParam((o0000O_2) event.OooO0o0(), "_et");
        // A false return means the classes differ. When they match but the event's "_et" is
        // missing, fails the Oooo00o() check, or is not positive, nothing is written and the
        // method still returns true.
        if (engagementParam != null && engagementParam.Oooo00o() && engagementParam.OooOOo0() > 0) {
            long engagementTime = engagementParam.OooOOo0();
            getAppLogger();
            o0000OOO sessionEngagementParam = ConfigStore.findParam((o0000O_2) session.OooO0o0(), "_et");
            // A missing or non-positive session value is replaced rather than added to. Example:
            // event 300 and session 1200 set the session's "_et" to 1500, while event 300 and
            // session 0 set it to 300.
            if (sessionEngagementParam == null || sessionEngagementParam.OooOOo0() <= 0) {
                sumOfEngagementTime = engagementTime;
            } else {
                sumOfEngagementTime = engagementTime + sessionEngagementParam.OooOOo0();
            }
            getAppLogger();
            ConfigStore.setParam(session, "_et", sumOfEngagementTime);
            getAppLogger();
            ConfigStore.setParam(event, "_fr", 1L);
        }
        return true;
    }

    // Keeps the newest click identifiers of "_cmp" events, separately for the
    // "referrer API v2" source and all other sources, and stores them with the app.
    public final void updateCampaignInfo(UserAttribute userAttribute, o0000OoO_2 bundle) {
        TaskQueue taskQueue = getTaskRunner();
        // Both checks must pass before the attribute's own queue is checked, because the stored
        // bytes are read and written on that thread.
        taskQueue.checkOnThread();
        checkUploadReady();
        o000o0O0_2 campaignBuilder = o00000oO_2.OooOo();
        TaskQueue taskQueue2 = userAttribute.component.taskQueue;
        AppComponent.checkReady(taskQueue2);
        taskQueue2.checkOnThread();
        byte[] storedCampaign = userAttribute.campaignInfo;
        if (storedCampaign != null) {
            try {
                // If parsing throws, the assignment never happens, so the empty builder is used.
                // The stored info is then rebuilt only from this bundle's events.
                campaignBuilder = (o0000Ooo_2) ConfigStore.mergeFrom(campaignBuilder, storedCampaign);
            } catch (o000oo0_2 e) {
                AdsLogger logger = getLogger();
                JobTag jobTag = Logger.tagFor(userAttribute.getAppId());
                logger.errorLog.OooO0o(jobTag, "Failed to parse locally stored ad campaign info. appId");
            }
        }
        List<o0000O_2> events = bundle.OooOoO0();
        for (o0000O_2 next : events) {
            if (!next.OooOo00().equals("_cmp")) {
                continue;
            }
            Serializable serializableOrNull = ConfigStore.getParamValue(next, "gclid");
            if (serializableOrNull == null) {
                // Missing gclid, gbraid and gad_source become "", so the isEmpty checks below
                // treat absent and empty values alike.
                serializableOrNull = "";
            }
            String gclid = (String) serializableOrNull;
            Serializable serializableOrNull2 = ConfigStore.getParamValue(next, "gbraid");
            if (serializableOrNull2 == null) {
                serializableOrNull2 = "";
            }
            String gbraid = (String) serializableOrNull2;
            Serializable serializableOrNull3 = ConfigStore.getParamValue(next, "gad_source");
            if (serializableOrNull3 == null) {
                serializableOrNull3 = "";
            }
            String gadSource = (String) serializableOrNull3;
            // An event carrying only gad_source and neither identifier is skipped entirely.
            if (gclid.isEmpty() && gbraid.isEmpty()) {
                continue;
            }
            Serializable serializableOrNull4 = ConfigStore.getParamValue(next, "click_timestamp");
            if (serializableOrNull4 == null) {
                serializableOrNull4 = 0L;
            }
            long clickTimestamp = (Long) serializableOrNull4;
            // A missing or non-positive click_timestamp falls back to the event's own long value
            // from OooOOo0().
            if (clickTimestamp <= 0) {
                clickTimestamp = next.OooOOo0();
            }
            // Events tagged "referrer API v2" update only the first set of fields, and every other
            // "_cis" value updates only the second set, so each source keeps its own newest click.
            if ("referrer API v2".equals(ConfigStore.getParamValue(next, "_cis"))) {
                // The comparison is strict, so a later event replaces stored values only with a
                // newer timestamp. Example: stored 1000 and event 1000 leave the fields unchanged,
                // while event 1001 overwrites all three fields and the timestamp. An empty
                // identifier clears that field rather than keeping the older value.
                if (clickTimestamp > ((o00000oO_2) campaignBuilder.OooOo0o).OooOo0o()) {
                    if (gclid.isEmpty()) {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.Oooo0OO((o00000oO_2) campaignBuilder.OooOo0o);
                    } else {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.OoooO0O((o00000oO_2) campaignBuilder.OooOo0o, gclid);
                    }
                    if (gbraid.isEmpty()) {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.Oooo0O0((o00000oO_2) campaignBuilder.OooOo0o);
                    } else {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.OoooO0((o00000oO_2) campaignBuilder.OooOo0o, gbraid);
                    }
                    if (gadSource.isEmpty()) {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.Oooo0((o00000oO_2) campaignBuilder.OooOo0o);
                    } else {
                        campaignBuilder.OooO0oO();
                        o00000oO_2.OoooO00((o00000oO_2) campaignBuilder.OooOo0o, gadSource);
                    }
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo((o00000oO_2) campaignBuilder.OooOo0o, clickTimestamp);
                }
                // This continue stops a v2 event from also falling into the other source's
                // comparison below.
                continue;
            }
            // The other sources compare against their own timestamp from OooOo0O(), independent of
            // the v2 timestamp.
            if (clickTimestamp > ((o00000oO_2) campaignBuilder.OooOo0o).OooOo0O()) {
                if (gclid.isEmpty()) {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo00o((o00000oO_2) campaignBuilder.OooOo0o);
                } else {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo0oO((o00000oO_2) campaignBuilder.OooOo0o, gclid);
                }
                if (gbraid.isEmpty()) {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo00O((o00000oO_2) campaignBuilder.OooOo0o);
                } else {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo0o((o00000oO_2) campaignBuilder.OooOo0o, gbraid);
                }
                if (gadSource.isEmpty()) {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo000((o00000oO_2) campaignBuilder.OooOo0o);
                } else {
                    campaignBuilder.OooO0oO();
                    o00000oO_2.Oooo0o0((o00000oO_2) campaignBuilder.OooOo0o, gadSource);
                }
                campaignBuilder.OooO0oO();
                o00000oO_2.Oooo0oo((o00000oO_2) campaignBuilder.OooOo0o, clickTimestamp);
            }
        }
        // The campaign is attached to the bundle only when it differs from the default instance,
        // so bundles without click data are left as they were.
        if (!((o00000oO_2) campaignBuilder.OooO0o0()).equals(o00000oO_2.OooOoO0())) {
            o00000oO_2 campaign = (o00000oO_2) campaignBuilder.OooO0o0();
            bundle.OooO0oO();
            o0000o0.o00000O0((o0000o0) bundle.OooOo0o, campaign);
        }
        // The bytes are serialized and stored even when the campaign equals the default.
        byte[] campaignBytes = ((o00000oO_2) campaignBuilder.OooO0o0()).OooO0OO();
        TaskQueue taskQueue3 = userAttribute.component.taskQueue;
        AppComponent.checkReady(taskQueue3);
        taskQueue3.checkOnThread();
        // The change flag is ORed, so a change already pending stays set. The comparison checks
        // array references, not array contents.
        userAttribute.changed |= userAttribute.campaignInfo != campaignBytes;
        userAttribute.campaignInfo = campaignBytes;
        // The attribute is written only when it reports pending changes, with false passed to
        // saveUserAttribute.
        if (userAttribute.hasChanges()) {
            DatabaseHelper database = this.database;
            checkComponentReady(database);
            database.saveUserAttribute(userAttribute, false);
        }
    }



    /**
     * Records an app launch; the order of steps matters because attribute repair and
     * disabled-record handling happen outside the transaction, while property sync, first-open
     * logging and the event writes commit together or not at all.
     */
    public final void handleAppLaunch(ParcelableRecord2 record) {
        getTaskRunner().assertOnThread();
        checkUploadReady();
        Preconditions.checkNotNull(record);
        Preconditions.checkNotEmpty(record.appId);
        // Records without an app identity are ignored entirely, so no attribute, property or event
        // is written for them.
        if (!hasAppIdentity(record)) {
            return;
        }
        String appId = record.appId;
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        UserAttribute userProperty = database.getUserAttribute(appId);
        if (userProperty != null) {
            // A stored attribute with an empty string value is repaired only when the record
            // carries an app name: its timestamp is reset to 0, it is saved, and the app id is
            // dropped from the pending removals.
            if (TextUtils.isEmpty(userProperty.getStringValue()) && !TextUtils.isEmpty(record.appName)) {
                userProperty.setTimestamp(0L);
                DatabaseHelper database2 = this.database;
                checkComponentReady(database2);
                database2.setUserAttribute(userProperty, false);
                ConsentStore consentStore = this.appContext;
                checkComponentReady(consentStore);
                consentStore.ensureOpen();
                consentStore.pendingRemovals.remove(appId);
            }
        }
        // For a disabled record the user row is still updated, but no properties or events are
        // written.
        if (!record.enabled) {
            updateUser(record);
            return;
        }
        long eventTime = record.expiry;
        // An expiry of 0 means the record has no time of its own, so the current wall clock is
        // used instead; getClass() throws if the time source is null.
        if (eventTime == 0) {
            getAppLogger().getClass();
            eventTime = System.currentTimeMillis();
        }
        AppComponent adsEnvironment = this.appContext2;
        HostServices.CommonUtils hostContext = adsEnvironment.getHostContext();
        Context context = adsEnvironment.context;
        hostContext.ensureOpen();
        int appType = record.priority;
        // Unknown app types fall back to an installed app (type 0)
        if (appType != 0 && appType != 1) {
            getLogger().warningLogger.OooO0oO(AdsLogger.redact(appId), Integer.valueOf(appType), "Incorrect app type, assuming installed app. appId, appType");
            appType = 0;
        }
        DatabaseHelper database3 = this.database;
        checkComponentReady(database3);
        // Everything from here to setTransactionSuccessful belongs to one transaction; if any step
        // throws, the finally block ends it without marking it successful.
        database3.beginTransaction();
        try {
            DatabaseHelper database4 = this.database;
            checkComponentReady(database4);
            PropertyRecord userProperty2 = database4.getUserProperty(appId, "_npa");
            Boolean consentFlag = getConsentFlag(record);
            // A stored _npa is only overwritten when it is absent or was set automatically, so a
            // value with another origin survives every launch.
            if (userProperty2 == null || "auto".equals(userProperty2.origin)) {
                if (consentFlag != null) {
                    // A true consent flag stores 1 and a false one stores 0; the write is skipped
                    // when the stored value already matches.
                    UserAttributeParcel userAttributeParcel = new UserAttributeParcel(eventTime, Long.valueOf(true != consentFlag.booleanValue() ? 0 : 1), "_npa", "auto");
                    if (userProperty2 == null || !userProperty2.value.equals(userAttributeParcel.longValue)) {
                        setUserProperty(userAttributeParcel, record);
                    }
                } else if (userProperty2 != null) {
                    // When the record has no consent flag, an automatically set _npa is deleted;
                    // removeUserProperty then takes its deletion path because getConsentFlag gives
                    // null there too.
                    removeUserProperty("_npa", record);
                }
            }
            // The app-change check uses the record's modified time when the flag is on, otherwise
            // the launch time worked out above.
            if (getFlagsManager().getBoolean(null, ConfigKey.USE_EVENT_TIMESTAMP)) {
                checkAppChange(record, record.modifiedTime);
            } else {
                checkAppChange(record, eventTime);
            }
            updateUser(record);
            ConditionalProperty conditionalProperty;
            // Type 0 apps look for an earlier _f event and type 1 apps for an earlier _v event;
            // finding one means this is not the first launch.
            if (appType == 0) {
                DatabaseHelper database5 = this.database;
                checkComponentReady(database5);
                conditionalProperty = database5.findConditionalProperty("events", appId, "_f");
            } else {
                DatabaseHelper database5 = this.database;
                checkComponentReady(database5);
                conditionalProperty = database5.findConditionalProperty("events", appId, "_v");
            }
            if (conditionalProperty != null) {
                // A repeat launch only logs _cd, and only when the record is visible.
                if (record.visible) {
                    Bundle bundle = new Bundle();
                    processEvent(new UserEvent("_cd", new EventParams(bundle), "auto", eventTime), record);
                }
            } else {
                // Start of the hour that follows the event
                long nextHourStart = ((eventTime / 3600000) + 1) * 3600000;
                if (appType == 0) {
                    // Both stay null when their lookup throws, which skips the _fi property and
                    // the _sys/_sysu flags further down.
                    PackageInfo packageInfo = null;
                    ApplicationInfo applicationInfo = null;
                    // The first-open time is stored as the start of the next hour, not the exact
                    // launch time.
                    setUserProperty(new UserAttributeParcel(eventTime, Long.valueOf(nextHourStart), "_fot", "auto"), record);
                    getTaskRunner().assertOnThread();
                    AppLogger referrerReporter = this.configHolder;
                    Preconditions.checkNotNull(referrerReporter);
                    AdsEnvironment reporterEnvironment = referrerReporter.environment;
                    // Install referrer reporting needs a non-empty app id; without one it logs an
                    // internal error and first-open logging carries on.
                    if (appId == null || appId.isEmpty()) {
                        AdsLogger reporterLogger = reporterEnvironment.logger;
                        AdsEnvironment.checkInitialized(reporterLogger);
                        reporterLogger.internalErrorLogger.OooO0o0("Install Referrer Reporter was called with invalid app package name");
                    } else {
                        TaskQueue reporterWorker = reporterEnvironment.worker;
                        Context reporterContext = reporterEnvironment.context;
                        AdsEnvironment.checkInitialized(reporterWorker);
                        reporterWorker.assertOnThread();
                        // Binding is attempted only when the reporter is available, the package
                        // manager exists, the intent resolves to a named service in the store
                        // package, and the reporter is still available at that point.
                        boolean reporterAvailable = referrerReporter.isAvailable();
                        AdsLogger reporterLogger = reporterEnvironment.logger;
                        if (!reporterAvailable) {
                            AdsEnvironment.checkInitialized(reporterLogger);
                            reporterLogger.infoLogger.OooO0o0("Install Referrer Reporter is not available");
                        } else {
                            ReferrerServiceConnection connection = new ReferrerServiceConnection(referrerReporter, appId);
                            TaskQueue bindWorker = reporterEnvironment.worker;
                            AdsEnvironment.checkInitialized(bindWorker);
                            bindWorker.assertOnThread();
                            Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
                            intent.setComponent(new ComponentName("com.android.vending",
                                    "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
                            PackageManager packageManager = reporterContext.getPackageManager();
                            if (packageManager == null) {
                                AdsEnvironment.checkInitialized(reporterLogger);
                                reporterLogger.internalErrorLogger.OooO0o0("Failed to obtain Package Manager to verify binding conditions for Install Referrer");
                            } else {
                                List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
                                // Only the first resolved service is examined; an empty or null
                                // result means the service is missing on the device.
                                if (services != null && !services.isEmpty()) {
                                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                                    if (serviceInfo != null) {
                                        String servicePackage = serviceInfo.packageName;
                                        if (serviceInfo.name != null
                                                && "com.android.vending".equals(servicePackage)
                                                && referrerReporter.isAvailable()) {
                                            Intent bindIntent = new Intent(intent);
                                            try {
                                                // The bind result is only logged; the referrer
                                                // itself arrives later through the connection
                                                // object.
                                                boolean bound = com.google.android.gms.common.stats.ConnectionTracker.getInstance()
                                                        .bindService(reporterContext,
                                                        bindIntent, connection, 1);
                                                AdsEnvironment.checkInitialized(reporterLogger);
                                                reporterLogger.verboseLogger.OooO0o(bound ? "available" : "not available",
                                                        "Install Referrer Service is");
                                            } catch (RuntimeException e) {
                                                AdsEnvironment.checkInitialized(reporterLogger);
                                                reporterLogger.errorLogger.OooO0o(e.getMessage(),
                                                        "Exception occurred while binding to Install Referrer Service");
                                            }
                                        } else {
                                            AdsEnvironment.checkInitialized(reporterLogger);
                                            reporterLogger.warningLogger.OooO0o0("Play Store version 8.3.73 or higher required for Install Referrer");
                                        }
                                    }
                                } else {
                                    AdsEnvironment.checkInitialized(reporterLogger);
                                    reporterLogger.infoLogger.OooO0o0("Play Service for fetching Install Referrer is unavailable on device");
                                }
                            }
                        }
                    }
                    getTaskRunner().assertOnThread();
                    checkUploadReady();
                    // The _uwa, _pfo, _sys and _sysu entries start at 0 so the event always
                    // carries them; the package checks below overwrite them only when they apply.
                    Bundle bundle2 = new Bundle();
                    bundle2.putLong("_c", 1L);
                    bundle2.putLong("_r", 1L);
                    bundle2.putLong("_uwa", 0L);
                    bundle2.putLong("_pfo", 0L);
                    bundle2.putLong("_sys", 0L);
                    bundle2.putLong("_sysu", 0L);
                    Bundle bundle3 = bundle2;
                    bundle3.putLong("_et", 1L);
                    if (record.locked) {
                        bundle3.putLong("_dac", 1L);
                    }
                    Preconditions.checkNotNull(appId);
                    DatabaseHelper database6 = this.database;
                    checkComponentReady(database6);
                    Preconditions.checkNotEmpty(appId);
                    database6.ensureOpen();
                    database6.beginWrite();
                    // Must be read before the first-open event is built, because its value feeds
                    // _pfo and the _uwa decision.
                    long previousFirstOpen = database6.getPreviousFirstOpen(appId);
                    if (context.getPackageManager() == null) {
                        getLogger().errorLogger.OooO0o(AdsLogger.redact(appId), "PackageManager is null, first open report might be inaccurate. appId");
                    } else {
                        try {
                            packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(appId, 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            getLogger().errorLogger.OooO0oO(AdsLogger.redact(appId), e, "Package info is null, first open report might be inaccurate. appId");
                        }
                        if (packageInfo != null && packageInfo.firstInstallTime != 0) {
                            boolean neverUpdated;
                            // Different install and update times mean the app was updated since
                            // install; with the reset flag on, _uwa is set only when no previous
                            // first open is stored, and with it off _uwa is always set.
                            if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime) {
                                if (getFlagsManager().getBoolean(null, ConfigKey.RESET_PREVIOUS_OPEN_ON_UPDATE)) {
                                    if (previousFirstOpen == 0) {
                                        bundle3.putLong("_uwa", 1L);
                                        previousFirstOpen = 0;
                                        neverUpdated = false;
                                    } else {
                                        neverUpdated = false;
                                    }
                                } else {
                                    bundle3.putLong("_uwa", 1L);
                                    neverUpdated = false;
                                }
                            } else {
                                neverUpdated = true;
                            }
                            // _fi is 1 only when install and update times are equal, and it is
                            // written only when package info exists with a non-zero install time.
                            setUserProperty(new UserAttributeParcel(eventTime, Long.valueOf(neverUpdated ? 1 : 0), "_fi", "auto"), record);
                        }
                        try {
                            applicationInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getApplicationInfo(appId, 0);
                        } catch (PackageManager.NameNotFoundException e2) {
                            getLogger().errorLogger.OooO0oO(AdsLogger.redact(appId), e2, "Application info is null, first open report might be inaccurate. appId");
                        }
                        if (applicationInfo != null) {
                            // Bit 1 of the application flags sets _sys and bit 128 sets _sysu;
                            // other bits are ignored.
                            if ((applicationInfo.flags & 1) != 0) {
                                bundle3.putLong("_sys", 1L);
                            }
                            if ((applicationInfo.flags & 128) != 0) {
                                bundle3.putLong("_sysu", 1L);
                            }
                        }
                    }
                    // A negative previous first open leaves _pfo at its default 0; for example -1
                    // is never copied in.
                    if (previousFirstOpen >= 0) {
                        bundle3.putLong("_pfo", previousFirstOpen);
                    }
                    processEvent(new UserEvent("_f", new EventParams(bundle3), "auto", eventTime), record);
                } else {
                    // Apps of type 1 get _fvt and a _v event instead; these carry no package or
                    // referrer data, only the counters and the optional _dac flag.
                    setUserProperty(new UserAttributeParcel(eventTime, Long.valueOf(nextHourStart), "_fvt", "auto"), record);
                    getTaskRunner().assertOnThread();
                    checkUploadReady();
                    Bundle bundle5 = new Bundle();
                    bundle5.putLong("_c", 1L);
                    bundle5.putLong("_r", 1L);
                    bundle5.putLong("_et", 1L);
                    if (record.locked) {
                        bundle5.putLong("_dac", 1L);
                    }
                    processEvent(new UserEvent("_v", new EventParams(bundle5), "auto", eventTime), record);
                }
            }
            DatabaseHelper database7 = this.database;
            checkComponentReady(database7);
            // Reached only when every step above returned normally, so a failure rolls back the
            // property and event writes together.
            database7.setTransactionSuccessful();
        } finally {
            DatabaseHelper database8 = this.database;
            checkComponentReady(database8);
            database8.endTransaction();
        }
    }

    /**
     * Starts tracking an upload batch; the list must not be empty, and it is copied so later
     * changes to the caller's list have no effect.
     */
    public final void setUploadQueue(ArrayList appIds) {
        Preconditions.checkArgument(!appIds.isEmpty());
        // A second call before the previous upload clears pendingUploads only logs an error and
        // keeps the old list.
        if (this.pendingUploads != null) {
            getLogger().errorLogger.OooO0o0("Set uploading progress before finishing the previous upload");
        } else {
            this.pendingUploads = new ArrayList(appIds);
        }
    }

    /**
     * Stores the DMA consent settings decoded from the record's extra and logs _dcu when the
     * resolved status flips between granted and denied.
     */
    public final void setDmaConsent(ParcelableRecord2 packageRecord) {
        ooO0O.OooOOOo(this);
        String packageName = packageRecord.appId;
        Preconditions.checkNotEmpty(packageName);
        DmaConsentSettings consent = DmaConsentSettings.fromExtra(packageRecord.extra);
        getLogger().verboseLogger.OooO0oO(packageName, consent, "Setting DMA consent for package");
        getTaskRunner().assertOnThread();
        checkUploadReady();
        Bundle consentBundle = getConsentBundle(packageName);
        // The status is resolved from the stored bundle before the write, so it can be compared
        // with the status after the write.
        ConsentStatus previousState = DmaConsentSettings.create(100, consentBundle).resolveStatus();
        // The in-memory map is updated before the database row, so readers of callbacks see the
        // new settings first.
        this.callbacks.put(packageName, consent);
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(consent);
        database.ensureOpen();
        database.beginWrite();
        if (database.getAppStatus(packageName) == AppPackageInfo.DEFAULT) {
            database.setAppStatus(packageName, AppPackageInfo.DEFAULT);
        }
        ContentValues values = new ContentValues();
        values.put("app_id", packageName);
        values.put("dma_consent_settings", consent.encodedValue);
        database.insertDmaConsent(values);
        ConsentStatus newState = DmaConsentSettings.create(100, getConsentBundle(packageName)).resolveStatus();
        ooO0O.OooOOOo(this);
        ConsentStatus denied = ConsentStatus.DENIED;
        ConsentStatus granted = ConsentStatus.GRANTED;
        // Only DENIED to GRANTED or GRANTED to DENIED continue; an unchanged status, or a change
        // to or from any other status, returns without an event.
        if (!(previousState == denied && newState == granted)) {
            if (!(previousState == granted && newState == denied)) {
                return;
            }
        }
        getLogger().verboseLogger.OooO0o(packageName, "Generated _dcu event for");
        Bundle event = new Bundle();
        DatabaseHelper database2 = this.database;
        checkComponentReady(database2);
        // The _dcu event is marked realtime with _r = 1 only while today's sample count for the
        // app stays below the configured realtime event limit.
        if (database2.getCounters(daysSinceEpoch(), packageName, false, false, false, false).sampleCount < getFlagsManager().getLong(packageName, ConfigKey.REALTIME_EVENT_LIMIT)) {
            event.putLong("_r", 1L);
            DatabaseHelper database3 = this.database;
            checkComponentReady(database3);
            // This second count differs from the first only in one flag, and it is used for
            // logging alone.
            Long realtimeCount = database3.getCounters(daysSinceEpoch(), packageName, false, false, true, false).sampleCount;
            getLogger().verboseLogger.OooO0oO(packageName, realtimeCount, "_dcu realtime event count");
        }
        this.uploadTask.logEvent(packageName, "_dcu", event);
    }

    /**
     * Deletes a named user property for an app, except that _npa falls back to the record's
     * consent flag when one is present.
     */
    public final void removeUserProperty(String name, ParcelableRecord2 packageRecord) {
        getTaskRunner().assertOnThread();
        checkUploadReady();
        if (!hasAppIdentity(packageRecord)) {
            return;
        }
        // As in handleAppLaunch, a disabled record only updates the user row and deletes nothing.
        if (!packageRecord.enabled) {
            updateUser(packageRecord);
            return;
        }
        Boolean hasStoredConsent = getConsentFlag(packageRecord);
        // The fallback writes the flag as 1 for true and 0 for false, stamped with the current
        // time, instead of removing _npa.
        if ("_npa".equals(name) && hasStoredConsent != null) {
            getLogger().debugLogger.OooO0o0("Falling back to manifest metadata value for ad personalization");
            getAppLogger().getClass();
            long currentTimeMillis = System.currentTimeMillis();
            UserAttributeParcel userAttributeParcel = new UserAttributeParcel(currentTimeMillis, Long.valueOf(true != hasStoredConsent.booleanValue() ? 0 : 1), "_npa", "auto");
            setUserProperty(userAttributeParcel, packageRecord);
            return;
        }
        getLogger().debugLogger.OooO0o(this.appContext2.sanitizer.sanitize(name), "Removing user property");
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        database.beginTransaction();
        try {
            updateUser(packageRecord);
            // Removing _id also removes _lair, and both deletions share the transaction with the
            // user update.
            boolean equals = "_id".equals(name);
            String packageName = packageRecord.appId;
            if (equals) {
                DatabaseHelper database2 = this.database;
                checkComponentReady(database2);
                Preconditions.checkNotNull(packageName);
                database2.deleteUserProperty(packageName, "_lair");
            }
            DatabaseHelper database3 = this.database;
            checkComponentReady(database3);
            Preconditions.checkNotNull(packageName);
            database3.deleteUserProperty(packageName, name);
            DatabaseHelper database4 = this.database;
            checkComponentReady(database4);
            database4.setTransactionSuccessful();
            // The success log comes after setTransactionSuccessful, so it is written only when
            // both deletions returned normally.
            getLogger().debugLogger.OooO0o(this.appContext2.sanitizer.sanitize(name), "User property removed");
        } finally {
            DatabaseHelper database5 = this.database;
            checkComponentReady(database5);
            database5.endTransaction();
        }
    }

    /**
     * Records the storage consent status built from the record's summary and level; the map entry
     * and the database status are updated together on the task runner's thread.
     */
    public final void setStorageConsent(ParcelableRecord2 packageRecord) {
        ooO0O.OooOOOo(this);
        String packageName = packageRecord.appId;
        Preconditions.checkNotEmpty(packageName);
        int priority = packageRecord.level;
        AppPackageInfo newStatus = AppPackageInfo.fromSummary(packageRecord.summary, priority);
        getConsentStatus(packageName);
        getLogger().verboseLogger.OooO0oO(packageName, newStatus, "Setting storage consent for package");
        getTaskRunner().assertOnThread();
        checkUploadReady();
        this.batchByApp.put(packageName, newStatus);
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        database.setAppStatus(packageName, newStatus);
    }



    /**
     * Saves a conditional user property for the app, and also writes it as an active user property
     * when it is active. The inactive record and the active property are written in the same
     * transaction.
     */
    public final void insertConditionalProperty(UserPropertyRecord conditionalUserPropertyParcel, ParcelableRecord2 appInfo) {
        try {
            // The property name, origin, payload and payload name must all be present before any
            // other work runs.
            Preconditions.checkNotEmpty(conditionalUserPropertyParcel.name);
            Preconditions.checkNotNull(conditionalUserPropertyParcel.origin);
            Preconditions.checkNotNull(conditionalUserPropertyParcel.payload);
            Preconditions.checkNotEmpty(conditionalUserPropertyParcel.payload.name);
            // Database and field access here expects the task runner's queue, so calls from other
            // threads fail this assertion.
            getTaskRunner().assertOnQueue();
            checkUploadReady();
            // Without an app identity the call returns silently and writes nothing.
            if (!hasAppIdentity(appInfo)) {
                return;
            }
            // For a disabled app only the user record is refreshed; no property is stored.
            if (!appInfo.enabled) {
                updateUser(appInfo);
                return;
            }
            // The working record starts inactive. It becomes active only if a stored record is
            // already active or if it has no trigger event.
            UserPropertyRecord conditionalUserProperty = new UserPropertyRecord(conditionalUserPropertyParcel);
            boolean triggerNow = false;
            conditionalUserProperty.active = false;
            DatabaseHelper database = this.database;
            checkComponentReady(database);
            // Every write below is either committed by setTransactionSuccessful or closed without
            // it by endTransaction in the finally block.
            database.beginTransaction();
            try {
                DatabaseHelper database2 = this.database;
                checkComponentReady(database2);
                String conditionalProperty = conditionalUserProperty.name;
                Preconditions.checkNotNull(conditionalProperty);
                // Looks up any existing record by the conditional property name together with the
                // payload name.
                UserPropertyRecord loadConditionalProperty = database2.loadConditionalProperty(conditionalProperty, conditionalUserProperty.payload.name);
                AppComponent abstractComponent = appContext2;
                // A different origin only logs a warning; the update still goes ahead.
                if (loadConditionalProperty != null && !loadConditionalProperty.origin.equals(conditionalUserProperty.origin)) {
                    getLogger().warnLogger.OooO0oo("Updating a conditional user property with different origin. name, origin, origin (from DB)", abstractComponent.nameFormatter.formatName(conditionalUserProperty.payload.name), conditionalUserProperty.origin, loadConditionalProperty.origin);
                }
                // An active stored record keeps its origin, timestamps, time to live and events.
                // Only the value comes from the new payload, which keeps the stored timestamp and
                // origin.
                if (loadConditionalProperty != null && loadConditionalProperty.active) {
                    conditionalUserProperty.origin = loadConditionalProperty.origin;
                    conditionalUserProperty.timestamp = loadConditionalProperty.timestamp;
                    conditionalUserProperty.triggerTimestamp = loadConditionalProperty.triggerTimestamp;
                    conditionalUserProperty.triggerEvent = loadConditionalProperty.triggerEvent;
                    conditionalUserProperty.timedOutEvent = loadConditionalProperty.timedOutEvent;
                    conditionalUserProperty.active = true;
                    UserAttributeParcel userAttributeParcel = conditionalUserProperty.payload;
                    String propertyName = userAttributeParcel.name;
                    long storedTimestamp = loadConditionalProperty.payload.timestamp;
                    Object value = userAttributeParcel.getValue();
                    String storedOrigin = loadConditionalProperty.payload.origin;
                    conditionalUserProperty.payload = new UserAttributeParcel(storedTimestamp, value, propertyName, storedOrigin);
                } else if (TextUtils.isEmpty(conditionalUserProperty.triggerEvent)) {
                    // Without a trigger event the property becomes active at once
                    UserAttributeParcel userAttributeParcel2 = conditionalUserProperty.payload;
                    String propertyName = userAttributeParcel2.name;
                    long creationTimestamp = conditionalUserProperty.timestamp;
                    Object value2 = userAttributeParcel2.getValue();
                    String payloadOrigin = conditionalUserProperty.payload.origin;
                    // The payload takes the conditional record's own timestamp, so the user
                    // property is stamped with the creation time.
                    conditionalUserProperty.payload = new UserAttributeParcel(creationTimestamp, value2, propertyName, payloadOrigin);
                    conditionalUserProperty.active = true;
                    triggerNow = true;
                }
                if (conditionalUserProperty.active) {
                    UserAttributeParcel userAttributeParcel3 = conditionalUserProperty.payload;
                    String customUserProperty = conditionalUserProperty.name;
                    Preconditions.checkNotNull(customUserProperty);
                    String propertyOrigin = conditionalUserProperty.origin;
                    String propertyName = userAttributeParcel3.name;
                    long setTimestamp = userAttributeParcel3.timestamp;
                    Object value3 = userAttributeParcel3.getValue();
                    Preconditions.checkNotNull(value3);
                    // The record is keyed by the conditional property name, with the payload name
                    // as the key.
                    PropertyRecord monetizationProductCategory = new PropertyRecord(customUserProperty, propertyOrigin, propertyName, setTimestamp, value3);
                    Object customUserProperty2 = monetizationProductCategory.value;
                    String accountType = monetizationProductCategory.key;
                    DatabaseHelper database3 = this.database;
                    checkComponentReady(database3);
                    // A false return means the active user property limit was reached. This is
                    // logged, not thrown, and the transaction still commits.
                    if (database3.addUserProperty(monetizationProductCategory)) {
                        getLogger().infoLogger.OooO0oo("User property updated immediately", conditionalUserProperty.name, abstractComponent.nameFormatter.formatName(accountType), customUserProperty2);
                    } else {
                        getLogger().errorLogger.OooO0oo("(2)Too many active user properties, ignoring", AdsLogger.redact(conditionalUserProperty.name), abstractComponent.nameFormatter.formatName(accountType), customUserProperty2);
                    }
                    if (triggerNow) {
                        UserEvent timedOutEvent = conditionalUserProperty.timedOutEvent;
                        if (timedOutEvent != null) {
                            long creationTimestamp = conditionalUserProperty.timestamp;
                            logEvent(new UserEvent(timedOutEvent, creationTimestamp), appInfo);
                        }
                    }
                }
                DatabaseHelper database4 = this.database;
                checkComponentReady(database4);
                // The conditional record is stored whether or not it is active. A false return
                // means the conditional property limit was hit, and it is only logged.
                if (database4.addConditionalProperty(conditionalUserProperty)) {
                    getLogger().infoLogger.OooO0oo("Conditional property added", conditionalUserProperty.name, abstractComponent.nameFormatter.formatName(conditionalUserProperty.payload.name), conditionalUserProperty.payload.getValue());
                } else {
                    getLogger().errorLogger.OooO0oo("Too many conditional properties, ignoring", AdsLogger.redact(conditionalUserProperty.name), abstractComponent.nameFormatter.formatName(conditionalUserProperty.payload.name), conditionalUserProperty.payload.getValue());
                }
                DatabaseHelper database5 = this.database;
                checkComponentReady(database5);
                database5.setTransactionSuccessful();
            } finally {
                DatabaseHelper database6 = this.database;
                checkComponentReady(database6);
                database6.endTransaction();
            }
        } catch (Throwable undeclared) {
            // Any throwable is passed to rethrow and its result is thrown. The finally block above
            // has already closed the transaction.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks and cleans one user property value, then stores it for the app. Setting "_sid" also
     * moves "_sno" on and updates the stored session id. A rejected name or value is reported
     * through recordAttributeError instead of being stored.
     */
    public final void setUserProperty(UserAttributeParcel attribute, ParcelableRecord2 appInfo) {
        try {
            getTaskRunner().assertOnQueue();
            checkUploadReady();
            if (hasAppIdentity(appInfo)) {
                if (!appInfo.enabled) {
                    updateUser(appInfo);
                    return;
                }
                BundleQueue configManager = getConfigManager();
                String name = attribute.name;
                // A nonzero result is an error code. The error is recorded with "_ev", the name
                // cut by truncateValue(24, name, true), and the full length. For example, a
                // 30-character bad name is reported with a length of 30.
                int checkUserAttributeName = configManager.checkUserAttributeName(name);
                UploadTask errorCallback = uploadTask;
                if (checkUserAttributeName != 0) {
                    getConfigManager();
                    getFlagsManager();
                    String value = BundleQueue.truncateValue(24, name, true);
                    // A null name is reported with a length of 0.
                    int length = name != null ? name.length() : 0;
                    getConfigManager();
                    BundleQueue.recordAttributeError(errorCallback, appInfo.appId, checkUserAttributeName, "_ev", value, length);
                    return;
                }
                int checkUserAttributeValue = getConfigManager().checkUserAttributeValue(attribute.getValue(), name);
                if (checkUserAttributeValue != 0) {
                    getConfigManager();
                    getFlagsManager();
                    String value = BundleQueue.truncateValue(24, name, true);
                    Object rawValue = attribute.getValue();
                    // A length is counted only for String or CharSequence values, so a rejected
                    // Long value is reported with 0.
                    int length = rawValue != null && (rawValue instanceof String || rawValue instanceof CharSequence) ? rawValue.toString().length()
                            : 0;
                    getConfigManager();
                    BundleQueue.recordAttributeError(errorCallback, appInfo.appId, checkUserAttributeValue, "_ev", value, length);
                    return;
                }
                Object obj = getConfigManager().sanitizeUserAttributeValue(attribute.getValue(), name);
                // A null sanitized value drops the property silently, with no error recorded.
                if (obj == null) {
                    return;
                }
                // Setting "_sid" first writes "_sno" as the last session number plus one. It does
                // this through a recursive call that runs the same checks and its own transaction
                // before this one begins.
                boolean isSessionId = "_sid".equals(name);
                long defaultHash = 0L;
                String appId = appInfo.appId;
                if (isSessionId) {
                    Preconditions.checkNotNull(appId);
                    DatabaseHelper database2 = this.database;
                    checkComponentReady(database2);
                    PropertyRecord lastEventSessionNumber = database2.loadUserProperty(appId, "_sno");
                    Object storedValue;
                    long lastSessionNumber;
                    // Examples: a stored "_sno" of 4 gives 5. With no usable stored value, the
                    // creationTime of the latest "_s" event, say 7, gives 8. With neither, the
                    // result is 1.
                    if (lastEventSessionNumber != null && (storedValue = lastEventSessionNumber.value) instanceof Long) {
                        lastSessionNumber = (Long) storedValue;
                    } else {
                        if (lastEventSessionNumber != null) {
                            // A stored value that is not a Long is logged and then ignored in
                            // favour of the events table.
                            getLogger().warnLogger.OooO0o(lastEventSessionNumber.value, "Retrieved last session number from database does not contain a valid (long) value");
                        }
                        DatabaseHelper database3 = this.database;
                        checkComponentReady(database3);
                        ConditionalProperty lastEventSessionNumber2 = database3.fetchLatestSessionNumber("events", appId, "_s");
                        if (lastEventSessionNumber2 != null) {
                            AdsLogger logger = getLogger();
                            lastSessionNumber = lastEventSessionNumber2.creationTime;
                            Long backfilled = lastSessionNumber;
                            logger.verboseLogger.OooO0o(backfilled, "Backfill the session number. Last used session number");
                        } else {
                            lastSessionNumber = 0L;
                        }
                    }
                    Long valueOf = lastSessionNumber + 1L;
                    setUserProperty(new UserAttributeParcel(attribute.timestamp, valueOf, "_sno", attribute.origin), appInfo);
                }
                Preconditions.checkNotNull(appId);
                String origin = attribute.origin;
                Preconditions.checkNotNull(origin);
                long setTimestamp = attribute.timestamp;
                PropertyRecord monetizationProductCategory = new PropertyRecord(appId, origin, name, setTimestamp, obj);
                AdsLogger logger = getLogger();
                AppComponent abstractComponent = appContext2;
                NameFormatter stringHelper = abstractComponent.nameFormatter;
                String key = monetizationProductCategory.key;
                String formattedKey = stringHelper.formatName(key);
                logger.verboseLogger.OooO0oO(formattedKey, obj, "Setting user property");
                DatabaseHelper database4 = this.database;
                checkComponentReady(database4);
                // The "_lair" marking, the user update, the property write and the "_sid"
                // app-state update all share this transaction.
                database4.beginTransaction();
                try {
                    boolean isUserId = "_id".equals(key);
                    Object propertyValue = monetizationProductCategory.value;
                    // When a stored "_id" exists and differs from the new value, "_lair" is marked
                    // stale. A first "_id", or the same one again, leaves it untouched.
                    if (isUserId) {
                        DatabaseHelper database5 = this.database;
                        checkComponentReady(database5);
                        PropertyRecord callState = database5.loadUserProperty(appId, "_id");
                        if (callState != null && !propertyValue.equals(callState.value)) {
                            DatabaseHelper database6 = this.database;
                            checkComponentReady(database6);
                            database6.markStaleUserProperty(appId, "_lair");
                        }
                    }
                    updateUser(appInfo);
                    DatabaseHelper database7 = this.database;
                    checkComponentReady(database7);
                    boolean addUserProperty = database7.addUserProperty(monetizationProductCategory);
                    if ("_sid".equals(name)) {
                        BundleCodec codec = bundleUtil;
                        checkComponentReady(codec);
                        String str = appInfo.color;
                        // The session id is a hash of the UTF-8 bytes of appInfo.color, or 0 when
                        // color is empty.
                        long computeHash = !TextUtils.isEmpty(str) ? codec.computeHash(str.getBytes(Charset.forName("UTF-8"))) : defaultHash;
                        DatabaseHelper database8 = this.database;
                        checkComponentReady(database8);
                        UserProperty loadAppState = database8.loadAppState(appId);
                        if (loadAppState != null) {
                            loadAppState.setSessionId(computeHash);
                            // The app state is written only when setSessionId left it dirty, which
                            // saves a write when nothing changed.
                            if (loadAppState.isDirty()) {
                                DatabaseHelper database9 = this.database;
                                checkComponentReady(database9);
                                database9.persistAppState(loadAppState, false);
                            }
                        }
                    }
                    DatabaseHelper database10 = this.database;
                    checkComponentReady(database10);
                    // The transaction is marked successful before the add result is checked. Other
                    // changes still commit when the property itself is rejected.
                    database10.setTransactionSuccessful();
                    if (!addUserProperty) {
                        getLogger().errorLogger.OooO0oO(abstractComponent.nameFormatter.formatName(key), propertyValue, "Too many unique user properties are set. Ignoring user property");
                        getConfigManager();
                        // Error code 9 is recorded with no parameter name or value when the unique
                        // property limit stops the write.
                        BundleQueue.recordAttributeError(errorCallback, appId, 9, null, null, 0);
                    }
                } finally {
                    DatabaseHelper database11 = this.database;
                    checkComponentReady(database11);
                    database11.endTransaction();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs one client-side upload cycle. It either uploads bundles for one app with pending events
     * or, when none are pending, clears old data and refreshes one app's expired config.
     */
    public final void uploadQueuedBatch() {
        try {
            ooO0O.OooOOOo(this);
            // Set before any check, so the finally block always has a flag to reset.
            uploadInProgress = true;
            try {
                AppComponent appComponent = appContext2;
                appComponent.getClass();
                // The three states are: null means the choice is not made yet (warning), true
                // means the service should handle uploads (error), and false lets the client
                // upload.
                Boolean serviceDecided = appComponent.getAppConfig().serviceDecided;
                if (serviceDecided == null) {
                    getLogger().warnLogger.OooO0o0("Upload data called on the client side before use of service was decided");
                } else if (serviceDecided) {
                    getLogger().errorLogger.OooO0o0("Upload called in the client side when service should be used");
                } else if (lastUploadTime > 0L) {
                    scheduleUpload();
                } else {
                    getTaskRunner().assertOnQueue();
                    if (pendingEvents != null) {
                        getLogger().verboseLogger.OooO0o0("Uploading requested multiple times");
                    } else {
                        BundleCodec codec = networkInfo;
                        checkComponentReady(codec);
                        // When there is no network connection, the upload is scheduled for later
                        // and nothing is processed now.
                        if (!codec.isNetworkConnected()) {
                            getLogger().verboseLogger.OooO0o0("Network not connected, ignoring upload request");
                            scheduleUpload();
                        } else {
                            getAppLogger().getClass();
                            long currentTimeMillis = System.currentTimeMillis();
                            AppConfig flags = getFlagsManager();
                            ConfigKey key = ConfigKeys.BATCH_LIMIT;
                            // BATCH_LIMIT caps how many processRawEvents passes run. The loop also
                            // stops as soon as a pass returns false.
                            int i = flags.getInt(null, key);
                            getFlagsManager();
                            // Cutoff is the current time minus MAX_EVENT_AGE. For example, now =
                            // 1,000,000 and an age of 100,000 gives 900,000.
                            long longValue = currentTimeMillis - ((Long) ConfigKeys.MAX_EVENT_AGE.get(null)).longValue();
                            for (int i2 = 0; i2 < i && processRawEvents(null, longValue); i2++) {
                            }
                            o00OOOoO_2.OooO0O0();
                            getTaskRunner().assertOnQueue();
                            scheduleNextNotify();
                            long lastBundleEndTimestamp = configHolder.lastUploadAttempt.getValue();
                            if (lastBundleEndTimestamp != 0L) {
                                // The absolute value keeps the logged gap positive even if the
                                // clock moved backwards.
                                getLogger().infoLogger.OooO0o(Math.abs(currentTimeMillis - lastBundleEndTimestamp), "Uploading events. Elapsed time since last upload attempt (ms)");
                            }
                            DatabaseHelper database = this.database;
                            checkComponentReady(database);
                            String anyApplicationUserId = database.getAppIdWithPendingEvents();
                            if (!TextUtils.isEmpty(anyApplicationUserId)) {
                                // The highest raw event rowid is captured only once per stretch of
                                // pending work. It stays -1 when the table is empty or the query
                                // fails.
                                if (lastBundleTime == -1L) {
                                    Cursor sQLiteCursor = null;
                                    DatabaseHelper database2 = this.database;
                                    checkComponentReady(database2);
                                    long lastRowId = -1L;
                                    try {
                                        sQLiteCursor = database2.getDatabase().rawQuery("select rowid from raw_events order by rowid desc limit 1;", null);
                                        if (sQLiteCursor.moveToFirst()) {
                                            lastRowId = sQLiteCursor.getLong(0);
                                        }
                                    } catch (SQLiteException e) {
                                        AdsLogger logger = ((AppComponent) database2.component).logger;
                                        AppComponent.ensureLogger(logger);
                                        logger.errorLogger.OooO0o(e, "Error querying raw events");
                                    } finally {
                                        if (sQLiteCursor != null) {
                                            sQLiteCursor.close();
                                        }
                                    }
                                    lastBundleTime = lastRowId;
                                }
                                // The return still runs the finally block, so the flag is cleared
                                // and stopServicesIfIdle is called.
                                uploadBundles(anyApplicationUserId, currentTimeMillis);
                                return;
                            }
                            // With no app pending, the rowid mark is cleared so the next cycle
                            // that finds pending work reads it again.
                            lastBundleTime = -1L;
                            DatabaseHelper database3 = this.database;
                            checkComponentReady(database3);
                            getFlagsManager();
                            long longValue2 = currentTimeMillis - ((Long) ConfigKeys.MAX_EVENT_AGE.get(null)).longValue();
                            // Temporary tables and expired data are cleared only when no app has
                            // pending events to upload.
                            database3.clearTempTables();
                            database3.clearExpiredData();
                            Cursor sQLiteCursor2 = null;
                            String expiredAppId = null;
                            try {
                                // Picks at most one app that still has raw events and whose config
                                // was fetched before the cutoff, ordered by
                                // failed_config_fetch_time. At most one config refresh starts per
                                // cycle.
                                sQLiteCursor2 = database3.getDatabase().rawQuery("select app_id from apps where app_id in (select distinct app_id from raw_events) and config_fetched_time < ? order by failed_config_fetch_time limit 1;", new String[]{String.valueOf(longValue2)});
                                if (!sQLiteCursor2.moveToFirst()) {
                                    AdsLogger logger2 = ((AppComponent) database3.component).logger;
                                    AppComponent.ensureLogger(logger2);
                                    logger2.verboseLogger.OooO0o0("No expired configs for apps with pending events");
                                } else {
                                    expiredAppId = sQLiteCursor2.getString(0);
                                }
                            } catch (SQLiteException e2) {
                                AdsLogger logger3 = ((AppComponent) database3.component).logger;
                                AppComponent.ensureLogger(logger3);
                                logger3.errorLogger.OooO0o(e2, "Error selecting expired configs");
                            } finally {
                                if (sQLiteCursor2 != null) {
                                    sQLiteCursor2.close();
                                }
                            }
                            // An empty result from a failed query or no match skips the refresh. A
                            // missing app state also skips it.
                            if (!TextUtils.isEmpty(expiredAppId)) {
                                DatabaseHelper database4 = this.database;
                                checkComponentReady(database4);
                                UserProperty loadAppState = database4.loadAppState(expiredAppId);
                                if (loadAppState != null) {
                                    fetchRemoteConfig(loadAppState);
                                }
                            }
                        }
                    }
                }
            } finally {
                // Runs on every exit path, so a failed or early-returning cycle never leaves
                // uploadInProgress set.
                uploadInProgress = false;
                stopServicesIfIdle();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Owns the SQLite database whose "queue" table holds the gzipped bundles read by
     * uploadBundles; it must pass checkComponentReady before use.
     */
    public EventStore eventStore;
    public ConfigCache configCache;
    public AppComponent appComponent;
    /**
     * Supplies the upload URL and the sGTM permission check for an app; its uploader back
     * reference provides the event store and remote config used while choosing a destination.
     */
    public UploadConfig uploadConfig;
    /**
     * Supplies the host prefix applied to sGTM and signal batches.
     */
    public RemoteConfigManager remoteConfigManager;

    /**
     * Reads the queued bundles of one app, merges them into a batch, picks the upload
     * destination and starts the upload.
     */
    public final void uploadBundles(String appId, long uploadTime) {
        // Both limits are read per app. maxBatchBytes is clamped at zero, so a negative flag value
        // fails the checkArgument below instead of slipping through. maxBundles becomes the SQL
        // LIMIT.
        int maxBundles = getFlagsManager().getInt(appId, ConfigFlags.MAX_BUNDLES_PER_QUERY);
        int maxBatchBytes = Math.max(0, getFlagsManager().getInt(appId, ConfigFlags.MAX_BATCH_BYTES));
        EventStore store = eventStore;
        // Store access needs a ready component plus the worker thread and initialization checks.
        // The argument checks below throw on a non-positive limit or an empty appId before any
        // query runs.
        checkComponentReady(store);
        AppComponent storeComponent = (AppComponent) store.component;
        store.checkOnWorkerThread();
        store.checkInitialized();
        Preconditions.checkArgument(maxBundles > 0);
        Preconditions.checkArgument(maxBatchBytes > 0);
        Preconditions.checkNotEmpty(appId);
        List<Pair<o0000o0, Long>> list;
        Cursor cursor = null;
        try {
            // Rows come back in rowid order, at most maxBundles of them. The retry_count column
            // may be null.
            cursor = store.getDatabase()
                    .query("queue", new String[]{"rowid", "data", "retry_count"},
                            "app_id=?", new String[]{appId}, null, null, "rowid", String.valueOf(maxBundles));
            if (!cursor.moveToFirst()) {
                list = Collections.emptyList();
            } else {
                ArrayList<Pair<o0000o0, Long>> bundles = new ArrayList<>();
                int totalBytes = 0;
                // Each pass decodes one row. The size budget is enforced twice: once before a row
                // is added and once in the loop condition.
                do {
                    long rowId = cursor.getLong(0);
                    byte[] data;
                    try {
                        byte[] blob = cursor.getBlob(1);
                        BundleCodec codec = store.uploader.bundleUtil;
                        checkComponentReady(codec);
                        try {
                            // Inflates the whole gzip stream into memory in 1 KB chunks. A corrupt
                            // stream is logged through the codec's logger and rethrown to the
                            // outer handler, which logs again with the app id.
                            ByteArrayInputStream input = new ByteArrayInputStream(blob);
                            GZIPInputStream gzip = new GZIPInputStream(input);
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[1024];
                            int read;
                            while ((read = gzip.read(buffer)) > 0) {
                                output.write(buffer, 0, read);
                            }
                            gzip.close();
                            input.close();
                            data = output.toByteArray();
                        } catch (IOException e) {
                            AdsLogger codecLogger = ((AppComponent) codec.component).logger;
                            AppComponent.ensureInitialized(codecLogger);
                            codecLogger.errorLog.OooO0o(e, "Failed to ungzip content");
                            throw e;
                        }
                    } catch (IOException e) {
                        AdsLogger logger = storeComponent.logger;
                        AppComponent.ensureInitialized(logger);
                        logger.errorLog.OooO0oO(AdsLogger.safeAppId(appId), e,
                                "Failed to unzip queued bundle. appId");
                        // A row that fails to inflate is skipped. In a do-while, continue still
                        // evaluates the loop condition, so the cursor advances. The row never
                        // enters the batch, so its id is not deleted here and it stays queued.
                        continue;
                    }
                    // The first bundle is always accepted, even when it is larger than the budget.
                    // Example with maxBatchBytes 1000 and rows of 400, 400 and 300 bytes: totals
                    // go 400, then 800, then 800 + 300 = 1100 > 1000, so the third row is left for
                    // a later call.
                    if (!bundles.isEmpty() && data.length + totalBytes > maxBatchBytes) {
                        break;
                    }
                    o000o0O0_2 bundleBuilder;
                    try {
                        // Parse failures skip the row the same way as inflate failures, leaving it
                        // queued.
                        bundleBuilder = (o0000OoO_2) BundleCodec.mergeFrom(o0000o0.o000oo0o(), data);
                    } catch (IOException e) {
                        AdsLogger logger = storeComponent.logger;
                        AppComponent.ensureInitialized(logger);
                        logger.errorLog.OooO0oO(AdsLogger.safeAppId(appId), e,
                                "Failed to merge queued bundle. appId");
                        continue;
                    }
                    // Only bundles that match the first one may share a batch
                    if (!bundles.isEmpty()) {
                        o0000o0 first = bundles.get(0).first;
                        o0000o0 current = (o0000o0) bundleBuilder.OooO0o0();
                        // Four fields (OooOo0o, OooOo0O, o000OO0o, OooOo) must equal those of the
                        // first bundle. The first mismatch ends the batch, which leaves that row
                        // and all later ones queued.
                        if (!first.OooOo0o().equals(current.OooOo0o())
                                || !first.OooOo0O().equals(current.OooOo0O())
                                || first.o000OO0o() != current.o000OO0o()
                                || !first.OooOo().equals(current.OooOo())) {
                            break;
                        }
                        // -1 is the value used when a bundle has no "_npa" property, so two
                        // bundles that both lack it still match. Only the first "_npa" property of
                        // each bundle is compared.
                        long firstNpa = -1L;
                        for (o000_2 property : (Iterable<o000_2>) first.Oooo0OO()) {
                            if ("_npa".equals(property.OooOOoo())) {
                                firstNpa = property.OooOOOo();
                                break;
                            }
                        }
                        long currentNpa = -1L;
                        for (o000_2 property : (Iterable<o000_2>) current.Oooo0OO()) {
                            if ("_npa".equals(property.OooOOoo())) {
                                currentNpa = property.OooOOOo();
                                break;
                            }
                        }
                        if (firstNpa != currentNpa) {
                            break;
                        }
                    }
                    // A non-null retry_count is copied into the bundle before it is built and
                    // stored in the pair.
                    if (!cursor.isNull(2)) {
                        int retryCount = cursor.getInt(2);
                        bundleBuilder.OooO0oO();
                        o0000o0.o000O00((o0000o0) bundleBuilder.OooOo0o, retryCount);
                    }
                    totalBytes += data.length;
                    // The pair keeps the row id so that only rows which really entered the batch
                    // are deleted later.
                    bundles.add(Pair.create((o0000o0) bundleBuilder.OooO0o0(), Long.valueOf(rowId)));
                } while (cursor.moveToNext() && totalBytes <= maxBatchBytes);
                list = bundles;
            }
        } catch (SQLiteException e) {
            AdsLogger logger = storeComponent.logger;
            AppComponent.ensureInitialized(logger);
            logger.errorLog.OooO0oO(AdsLogger.safeAppId(appId), e, "Error querying bundles. appId");
            list = Collections.emptyList();
        } finally {
            // The cursor is closed on every path, including the skip and break exits.
            if (cursor != null) {
                cursor.close();
            }
        }
        // An empty result, from no rows or a failed query, ends the call with no upload and no
        // response callback.
        if (!list.isEmpty()) {
            AppFetchResult consent = getConsentStatus(appId);
            ConsentType2 adStorage = ConsentType2.AD_STORAGE;
            // This trim only applies when ad storage consent is granted.
            if (consent.isGranted(adStorage)) {
                // Keep only the leading bundles that share the first non-empty id
                String firstId = null;
                for (Pair<o0000o0, Long> entry : list) {
                    o0000o0 bundle = entry.first;
                    if (!bundle.Oooo000().isEmpty()) {
                        firstId = bundle.Oooo000();
                        break;
                    }
                }
                // Example: ids "", "a", "", "b" give firstId "a". At index 3, "b" differs, so the
                // list shrinks to its first three entries and the fourth row stays queued. Bundles
                // with an empty id never cause a cut.
                if (firstId != null) {
                    for (int i = 0; i < list.size(); i++) {
                        o0000o0 bundle = list.get(i).first;
                        if (!bundle.Oooo000().isEmpty() && !bundle.Oooo000().equals(firstId)) {
                            list = list.subList(0, i);
                            break;
                        }
                    }
                }
            }
            o000o0O0_2 batchBuilder = o0000Oo_2.OooOOOO();
            // size is taken after trimming, so the per-bundle loop and rowIds below only cover the
            // kept bundles.
            int size = list.size();
            ArrayList<Long> rowIds = new ArrayList<>(list.size());
            // Gaia collection needs both the remote setting equal to "1" and ad storage consent.
            // Consent is read again for each flag here.
            boolean gaiaCollectionEnabled =
                    "1".equals(getFlagsManager().remoteSettings.getSetting(appId, "gaia_collection_enabled"))
                            && getConsentStatus(appId).isGranted(adStorage);
            boolean adStorageGranted = getConsentStatus(appId).isGranted(adStorage);
            boolean analyticsGranted = getConsentStatus(appId).isGranted(ConsentType2.ANALYTICS_STORAGE);
            o00Oo0oO_2 flagDefaults = (o00Oo0oO_2) o00Oo0o_2.OooOo0o.OooOo0O.OooOo0O;
            boolean keepBundleField = getFlagsManager().getBoolean(appId, ConfigFlags.RETAIN_BUNDLE_FIELD);
            UploadConfig config = uploadConfig;
            AppComponent configComponent = (AppComponent) config.component;
            AppConfig componentConfig = configComponent.config;
            ConfigFlag sgtmClientUpload = ConfigFlags.SGTM_CLIENT_UPLOAD;
            // This global flag, checked with a null app id, picks between the two selection
            // branches below. Both branches fall back to GOOGLE_ANALYTICS with getUploadUrl when
            // sGTM cannot be used.
            boolean clientUploadEnabled = componentConfig.getBoolean(null, sgtmClientUpload);
            UploadDestination sgtm = UploadDestination.SGTM;
            UploadDestination googleAnalytics = UploadDestination.GOOGLE_ANALYTICS;
            UploadDestination sgtmClient = UploadDestination.SGTM_CLIENT;
            BundleUploader configUploader = config.uploader;
            AdsLogger configLogger = configComponent.logger;
            UploadTarget target;
            if (clientUploadEnabled) {
                EventStore configStore = configUploader.eventStore;
                checkComponentReady(configStore);
                AppInfo appInfo = configStore.getAppInfo(appId);
                // Only apps with sGTM upload enabled in their AppInfo get a diagnostics record;
                // every other target in this branch carries none.
                if (appInfo != null && appInfo.isSgtmUploadEnabled()) {
                    o0000oOo_2 diagnostics = o0000oo0_2.OooOOO();
                    diagnostics.OooO0oO();
                    o0000oo0_2.OooOo0((o0000oo0_2) diagnostics.OooOo0o, 2);
                    // The app's upload status code is mapped through ooO0O.OooO0O0, validated and
                    // stored in diagnostics before any decision is made.
                    int status = ooO0O.OooO0O0(appInfo.getUploadStatusCode());
                    EnumChecks.checkValue(status);
                    diagnostics.OooO0oo(status);
                    // When sGTM upload is not allowed for this app's setting, diagnostics get
                    // OooOo00 value 3 and the default Google Analytics URL is used.
                    if (!config.isSgtmUploadAllowed(appId, appInfo.getSgtmSetting())) {
                        diagnostics.OooO0oO();
                        o0000oo0_2.OooOo00((o0000oo0_2) diagnostics.OooOo0o, 3);
                        target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics,
                                (o0000oo0_2) diagnostics.OooO0o0());
                    } else {
                        String sgtmAppId = appInfo.getAppId();
                        diagnostics.OooO0oO();
                        o0000oo0_2.OooOo0((o0000oo0_2) diagnostics.OooOo0o, 2);
                        RemoteConfigManager configManager = configUploader.remoteConfigManager;
                        checkComponentReady(configManager);
                        o00000_2 remoteConfig = configManager.getRemoteConfig(appInfo.getAppId());
                        target = null;
                        // Without the remote config, or when Oooo00O is false, no sGTM target is
                        // built and control goes to the missing sgtm_setting branch.
                        if (remoteConfig != null && remoteConfig.Oooo00O()) {
                            HashMap<String, String> headers = new HashMap<>();
                            // The preview key header is added only when AppInfo has a non-empty
                            // key. The same headers map serves both sGTM variants.
                            if (!TextUtils.isEmpty(appInfo.getSgtmPreviewKey())) {
                                headers.put("x-gtm-server-preview", appInfo.getSgtmPreviewKey());
                            }
                            String serverUrl = remoteConfig.<com.google.android.gms.internal.measurement.SgtmSettings>OooOo0().OooOOo0();
                            int uploadStatus = ooO0O.OooO0O0(appInfo.getUploadStatusCode());
                            boolean clientSide = false;
                            // Client side upload is tried in order. The mapped status must be 0 or
                            // 2, the flag must still be on, the app must not be excluded, and the
                            // server URL must be non-empty. The first check that fails records its
                            // own number in diagnostics: the status itself, 10, 11 or 12.
                            if (uploadStatus != 0 && uploadStatus != 2) {
                                diagnostics.OooO0oo(uploadStatus);
                            } else if (!configComponent.config.getBoolean(null, sgtmClientUpload)) {
                                diagnostics.OooO0oo(10);
                            } else if (UploadConfig.isSgtmExcluded(appInfo.getAppId())) {
                                diagnostics.OooO0oo(11);
                            } else if (!TextUtils.isEmpty(serverUrl)) {
                                AppComponent.ensureInitialized(configLogger);
                                configLogger.verboseLog.OooO0o(sgtmAppId, "[sgtm] Eligible for client side upload. appId");
                                diagnostics.OooO0oO();
                                o0000oo0_2.OooOo0((o0000oo0_2) diagnostics.OooOo0o, 3);
                                diagnostics.OooO0oo(2);
                                target = new UploadTarget(serverUrl, headers, sgtmClient,
                                        (o0000oo0_2) diagnostics.OooO0o0());
                                clientSide = true;
                            } else {
                                diagnostics.OooO0oo(12);
                            }
                            // If client side upload was not chosen, a non-empty server URL still
                            // gives a direct SGTM target. An empty URL leaves target null.
                            if (!clientSide) {
                                if (!TextUtils.isEmpty(serverUrl)) {
                                    AppComponent.ensureInitialized(configLogger);
                                    configLogger.verboseLog.OooO0o(sgtmAppId,
                                            "[sgtm] Eligible for local service direct upload. appId");
                                    diagnostics.OooO0oO();
                                    o0000oo0_2.OooOo0((o0000oo0_2) diagnostics.OooOo0o, 5);
                                    diagnostics.OooO0oO();
                                    o0000oo0_2.OooOo00((o0000oo0_2) diagnostics.OooOo0o, 2);
                                    target = new UploadTarget(serverUrl, headers, sgtm,
                                            (o0000oo0_2) diagnostics.OooO0o0());
                                } else {
                                    diagnostics.OooO0oO();
                                    o0000oo0_2.OooOo00((o0000oo0_2) diagnostics.OooOo0o, 6);
                                    AppComponent.ensureInitialized(configLogger);
                                    String localAppId = appInfo.getAppId();
                                    configLogger.verboseLog.OooO0o(localAppId,
                                            "[sgtm] Local service, missing sgtm_server_url");
                                }
                            }
                        } else {
                            AppComponent.ensureInitialized(configLogger);
                            configLogger.verboseLog.OooO0o(sgtmAppId, "[sgtm] Missing sgtm_setting in remote config. appId");
                            diagnostics.OooO0oO();
                            o0000oo0_2.OooOo00((o0000oo0_2) diagnostics.OooOo0o, 4);
                        }
                        // Any path that set no target, such as a missing remote config or an empty
                        // server URL, ends at the Google Analytics URL but keeps the diagnostics
                        // built so far.
                        if (target == null) {
                            target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics,
                                    (o0000oo0_2) diagnostics.OooO0o0());
                        }
                    }
                } else {
                    // Apps without AppInfo, or without sGTM enabled, get the default target with
                    // no diagnostics.
                    target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics, null);
                }
            } else {
                // With client upload off, the choice never builds diagnostics. sGTM is used only
                // when it is allowed, enabled in AppInfo, present in remote config with Oooo00O
                // true, and given a non-empty upload URL.
                EventStore configStore = configUploader.eventStore;
                checkComponentReady(configStore);
                AppInfo appInfo = configStore.getAppInfo(appId);
                if (appInfo == null) {
                    target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics, null);
                } else if (config.isSgtmUploadAllowed(appId, appInfo.getSgtmSetting())) {
                    target = null;
                    if (appInfo.isSgtmUploadEnabled()) {
                        AppComponent.ensureInitialized(configLogger);
                        o0oOOO0o verboseLog = configLogger.verboseLog;
                        verboseLog.OooO0o0("sgtm upload enabled in manifest.");
                        RemoteConfigManager configManager = configUploader.remoteConfigManager;
                        checkComponentReady(configManager);
                        o00000_2 remoteConfig = configManager.getRemoteConfig(appInfo.getAppId());
                        if (remoteConfig != null && remoteConfig.Oooo00O()) {
                            String uploadUrl = remoteConfig.<com.google.android.gms.internal.measurement.SgtmSettings>OooOo0().OooOOo();
                            if (!TextUtils.isEmpty(uploadUrl)) {
                                String serverInfo = remoteConfig.<com.google.android.gms.internal.measurement.SgtmSettings>OooOo0().OooOOOo();
                                AppComponent.ensureInitialized(configLogger);
                                verboseLog.OooO0oO(uploadUrl, TextUtils.isEmpty(serverInfo) ? "Y" : "N",
                                        "sgtm configured with upload_url, server_info");
                                // server_info only controls headers. When it is empty, no headers
                                // are sent at all, so the preview key is forwarded only together
                                // with x-sgtm-server-info.
                                if (TextUtils.isEmpty(serverInfo)) {
                                    target = new UploadTarget(uploadUrl, Collections.emptyMap(), sgtm, null);
                                } else {
                                    HashMap<String, String> headers = new HashMap<>();
                                    headers.put("x-sgtm-server-info", serverInfo);
                                    if (!TextUtils.isEmpty(appInfo.getSgtmPreviewKey())) {
                                        headers.put("x-gtm-server-preview", appInfo.getSgtmPreviewKey());
                                    }
                                    target = new UploadTarget(uploadUrl, headers, sgtm, null);
                                }
                            }
                        }
                    }
                    if (target == null) {
                        target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics, null);
                    }
                } else {
                    target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics, null);
                }
            }
            BundleCodec codec = bundleUtil;
            AppComponent component = appComponent;
            // Each kept bundle is rebuilt with the upload time and the consent-dependent changes.
            // Every builder mutation here is preceded by OooO0oO on the same builder; new
            // mutations should follow that pairing.
            for (int i = 0; i < size; i++) {
                o0000OoO_2 bundleBuilder = (o0000OoO_2) list.get(i).first.OooO0o();
                // Row ids are recorded for every kept bundle, including ones later left out of the
                // batch, so those rows are deleted too.
                rowIds.add(list.get(i).second);
                getFlagsManager().getVersion();
                bundleBuilder.OooO0oO();
                o0000o0.o000O0oo((o0000o0) bundleBuilder.OooOo0o);
                bundleBuilder.OooO0oO();
                // The caller's uploadTime is written into every bundle of this batch.
                o0000o0.o000O0oO((o0000o0) bundleBuilder.OooOo0o, uploadTime);
                bundleBuilder.OooO0oO();
                o0000o0.o000O00O((o0000o0) bundleBuilder.OooOo0o);
                // The consent-gated calls run on each bundle: o0ooOOo without gaia collection,
                // o0O0O00 and o0Oo0oo without ad storage, and o00oO0o plus the later o00oO0O
                // without analytics storage.
                if (!gaiaCollectionEnabled) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o0ooOOo((o0000o0) bundleBuilder.OooOo0o);
                }
                if (!adStorageGranted) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o0O0O00((o0000o0) bundleBuilder.OooOo0o);
                    bundleBuilder.OooO0oO();
                    o0000o0.o0Oo0oo((o0000o0) bundleBuilder.OooOo0o);
                }
                if (!analyticsGranted) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o00oO0o((o0000o0) bundleBuilder.OooOo0o);
                }
                // applyFieldFilters runs after the consent calls and before the
                // RETAIN_BUNDLE_FIELD check.
                applyFieldFilters(bundleBuilder, appId);
                if (!keepBundleField) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o000OOo((o0000o0) bundleBuilder.OooOo0o);
                }
                if (!analyticsGranted) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o00oO0O((o0000o0) bundleBuilder.OooOo0o);
                }
                String resettableId = ((o0000o0) bundleBuilder.OooOo0o).Oooo000();
                // The event scan below runs only when Oooo000 is empty or equals the literal zero
                // id.
                if (TextUtils.isEmpty(resettableId) || resettableId.equals("00000000-0000-0000-0000-000000000000")) {
                    // The scan works on a copy of the event list, so removals do not reach the
                    // builder until the copy is written back.
                    ArrayList events = new ArrayList<>(bundleBuilder.OooOoO0());
                    Iterator iterator = events.iterator();
                    Long previousFirstOpen = null;
                    Long updateWithAnalytics = null;
                    boolean removedFx = false;
                    boolean hasFirstOpen = false;
                    // Every "_fx" event is removed from the copy. For "_f" events, the last seen
                    // "_pfo" and "_uwa" values are kept. hasFirstOpen becomes true after either
                    // event name, because other names continue before reaching it.
                    while (iterator.hasNext()) {
                        o0000O_2 event = (o0000O_2) iterator.next();
                        if ("_fx".equals(event.OooOo00())) {
                            iterator.remove();
                            removedFx = true;
                        } else {
                            if (!"_f".equals(event.OooOo00())) {
                                continue;
                            }
                            getUploadTaskQueue();
                            o0000OOO previousFirstOpenParam = BundleCodec.findParam(event, "_pfo");
                            if (previousFirstOpenParam != null) {
                                previousFirstOpen = previousFirstOpenParam.OooOOo0();
                            }
                            getUploadTaskQueue();
                            o0000OOO updateWithAnalyticsParam = BundleCodec.findParam(event, "_uwa");
                            if (updateWithAnalyticsParam != null) {
                                updateWithAnalytics = updateWithAnalyticsParam.OooOOo0();
                            }
                        }
                        hasFirstOpen = true;
                    }
                    // The builder gets the filtered list back only when something was removed:
                    // o0ooOoO runs first, then o00Oo0 with the copy.
                    if (removedFx) {
                        bundleBuilder.OooO0oO();
                        o0000o0.o0ooOoO((o0000o0) bundleBuilder.OooOo0o);
                        bundleBuilder.OooO0oO();
                        o0000o0.o00Oo0((o0000o0) bundleBuilder.OooOo0o, events);
                    }
                    if (hasFirstOpen) {
                        // Passes the OooOo value with the collected values, which stay null if no
                        // "_f" event carried them.
                        updateConsentTimes(bundleBuilder.OooOo(), true, previousFirstOpen, updateWithAnalytics);
                    }
                }
                // Bundles whose Oooo() count is zero are left out of the batch, although their
                // rows are already set for deletion.
                if (bundleBuilder.Oooo() != 0) {
                    if (getFlagsManager().getBoolean(appId, ConfigFlags.COMPUTE_BUNDLE_HASH)) {
                        // The hash covers the serialized bundle as it stands before uploadInfo is
                        // attached below, so attaching diagnostics does not change it.
                        byte[] bytes = ((o0000o0) bundleBuilder.OooO0o0()).OooO0OO();
                        checkComponentReady(codec);
                        long hash = codec.computeHash(bytes);
                        bundleBuilder.OooO0oO();
                        o0000o0.OoooO((o0000o0) bundleBuilder.OooOo0o, hash);
                    }
                    if (getFlagsManager().getBoolean(null, ConfigFlags.SGTM_CLIENT_UPLOAD)) {
                        // Only targets built in the client upload branch for sGTM-enabled apps
                        // carry uploadInfo. Others have null, and nothing is attached.
                        o0000oo0_2 uploadInfo = target.uploadInfo;
                        if (uploadInfo != null) {
                            bundleBuilder.OooO0oO();
                            o0000o0.o000O0Oo((o0000o0) bundleBuilder.OooOo0o, uploadInfo);
                        }
                    }
                    batchBuilder.OooO0oO();
                    o0000Oo_2.OooOo0O((o0000Oo_2) batchBuilder.OooOo0o, (o0000o0) bundleBuilder.OooO0o0());
                }
            }
            // If every bundle was left out, the rows are still deleted and handleUploadResponse
            // sees a 204 with no batches, so no request is made.
            if (((o0000Oo_2) batchBuilder.OooOo0o).OooOOO() == 0) {
                deleteQueuedBundles(rowIds);
                handleUploadResponse(false, 204, null, null, appId, Collections.emptyList());
                return;
            }
            o0000Oo_2 batch = (o0000Oo_2) batchBuilder.OooO0o0();
            ArrayList<Pair<o0000Oo_2, UploadTarget>> extraBatches = new ArrayList<>();
            boolean clientUploadFlag = getFlagsManager().getBoolean(null, ConfigFlags.SGTM_CLIENT_UPLOAD);
            UploadDestination destination = target.destination;
            // Client side handling needs both the flag and an SGTM_CLIENT destination. A direct
            // SGTM target alone goes on to the network path after this block.
            boolean isClientUpload = clientUploadFlag && destination == sgtmClient;
            if (destination == sgtm || isClientUpload) {
                // A new random join id is created only when at least one bundle has o000OO true;
                // one id serves the whole batch.
                String joinId = null;
                for (o0000o0 bundle : (List<o0000o0>) ((o0000Oo_2) batchBuilder.OooO0o0()).OooOo00()) {
                    if (bundle.o000OO()) {
                        joinId = UUID.randomUUID().toString();
                        break;
                    }
                }
                o0000Oo_2 sgtmSource = (o0000Oo_2) batchBuilder.OooO0o0();
                // The worker thread and upload readiness are checked before the sGTM copy is
                // built.
                getTaskRunner().checkOnWorkerThread();
                checkUploadReady();
                o000o0O0_2 sgtmBuilder = o0000Oo_2.OooOOOo(sgtmSource);
                if (!TextUtils.isEmpty(joinId)) {
                    sgtmBuilder.OooO0oO();
                    o0000Oo_2.OooOoO0((o0000Oo_2) sgtmBuilder.OooOo0o, joinId);
                }
                RemoteConfigManager configManager = remoteConfigManager;
                checkComponentReady(configManager);
                String hostPrefix = configManager.getHostPrefix(appId);
                if (!TextUtils.isEmpty(hostPrefix)) {
                    sgtmBuilder.OooO0oO();
                    o0000Oo_2.OooOoO((o0000Oo_2) sgtmBuilder.OooOo0o, hostPrefix);
                }
                ArrayList<o0000o0> sgtmBundles = new ArrayList<>();
                // Every bundle copy gets o0ooOOo, the same call used above when gaia collection is
                // off. The copies are then set on the batch through OooOo0o followed by OooOo0.
                for (o0000o0 bundle : (List<o0000o0>) sgtmSource.OooOo00()) {
                    o000o0O0_2 copyBuilder = o0000o0.OooOOO(bundle);
                    copyBuilder.OooO0oO();
                    o0000o0.o0ooOOo((o0000o0) copyBuilder.OooOo0o);
                    sgtmBundles.add((o0000o0) copyBuilder.OooO0o0());
                }
                sgtmBuilder.OooO0oO();
                o0000Oo_2.OooOo0o((o0000Oo_2) sgtmBuilder.OooOo0o);
                sgtmBuilder.OooO0oO();
                o0000Oo_2.OooOo0((o0000Oo_2) sgtmBuilder.OooOo0o, sgtmBundles);
                AppConfig flags = getFlagsManager();
                ConfigFlag joinIdFlag = ConfigFlags.SGTM_JOIN_ID;
                if (flags.getBoolean(null, joinIdFlag)) {
                    AdsLogger logger = getLogger();
                    String loggedJoinId = TextUtils.isEmpty(joinId) ? "null"
                            : ((o0000Oo_2) sgtmBuilder.OooOo0o).OooOOo();
                    logger.verboseLog.OooO0o(loggedJoinId, "[sgtm] Processed MeasurementBatch for sGTM with sgtmJoinId: ");
                } else {
                    getLogger().verboseLog.OooO0o0("[sgtm] Processed MeasurementBatch for sGTM.");
                }
                // From here on, batch is the sGTM version; both the direct upload and the client
                // side path use it.
                batch = (o0000Oo_2) sgtmBuilder.OooO0o0();
                // The signal batch is made only when a join id exists and SGTM_JOIN_ID is on. Its
                // bundles carry only the OooOoO value and the o000OoOo number of each source
                // bundle.
                if (!TextUtils.isEmpty(joinId) && getFlagsManager().getBoolean(null, joinIdFlag)) {
                    // A reduced copy of the batch goes to the Google Signal endpoint under the same join id
                    o0000Oo_2 signalSource = (o0000Oo_2) batchBuilder.OooO0o0();
                    getTaskRunner().checkOnWorkerThread();
                    checkUploadReady();
                    o000o0O0_2 signalBuilder = o0000Oo_2.OooOOOO();
                    getLogger().verboseLog.OooO0o(joinId, "[sgtm] Processing Google Signal, sgtmJoinId:");
                    signalBuilder.OooO0oO();
                    o0000Oo_2.OooOoO0((o0000Oo_2) signalBuilder.OooOo0o, joinId);
                    for (o0000o0 bundle : (List<o0000o0>) signalSource.OooOo00()) {
                        o000o0O0_2 signalBundleBuilder = o0000o0.o000oo0o();
                        String bundleValue = bundle.OooOoO();
                        signalBundleBuilder.OooO0oO();
                        o0000o0.Ooooo00((o0000o0) signalBundleBuilder.OooOo0o, bundleValue);
                        int bundleNumber = bundle.o000OoOo();
                        signalBundleBuilder.OooO0oO();
                        o0000o0.OoooOo0((o0000o0) signalBundleBuilder.OooOo0o, bundleNumber);
                        signalBuilder.OooO0oO();
                        o0000Oo_2.OooOo0O((o0000Oo_2) signalBuilder.OooOo0o,
                                (o0000o0) signalBundleBuilder.OooO0o0());
                    }
                    o0000Oo_2 signalBatch = (o0000Oo_2) signalBuilder.OooO0o0();
                    RemoteConfigManager signalConfigManager = configUploader.remoteConfigManager;
                    checkComponentReady(signalConfigManager);
                    String signalHostPrefix = signalConfigManager.getHostPrefix(appId);
                    boolean noHostPrefix = TextUtils.isEmpty(signalHostPrefix);
                    UploadDestination googleSignal = UploadDestination.GOOGLE_SIGNAL;
                    UploadDestination googleSignalPending = UploadDestination.GOOGLE_SIGNAL_PENDING;
                    UploadTarget signalTarget;
                    // A host prefix is put in front of the authority of GOOGLE_SIGNAL_URL: prefix
                    // "p" with authority "a.b" gives "p.a.b". Without a prefix, the flag's URL is
                    // used unchanged.
                    if (!noHostPrefix) {
                        Uri uri = Uri.parse((String) ConfigFlags.GOOGLE_SIGNAL_URL.get(null));
                        Uri.Builder builder = uri.buildUpon();
                        builder.authority(signalHostPrefix + "." + uri.getAuthority());
                        // With client side upload, the signal batch is tagged
                        // GOOGLE_SIGNAL_PENDING instead of GOOGLE_SIGNAL.
                        UploadDestination signalDestination = isClientUpload ? googleSignalPending : googleSignal;
                        signalTarget = new UploadTarget(builder.build().toString(), Collections.emptyMap(),
                                signalDestination, null);
                    } else {
                        UploadDestination signalDestination = isClientUpload ? googleSignalPending : googleSignal;
                        signalTarget = new UploadTarget((String) ConfigFlags.GOOGLE_SIGNAL_URL.get(null),
                                Collections.emptyMap(), signalDestination, null);
                    }
                    extraBatches.add(Pair.create(signalBatch, signalTarget));
                }
                if (isClientUpload) {
                    // The app uploads client side batches itself; store them and notify it
                    o000o0O0_2 clientBuilder = (o0000Oo0_2) batch.OooO0o();
                    // Each bundle is rebuilt by index with o000000O and OoooO0 (given uploadTime),
                    // then written back at the same index, so the order is kept.
                    for (int i = 0; i < batch.OooOOO(); i++) {
                        o000o0O0_2 clientBundleBuilder = (o0000OoO_2) batch.OooOOo0(i).OooO0o();
                        clientBundleBuilder.OooO0oO();
                        o0000o0.o000000O((o0000o0) clientBundleBuilder.OooOo0o);
                        clientBundleBuilder.OooO0oO();
                        o0000o0.OoooO0((o0000o0) clientBundleBuilder.OooOo0o, uploadTime);
                        clientBuilder.OooO0oO();
                        o0000Oo_2.OooOo((o0000Oo_2) clientBuilder.OooOo0o, i,
                                (o0000o0) clientBundleBuilder.OooO0o0());
                    }
                    // The client batch is added after any signal batch, so extraBatches holds the
                    // signal batch first when one exists.
                    extraBatches.add(Pair.create((o0000Oo_2) clientBuilder.OooO0o0(), target));
                    // The rows are deleted and the response handler gets a 204 with extraBatches.
                    // This is the same call shape as the empty batch case, but with batches to
                    // hand over.
                    deleteQueuedBundles(rowIds);
                    handleUploadResponse(false, 204, null, null, appId, extraBatches);
                    // The broadcast goes only to the app's own package, and only when
                    // shouldNotifyApp approves this app and URL.
                    if (shouldNotifyApp(appId, target.url)) {
                        getLogger().verboseLog.OooO0o(appId, "[sgtm] Sending sgtm batches available notification to app");
                        Intent intent = new Intent();
                        intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                        intent.setPackage(appId);
                        Context context = component.context;
                        // Below API 34 a plain broadcast is sent; from 34 on, BroadcastCompat adds
                        // basic BroadcastOptions.
                        if (Build.VERSION.SDK_INT < 34) {
                            context.sendBroadcast(intent);
                        } else {
                            context.sendBroadcast(intent, null,
                                    BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
                        }
                    }
                    // The client side path never reaches networkInfo.upload.
                    return;
                }
            }
            // When this flag is set and there is no connection, the method returns before deleting
            // rows, so the whole batch stays queued for a later call.
            boolean checkNetwork = getFlagsManager().getBoolean(null, ConfigFlags.CHECK_NETWORK_BEFORE_UPLOAD);
            BundleCodec client = networkInfo;
            if (checkNetwork) {
                checkComponentReady(client);
                if (!client.isNetworkConnected()) {
                    return;
                }
            }
            String batchLog;
            // The batch is rendered to text only when verbose logging is on for the logger's tag,
            // so the work is skipped otherwise.
            if (Log.isLoggable(getLogger().getLogTag(), Log.VERBOSE)) {
                checkComponentReady(codec);
                batchLog = codec.toLogString(batch);
            } else {
                batchLog = null;
            }
            getUploadTaskQueue();
            byte[] payload = batch.OooO0OO();
            // From this point the rows leave the queue before the upload starts. The network check
            // above is the last exit that leaves them in place.
            deleteQueuedBundles(rowIds);
            uploadState.lastUploadAttempt.setValue(uploadTime);
            AdsLogger logger = getLogger();
            Integer payloadSize = payload.length;
            logger.verboseLog.OooO0oo("Uploading data. app, uncompressed size, data", appId, payloadSize, batchLog);
            // uploading is raised just before the request goes to networkInfo. The request carries
            // the sGTM or plain batch and the chosen target, and the callback holds any extra
            // batches.
            uploading = true;
            checkComponentReady(client);
            client.upload(appId, target, batch, new DispatchCallback(this, appId, extraBatches, 6, false));
        }
    }


    public AppLogger listener;
    public EventRecord configManager;

    public final void uploadQueuedBatch(String appId) {
        ooO0O.OooOOOo(this);
        this.uploadInProgress = true;
        try {
            Boolean clientUploadDecision = this.appContext.getServiceState().useService;
            // A null decision means the choice is still open, and true means uploads belong to the
            // service. Only false goes on to upload.
            if (clientUploadDecision == null) {
                this.getLogger().warnLogger.OooO0o0("Upload data called on the client side before use of service was decided");
            } else if (clientUploadDecision) {
                this.getLogger().errorLogger.OooO0o0("Upload called in the client side when service should be used");
            } else if (this.lastUploadTime > 0L) {
                this.scheduleUpload();
            } else {
                checkComponentReady(this.networkInfo);
                if (!this.networkInfo.isNetworkConnected()) {
                    this.getLogger().verboseLogger.OooO0o0("Network not connected, ignoring upload request");
                    // With no connection the request is rescheduled, not dropped.
                    this.scheduleUpload();
                } else {
                    checkComponentReady(this.database);
                    if (!this.database.hasUploadBatches(appId)) {
                        this.getLogger().verboseLogger.OooO0o(appId, "[sgtm] Upload queue has no batches for appId");
                    } else {
                        checkComponentReady(this.database);
                        UploadBatch uploadBatch = this.database.getNextUploadBatch(appId);
                        // getNextUploadBatch may still return null here, and then nothing is sent.
                        if (uploadBatch != null) {
                            com.google.android.gms.internal.measurement.o0000Oo_2 _result = uploadBatch.metadata;
                            this.getLogger().verboseLogger.OooO0oo("[sgtm] Uploading data from upload queue. appId, type, url", appId, uploadBatch.settings, uploadBatch.appId);
                            byte[] _dat = _result.OooO0OO();
                            String _throwing;
                            // Level 2 is Log.VERBOSE, so the batch is formatted by altClient only
                            // when verbose logging is on for this tag.
                            if (Log.isLoggable(this.getLogger().getTag(), 2)) {
                                checkComponentReady(this.altClient);
                                _throwing = this.altClient.formatForLog(_result);
                                this.getLogger().verboseLogger.OooO0oo("[sgtm] Uploading data from upload queue. appId, uncompressed size, data", appId, _dat.length, _throwing);
                            }

                            // Unlike uploadInProgress, uploading is not reset in the finally
                            // block.
                            this.uploading = true;
                            checkComponentReady(this.networkInfo);
                            UploadTarget service = uploadBatch.settings;
                            String url = uploadBatch.appId;
                            HashMap headers = uploadBatch.properties;
                            this.networkInfo.sendUpload(appId, new QueuedBundle(url, headers, service, null)
                                    , _result, new RequestTask(this, appId, uploadBatch, 7, false));
                        }
                    }
                }
            }
        } finally {
            this.uploadInProgress = false;
            this.stopServicesIfIdle();
        }
    }

    /**
     * Checks the value length of one parameter against a configured limit and edits the Bundle in
     * place. The parameter is either shortened, as for "_ev", or removed with an error recorded.
     */
    public final void truncateEventParam(String appId, com.google.android.gms.internal.measurement.o0000OO_2 eventParams, Bundle eventParam, String code) {
        List am = Arrays.asList("_o", "_sn", "_sc", "_si");
        List reservedParams = Collections.unmodifiableList(am);
        // Configured value length limit, clamped to 100..500 and raised to at least 256 for extended names
        int _throw;
        // The configured limit is clamped to 100..500, so 50 becomes 100 and 1000 becomes 500. For
        // extended-length names it is raised to at least 256, so a configured 120 becomes 256.
        if (!AppIdentityChecker.isExtendedLengthName(eventParams.OooOo0o.OooOOoo()) && !AppIdentityChecker.isExtendedLengthName(appId)) {
            _throw = Math.max(Math.min(this.getFlagsManager().getIntValue(code, ConfigKey.PARAM_VALUE_LENGTH), 500), 100);
        } else {
            _throw = Math.max(Math.max(Math.min(this.getFlagsManager().getIntValue(code, ConfigKey.PARAM_VALUE_LENGTH), 500), 100), 256);
        }

        long _int = _throw;
        // The length is counted in code points, so a surrogate pair counts as one character.
        _throw = eventParams.OooOo0o.OooOo00().codePointCount(0, eventParams.OooOo0o.OooOo00().length());
        this.getConfigManager();
        this.getFlagsManager();
        // The name is cut to 40 characters for the log message and for the "_ev" entry.
        String varString = AppIdentityChecker.truncate(40, eventParams.OooOo0o.OooOOoo(), true);
        // Names in the reserved list are never shortened or removed, however long the value.
        if ((long) _throw > _int && !reservedParams.contains(eventParams.OooOo0o.OooOOoo())) {
            if ("_ev".equals(eventParams.OooOo0o.OooOOoo())) {
                this.getConfigManager();
                String subStr = eventParams.OooOo0o.OooOo00();
                AppConfig flags = this.getFlagsManager();
                int _maxInt = flags.getIntValue(code, ConfigKey.PARAM_VALUE_LENGTH);
                // The limit for "_ev" is always at least 256, whatever the name, so a configured
                // 150 truncates to 256 code points.
                _throw = Math.min(_maxInt, 500);
                _throw = Math.max(_throw, 100);
                _throw = Math.max(_throw, 256);
                String truncated = AppIdentityChecker.truncate(_throw, subStr, true);
                eventParam.putString("_ev", truncated);
            } else {
                AdsLogger localExceptionPrinter = this.getLogger();
                Long valueOf = (long) _throw;
                localExceptionPrinter.warnDebugLogger.OooO0oO(varString, valueOf, "Param value is too long; discarded. Name, value length");
                // Only the first error is recorded. If "_err" is already non-zero, the existing
                // "_err", "_ev" and "_el" are kept.
                if (eventParam.getLong("_err") == 0L) {
                    eventParam.putLong("_err", 4L);
                    if (eventParam.getString("_ev") == null) {
                        eventParam.putString("_ev", varString);
                        eventParam.putLong("_el", _throw);
                    }
                }

                // The parameter is removed whether or not an error was recorded.
                eventParam.remove(eventParams.OooOo0o.OooOOoo());
            }
        }

    }



    /**
     * Event-logging path: validates an incoming event, updates currency records,
     * stores the event with its metadata, and schedules follow-up work.
     */
    public final void logEvent(UserEvent event, ParcelableRecord2 appInfo) {
        // Validate required fields before queueing.
        Checks.checkNotNull(appInfo);
        // Copied to locals up front because several of these values are used much later, when
        // building the metadata record and any new UserAttribute.
        long duration = appInfo.duration;
        String macro = appInfo.summary;
        long startTime = appInfo.startTime;
        String instanceId = appInfo.color;
        String extra = appInfo.extra;
        String description = appInfo.description;
        String appId = appInfo.appId;
        // The app id keys every query, prune and record below, so an empty id is rejected before
        // any work starts.
        Checks.checkNotEmpty(appId);
        // Start time in nanoseconds for the processing-time log at the end. Early returns before
        // the transaction skip that log.
        long start = System.nanoTime();
        // Must run on the task queue; the database helpers below make the same assertion.
        getTaskRunner().assertOnQueue();
        checkUploadReady();
        getUploadTaskQueue();
        String appName = appInfo.appName;
        String category = appInfo.category;
        // With neither an app name nor a category, the event is dropped silently: no storage, no
        // user update, no timing log.
        if (TextUtils.isEmpty(appName) && TextUtils.isEmpty(category)) {
            return;
        }

        boolean enabled = appInfo.enabled;
        // For a disabled app only the user record is refreshed through updateUser, and the event
        // itself is never stored.
        if (!enabled) {
            updateUser(appInfo);
            return;
        }

        String blockedName = event.name;
        // Blocked events never reach the queue or the database; every path in this branch ends at
        // a return.
        if (getPolicyStore().isBlocked(appId, blockedName)) {
            getLogger()
                    .getWarnLogger()
                    .OooO0oO(
                            AdsLogger.redact(appId),
                            appContext2.getNameDescriber().describeEventName(blockedName),
                            "Dropping blocked event. appId");
            // If neither blacklist config is "1", a blocked event other than "_err" is reported
            // through clearUserProperty with code 11 and the "_ev" parameter. A blocked "_err"
            // event falls through to the return without being reported.
            if (!"1".equals(getPolicyStore().getConfigValue(appId, "measurement.upload.blacklist_internal"))
                    && !"1".equals(getPolicyStore().getConfigValue(appId, "measurement.upload.blacklist_public"))) {
                if (!"_err".equals(blockedName)) {
                    getConfigManager();
                    BundleQueue.clearUserProperty(this.uploadTask, appId, 11, "_ev", blockedName, 0);
                    return;
                }
            } else {
                // Blocked internally or publicly; fetch config again once the last fetch is stale.
                UserAttribute userAttribute = getDatabaseHelper().getUserAttribute(appId);
                if (userAttribute != null) {
                    AdsEnvironment attributeEnvironment = userAttribute.environment;
                    TaskQueue fetchQueue = attributeEnvironment.taskQueue;
                    AdsEnvironment.checkInitialized(fetchQueue);
                    fetchQueue.assertOnQueue();
                    long fetchTime = userAttribute.lastConfigFetchTime;
                    TaskQueue failQueue = attributeEnvironment.taskQueue;
                    AdsEnvironment.checkInitialized(failQueue);
                    failQueue.assertOnQueue();
                    // Uses the later of the last fetch and last failure times. Example: fetch at
                    // 1000, failure at 5000 and now 9000 give a staleness of 4000 ms.
                    long us = Math.max(fetchTime, userAttribute.lastConfigFailTime);
                    // Math.abs also counts a clock that moved backwards as elapsed time, so a
                    // refetch can still be triggered then.
                    long timeDiff = Math.abs(getClock().currentTimeMillis() - us);
                    getFlagsManager();
                    // A refetch happens only when staleness strictly exceeds ALERT_WINDOW_MS, so
                    // repeated blocked events inside the window do not trigger repeated fetches.
                    if (timeDiff > ((Long) ConfigKey.ALERT_WINDOW_MS.get(null))
                            .longValue()) {
                        getLogger().getDebugLogger().OooO0o0("Fetching config for blocked app");

                        fetchRemoteConfig(userAttribute);
                    }
                }
            }
            return;
        }

        EventBundleWrapper eventRecord = EventBundleWrapper.wrap(event);
        BundleQueue bundleQueue = getConfigManager();
        AppConfig config = getFlagsManager();
        // The configured queue limit is clamped to 25..100. Example: 200 becomes 100, 10 becomes
        // 25, and 60 stays 60.
        int eventQueueLimit = Math.max(Math.min(config.getInt(appId,
                ConfigKey.EVENT_QUEUE_LIMIT), 100), 25);

        bundleQueue.enqueue(eventRecord, eventQueueLimit);

        // Compute items limit for item enqueuing
        int itemsLimit = Math.max(Math.min(getFlagsManager().getInt(appId,
                ConfigKey.ITEMS_LIMIT), 35), 10);

        Bundle bundle = (Bundle) eventRecord.params;
        // Keys are walked in sorted order. Only "items" is acted on, so the items array is
        // enqueued at most once.
        for (String paramName : new TreeSet<>(bundle.keySet())) {
            if ("items".equals(paramName)) {
                getConfigManager().enqueueItems(bundle.getParcelableArray(paramName), itemsLimit);
            }
        }

        // From here on the event taken back from the wrapper is used, not the method argument.
        event = eventRecord.getEvent();
        String eventPurchase = event.name;

        // Priority 2 is Log.VERBOSE, so the event description is only built when verbose logging
        // is enabled for the tag.
        if (Log.isLoggable(
                getLogger().getTag(), 2)) {
            getLogger().getVerboseLogger().OooO0o(appContext2.getNameDescriber().describeEvent(event), "Logging event");
        }

        // Everything up to commitTransaction shares one transaction. The finally block ends it on
        // every path, including exceptions.
        getDatabaseHelper().beginTransaction();

        try {
            // The user update happens first, so the early returns that commit below still keep it
            // even when the event itself is dropped.
            updateUser(appInfo);

            boolean isPurchase =
                    "ecommerce_purchase".equals(eventPurchase) ||
                            "purchase".equals(eventPurchase) ||
                            "refund".equals(eventPurchase);
            boolean isAiicLogEvent = "_iap".equals(eventPurchase);
            EventParams eventParams = event.params;
            // Only purchase-type events and "_iap" update a lifetime value; every other event
            // skips to the count checks.
            if (isAiicLogEvent || isPurchase) {

                String orderCurrency = eventParams.getCurrency();
                BaseBundle valueBundle = eventParams.bundle;
                long micsValue;
                if (isPurchase) {
                    // A purchase value is scaled to millionths. Example: 1.5 becomes 1,500,000.
                    // When the double value is 0, the long "value" is used instead, so a long 3
                    // becomes 3,000,000.
                    double micros = eventParams.getValue() * 1000000.0d;
                    if (micros == 0.0) micros = valueBundle.getLong("value") * 1000000.0d;
                    // value is too big or too small
                    if (!(micros <= (double) Long.MAX_VALUE) || !(micros >= (double) -Long.MAX_VALUE)) {
                        getLogger()
                                .getWarnLogger()
                                .OooO0oO(
                                        AdsLogger.redact(appId),
                                        micros,
                                        "Data lost. Currency value is too big. appId");
                        getDatabaseHelper().commitTransaction();
                        return;
                    }
                    // Rounded to the nearest whole number. A refund is negated, so "refund" with
                    // value 2.0 gives -2,000,000 and lowers the stored total.
                    micsValue = Math.round(micros);
                    if ("refund".equals(eventPurchase)) micsValue = -micsValue;
                } else {
                    // For "_iap" the long "value" is taken as it is, with no scaling.
                    micsValue = valueBundle.getLong("value");
                }
                if (!TextUtils.isEmpty(orderCurrency)) {
                    // The currency is uppercased with Locale.US so the result does not depend on
                    // the device locale. "usd" becomes "USD" and gives the property name
                    // "_ltv_USD", while "US$" fails the three-letter pattern and is skipped.
                    String localCurrency = orderCurrency.toUpperCase(Locale.US);
                    if (localCurrency.matches("[A-Z]{3}")) {
                        String previousValName = "_ltv_".concat(localCurrency);
                        PropertyRecord localCurrencyLtrVal =
                                getDatabaseHelper()
                                        .loadUserProperty(appId, previousValName);
                        PropertyRecord ltvProp;
                        // An existing Long total is added to. A missing or non-Long property
                        // starts a new total at micsValue, after pruning.
                        if (localCurrencyLtrVal != null && (localCurrencyLtrVal.value instanceof Long)) {
                            long prevValue = (Long) localCurrencyLtrVal.value;
                            ltvProp = new PropertyRecord(
                                    appId,
                                    event.origin,
                                    previousValName,
                                    getClock().currentTimeMillis(),
                                    prevValue + micsValue);
                        } else {
                            // Prune the oldest lifetime-value properties to make room for a new currency.
                            DatabaseHelper databaseHelper = getDatabaseHelper();
                            int valueLimit = getFlagsManager().getInt(appId,
                                    ConfigKey.USER_PROPERTY_LIMIT) - 1;
                            Checks.checkNotEmpty(appId);
                            databaseHelper.assertOnQueue();
                            databaseHelper.assertInitialized();
                            try {
                                // Keeps the newest valueLimit "_ltv_" properties by set_timestamp
                                // and deletes up to the next 10. Example: a USER_PROPERTY_LIMIT of
                                // 25 gives LIMIT 24,10, which removes the 25th through 34th
                                // newest. The '!' escape makes the underscores match literally.
                                databaseHelper.getDatabase()
                                        .execSQL("delete from user_attributes where app_id=? and name in (select name from user_attributes where app_id=? and name like '!_ltv!_%' escape '!'order by set_timestamp desc limit ?,10);",
                                                new String[]{appId, appId, String.valueOf(valueLimit)});
                            } catch (SQLiteException e) {
                                ((AdsEnvironment) databaseHelper.environment).getLogger().getErrorLogger()
                                        .OooO0oO(AdsLogger.redact(appId), e,
                                                "Error pruning currencies. appId");
                            }
                            ltvProp = new PropertyRecord(
                                    appId,
                                    event.origin,
                                    previousValName,
                                    getClock().currentTimeMillis(),
                                    micsValue);
                        }
                        // When the insert is refused, the error is logged and reported through
                        // clearUserProperty with code 9. The event itself is still processed.
                        if (!getDatabaseHelper().insertUserProperty(ltvProp)) {
                            getLogger()
                                    .getErrorLogger()
                                    .OooO0oo(
                                            "Too many unique user properties are set. Ignoring user property. appId",
                                            AdsLogger.redact(appId),
                                            appContext2.getNameDescriber().describeUserProperty(ltvProp.name),
                                            ltvProp.value);
                            getConfigManager();
                            BundleQueue.clearUserProperty(this.uploadTask, appId, 9, null, null, 0);
                        }
                    }
                }
            }
            boolean publicEvent = BundleQueue
                    .isPublicEvent(eventPurchase);
            boolean errorEvent = "_err".equals(eventPurchase);

            getConfigManager();
            // Number of bundled parcelables sent with the logged event.
            long embeddedEventCount = 0L;
            if (eventParams != null) {
                for (String paramName : eventParams.bundle.keySet()) {
                    Object paramValue = eventParams.getParam(paramName);
                    if (paramValue instanceof Parcelable[]) {
                        embeddedEventCount += ((Parcelable[]) paramValue).length;
                    }
                }
            }
            long totalEventCount =
                    1L + embeddedEventCount;
            EventCounts countSet =
                    getDatabaseHelper()
                            .countEvents(daysSinceEpoch(), appId, totalEventCount, true, publicEvent, false, errorEvent, false, false, false);

            getFlagsManager();
            // The overflow is the daily count minus EVENT_COUNT_LIMIT_FLAG.
            long eventCountOffsset = countSet.eventCount
                    - ((Integer) ConfigKey.EVENT_COUNT_LIMIT_FLAG.get(null)).intValue();
            if (eventCountOffsset > 0L) {
                // Logs at overflow 1, 1001, 2001 and so on, so only one message is written per
                // thousand dropped events. Example: with a limit of 1000, counts 1001 and 2001
                // log, and 1500 drops silently.
                if (eventCountOffsset % 1000L == 1L) {
                    getLogger()
                            .getErrorLogger()
                            .OooO0oO(
                                    AdsLogger.redact(appId),
                                    countSet.eventCount,
                                    "Data loss. Too many events logged. appId, count");
                }
                // Dropping still commits, so the updated counters and user record persist.
                getDatabaseHelper().commitTransaction();
                return;
            }
            if (publicEvent) {
                getFlagsManager();
                long publicEventCountOffsset = countSet.sampleCount
                        - ((Integer) ConfigKey.PUBLIC_EVENT_LIMIT_FLAG.get(null)).intValue();
                if (publicEventCountOffsset > 0L) {
                    // Uses the same once-per-thousand logging as above. Over-limit public events
                    // are also reported through clearUserProperty with code 16 and the event name
                    // as "_ev".
                    if (publicEventCountOffsset % 1000L == 1L) {
                        getLogger()
                                .getErrorLogger()
                                .OooO0oO(
                                        AdsLogger.redact(appId),
                                        countSet.sampleCount,
                                        "Data loss. Too many public events logged. appId, count");
                    }
                    getConfigManager();
                    BundleQueue.clearUserProperty(this.uploadTask,
                            appId,
                            16,
                            "_ev",
                            event.name,
                            0);
                    getDatabaseHelper().commitTransaction();
                    return;
                }
            }

            if (errorEvent) {
                // The configured limit is clamped in case the stored value is out of range.
                long errorCountOffset = countSet.errorCount
                        - Math.max(0, Math.min(1000000, getFlagsManager().getInt(appId, ConfigKey.ERROR_EVENT_LIMIT)));

                if (errorCountOffset > 0L) {
                    // Unlike the checks above, this logs only at the first excess event and stays
                    // silent afterwards.
                    if (errorCountOffset == 1L) {
                        getLogger()
                                .getErrorLogger()
                                .OooO0oO(
                                        AdsLogger.redact(appId),
                                        countSet.errorCount,
                                        "Too many error events logged. appId, count");
                    }
                    getDatabaseHelper().commitTransaction();
                    return;
                }
            }
            // From here on, parameters are added to bundle1, and bundle1 is what goes into the
            // stored EventRecord.
            Bundle bundle1 = eventParams.copyBundle();
            BundleQueue configManager1 = getConfigManager();
            configManager1.addOrigin(bundle1, "_o", event.origin);

            // When the debug token is accepted, both "_dbg" and "_r" are set to 1. The realtime
            // check further down looks for this same "_r" key.
            if (getConfigManager().isAllowed(appId, appInfo.title)) {
                BundleQueue configManager2 = getConfigManager();
                Long one = 1L;
                configManager2.addOrigin(bundle1, "_dbg", one);
                getConfigManager().addOrigin(bundle1, "_r", one);
            }

            // Session start events carry the last stored session number, but only when it is
            // stored as a Long.
            if ("_s".equals(eventPurchase)) {
                // lookup last session number
                PropertyRecord lastSessionNumberProp =
                        getDatabaseHelper().loadUserProperty(appId, "_sno");

                if (lastSessionNumberProp != null && (lastSessionNumberProp.value instanceof Long)) {
                    getConfigManager().addOrigin(bundle1, "_sno", lastSessionNumberProp.value);
                }
            }

            // For origin "am" and event "_ai", a string "value" is replaced by its double.
            // Example: "4.99" is stored as 4.99, while "abc" throws NumberFormatException and
            // stays a string.
            if (getFlagsManager().isEnabled(null,
                    ConfigKey.AM_DOUBLE_VALUE)) {
                if (Objects.equals(event.origin, "am")) {
                    if (eventPurchase.equals("_ai")) {
                        Object valueObj = bundle1.get("value");
                        if (valueObj != null && (valueObj instanceof String)) {
                            String valueStr = (String) valueObj;
                            try {
                                double eventValue = Double.parseDouble(valueStr);
                                bundle1.remove("value");
                                bundle1.putDouble("value", eventValue);
                            } catch (NumberFormatException unused) {
                                // A non-numeric value is kept as it is.
                            }
                        }
                    }
                }
            }

            // Drop stored raw events above the configured limit.
            DatabaseHelper pruneHelper = getDatabaseHelper();
            AdsEnvironment pruneEnvironment = (AdsEnvironment) pruneHelper.environment;
            Checks.checkNotEmpty(appId);
            pruneHelper.assertOnQueue();
            pruneHelper.assertInitialized();
            long deletedRows;
            try {
                // "limit -1 offset N" keeps the N newest rowids for the app and deletes all older
                // rows. Example: a limit of 1000 with 1003 rows removes the 3 oldest. N is clamped
                // to 0..1,000,000.
                deletedRows = pruneHelper.getDatabase()
                        .delete("raw_events",
                                "rowid in (select rowid from raw_events where app_id=? order by rowid desc limit -1 offset ?)",
                                new String[]{appId,
                                        String.valueOf(Math.max(0,
                                                Math.min(1000000, pruneEnvironment.config.getInt(appId, ConfigKey.RAW_EVENT_LIMIT))))});
            } catch (SQLiteException e) {
                pruneEnvironment.getLogger().getErrorLogger()
                        .OooO0oO(AdsLogger.redact(appId), e,
                                "Error deleting over the limit events. appId");
                // A failed prune counts as zero deletions, so no data-lost warning is written and
                // processing continues.
                deletedRows = 0L;
            }
            if (deletedRows > 0L) {
                getLogger()
                        .getWarnLogger()
                        .OooO0oO(
                                AdsLogger.redact(appId),
                                deletedRows,
                                "Data lost. Too many events stored on disk, deleted. appId");
            }
            // The per-name lookup and the raw event row both use this record. It is replaced below
            // when the name already has a row.
            MeasurementEvent eventRecord1 = new MeasurementEvent(
                    appContext2, event.origin, appId, event.name,
                    event.timestamp, 0L, bundle1);

            DatabaseHelper databaseHelper = getDatabaseHelper();
            String originalEventName = eventRecord1.name;
            ConditionalProperty databaseObj =
                    databaseHelper.findEvent("events", appId, originalEventName);
            ConditionalProperty updatedObj;

            // A name seen for the first time may be refused. For public events the number of known
            // names is checked against EVENT_NAME_LIMIT clamped to 500..2000, so a configured 3000
            // behaves as 2000. A refused event is reported with code 8.
            if (databaseObj == null) {
                long totalEvents =
                        getDatabaseHelper().countAllEvents(appId);
                AppConfig limitConfig = getFlagsManager();
                ConfigFlag eventNameLimit = ConfigKey.EVENT_NAME_LIMIT;
                if (totalEvents >= Math.max(Math.min(limitConfig.getInt(appId, eventNameLimit), 2000), 500) && publicEvent) {
                    getLogger()
                            .getErrorLogger()
                            .OooO0oo(
                                    "Too many event names used, ignoring event. appId, name, supported count",
                                    AdsLogger.redact(appId),
                                    appContext2.getNameDescriber().describeEventName(originalEventName),
                                    Math.max(Math.min(getFlagsManager().getInt(appId,
                                            eventNameLimit), 2000), 500));
                    getConfigManager();
                    BundleQueue.clearUserProperty(this.uploadTask, appId, 8, null, null, 0);
                    return;
                }
                // A new row starts with zero counters and this event's timestamp.
                updatedObj =
                        new ConditionalProperty(
                                appId, originalEventName, 0L, 0L, 0L, eventRecord1.timestamp, 0L, null, null, null, null);
            } else {
                // An existing name carries its stored priority into the record, and its row is
                // rebuilt with this event's timestamp.
                eventRecord1 = eventRecord1.withOrigin(appContext2, databaseObj.triggerEventTime);
                updatedObj = databaseObj.withTriggerTimeout(eventRecord1.timestamp);
            }
            getDatabaseHelper().upsertEvent("events", updatedObj);

            // This is the same queue and readiness check as at the start, repeated before the
            // metadata record is built.
            getTaskRunner().assertOnQueue();
            checkUploadReady();
            String recordAppId = eventRecord1.appId;
            Checks.checkNotEmpty(recordAppId);
            // The record must belong to the app being processed; a mismatch fails the check here
            // rather than storing metadata under another app.
            Checks.checkState(recordAppId.equals(appId));
            com.google.android.gms.internal.measurement.o0000OoO_2 eventBuilder = com.google.android.gms.internal.measurement.o0000o0.o000oo0o();
            eventBuilder.Oooo0OO();
            eventBuilder.Oooo00o();
            // Optional strings are written only when non-empty, so a missing value leaves the
            // builder's default in place.
            if (!TextUtils.isEmpty(appId)) {
                eventBuilder.OooOO0o(appId);
            }
            if (!TextUtils.isEmpty(description)) {
                eventBuilder.OooOOO(description);
            }
            if (!TextUtils.isEmpty(extra)) {
                eventBuilder.OooOOOO(extra);
            }
            if (!TextUtils.isEmpty(instanceId)) {
                eventBuilder.Oooo0o(instanceId);
            }

            long searchRank = appInfo.rank;

            // A rank equal to Integer.MIN_VALUE is left out; any other rank is narrowed to int.
            if (searchRank != -2147483648L) {
                eventBuilder.OooOOOo((int) searchRank);
            }
            eventBuilder.OooOooo(startTime);

            if (!TextUtils.isEmpty(appName)) {
                eventBuilder.OooOooO(appName);
            }

            Checks.checkNotNull(appId);
            // Stored consent for the app is combined with the consent parsed from the macro
            // string, and the serialized result goes into the record.
            AppFetchResult consentBlock = getConsentStatus(appId)
                    .combine(AppFetchResult.fetch(macro, 100));
            eventBuilder.OooOOoo(consentBlock.serialize());

            // The category is used only as a fallback when the builder's value read here is still
            // empty.
            if (((com.google.android.gms.internal.measurement.o0000o0) eventBuilder.OooOo0o).OooOoo0().isEmpty()
                    && !TextUtils.isEmpty(category)) {
                eventBuilder.OooOO0O(category);
            }

            o00OOOoO_2.OooO0O0();
            boolean consentUpload = getFlagsManager().isEnabled(appId,
                    ConfigKey.CONSENT_UPLOAD_FLAG);
            ConsentType2 adStorage = ConsentType2.AD_STORAGE;
            if (consentUpload) {
                getConfigManager();
                if (BundleQueue.isSessionEvent(appId)) {
                    eventBuilder.OooOO0(appInfo.level);
                    long policyBitmask = appInfo.offset;
                    // Example: a bitmask of 1 without ad storage consent becomes 0x20, so the next
                    // line records false.
                    if (!consentBlock.isGranted(adStorage)
                            && policyBitmask != 0L) {
                        // Without ad storage consent, bit 0 is cleared and bit 5 is set.
                        policyBitmask = policyBitmask & ~1L | 0x20L;
                    }
                    // True only when the adjusted bitmask is exactly 1.
                    eventBuilder.OooOoO(policyBitmask == 1L);
                    if (policyBitmask != 0L) {
                        com.google.android.gms.internal.measurement.o0000_2 consent = com.google.android.gms.internal.measurement.o0000O00_2.OooOOO();
                        // Each of the low seven bits sets one boolean. Example: 0x21 sets only the
                        // first and the sixth.
                        consent.OooOO0((policyBitmask & 1L) != 0L);
                        consent.OooOO0o((policyBitmask & 2L) != 0L);
                        consent.OooOOO0((policyBitmask & 4L) != 0L);
                        consent.OooOOO((policyBitmask & 8L) != 0L);
                        consent.OooO((policyBitmask & 0x10L) != 0L);
                        consent.OooO0oo((policyBitmask & 0x20L) != 0L);
                        consent.OooOO0O((policyBitmask & 0x40L) != 0L);
                        eventBuilder.OooOOo0((com.google.android.gms.internal.measurement.o0000O00_2) consent.OooO0o0());
                    }
                }
            }

            long secondsOffset = appInfo.modifiedTime;
            // A zero offset is not written, which leaves the builder's default.
            if (secondsOffset != 0L) {
                eventBuilder.OooOo00(secondsOffset);
            }
            eventBuilder.OooOo0O(duration);
            BundleCodec codec = getUploadTaskQueue();
            com.google.android.gms.internal.measurement.o000O0O0_2 experimentsConfigLoader = com.google.android.gms.internal.measurement.o000O0O0_2
                    .OooO00o(codec.owner.appContext2.getContext().getContentResolver(),
                            com.google.android.gms.internal.measurement.o0OoO0o_2.OooO00o(),
                            new androidx.emoji2.text.OooOOO_2(1));
            // A null loader is treated as having no entries, so no experiment ids are added.
            Map<String, String> rawIds = experimentsConfigLoader == null
                    ? Collections.emptyMap()
                    : experimentsConfigLoader.OooO0O0();
            List experimentIds = null;
            List<Integer> experiments = null;

            if (rawIds != null && !rawIds.isEmpty()) {
                experiments = new ArrayList();
                // get max number of experiment IDs.
                int n = ((Integer) ConfigKey.EXPERIMENT_ID_LIMIT.get(null)).intValue();

                Iterator<Map.Entry<String, String>> iterator = rawIds.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    String str = entry.getKey();

                    // Only keys with the "measurement.id." prefix count. Non-numeric values are
                    // logged and skipped, and zero values are ignored.
                    if (str.startsWith("measurement.id.")) {
                        try {
                            // Value is stored as string but is actually an integer.
                            int z = Integer.parseInt(entry.getValue());
                            if (z != 0) {
                                experiments.add(Integer.valueOf(z));
                                // The loop stops once EXPERIMENT_ID_LIMIT ids are collected.
                                // Example: a limit of 3 keeps the first three non-zero ids, and
                                // the warning fires on reaching the third even if no more entries
                                // remain.
                                if (experiments.size() >= n) {
                                    ((AdsEnvironment) codec.environment)
                                            .getLogger()
                                            .getWarnLogger()
                                            .OooO0o(
                                                    experiments.size(),
                                                    "Too many experiment IDs. Number of IDs");
                                    break;
                                }
                            }
                        } catch (NumberFormatException e) {
                            ((AdsEnvironment) codec.environment)
                                    .getLogger()
                                    .getWarnLogger()
                                    .OooO0o(e, "Experiment ID NumberFormatException");
                        }
                    }
                }
                if (!experiments.isEmpty()) {
                    experimentIds = experiments;
                }
            }
            // Ids are added only when at least one valid id was parsed.
            if (experimentIds != null) {
                List<Integer> list = experimentIds;
                eventBuilder.OoooO0(list);
            }
            if (getFlagsManager().isEnabled(null,
                    ConfigKey.EXPERIMENT_IDS_FLAG)) {
                eventBuilder.OooOoo0();
            }

            // Consent is combined again, in the same way as consentBlock, for the ad id and user
            // record steps below.
            AppFetchResult consentSettings = getConsentStatus(appId)
                    .combine(AppFetchResult.fetch(macro, 100));

            // The ad id is read only with ad storage consent and when the app has enabled it.
            if (consentSettings.isGranted(adStorage) && appInfo.visible) {
                AdIdManager adIds = this.adIdManager;
                Pair<String, Boolean> result;
                if (consentSettings.isGranted(adStorage)) {
                    result = adIds.getAdId(appId);
                } else {
                    result = new Pair<>("", Boolean.FALSE);
                }
                if (!TextUtils.isEmpty((CharSequence) result.first)) {
                    eventBuilder.Oooo0o0((String) result.first);
                    Object obj = result.second;
                    if (obj != null) {
                        eventBuilder.Oooo00O((Boolean) obj);
                    }
                    // Excluding "_fx" means the "_fx" event sent below cannot trigger another
                    // "_fx" event through this block. The listed id string is also excluded.
                    if (!eventRecord1.name.equals("_fx")
                            && !((String) result.first)
                            .equals("00000000-0000-0000-0000-000000000000")) {
                        UserAttribute fxAttribute = getDatabaseHelper().getUserAttribute(appId);
                        if (fxAttribute != null) {
                            AdsEnvironment fxEnvironment = fxAttribute.environment;
                            TaskQueue flagQueue = fxEnvironment.taskQueue;
                            AdsEnvironment.checkInitialized(flagQueue);
                            flagQueue.assertOnQueue();

                            // When the stored flag is set, consent times are updated and an "_fx"
                            // event is logged with the first-open time (negative values clamped to
                            // 0), the "_uwa" value when present, and "_r" set to 1.
                            if (fxAttribute.flag) {
                                updateConsentTimes(appId, false, null, null);

                                Bundle consentBundle = new Bundle();

                                TaskQueue firstOpenQueue = fxEnvironment.taskQueue;
                                AdsEnvironment.checkInitialized(firstOpenQueue);
                                firstOpenQueue.assertOnQueue();
                                Long l1 = fxAttribute.firstOpenTime;
                                if (l1 != null) {
                                    consentBundle.putLong("_pfo", Math.max(0L, l1.longValue()));
                                }
                                TaskQueue adsQueue = fxEnvironment.taskQueue;
                                AdsEnvironment.checkInitialized(adsQueue);
                                adsQueue.assertOnQueue();
                                Long l2 = fxAttribute.updateWithAds;
                                if (l2 != null) {
                                    consentBundle.putLong("_uwa", l2);
                                }
                                consentBundle.putLong("_r", 1L);
                                this.uploadTask.logEvent(appId, "_fx", consentBundle);
                            }
                        }
                    }
                }
            }

            appContext2.getFlags().getPlatform();
            eventBuilder.OooOo0(Build.MODEL);

            appContext2.getFlags().getPlatform();
            String release = Build.VERSION.RELEASE;
            eventBuilder.OooO0oO();
            com.google.android.gms.internal.measurement.o0000o0.o000O000(
                    (com.google.android.gms.internal.measurement.o0000o0) eventBuilder.OooOo0o,
                    release);

            eventBuilder.Oooo0oo((int) appContext2.getFlags().getVersion());
            eventBuilder.OooOo0o(appContext2.getFlags().getVersionName());

            eventBuilder.Oooo0oO(appInfo.region);

            if (appContext2.isDebugBuild()) {
                eventBuilder.OooOo();
                if (!TextUtils.isEmpty(null)) {
                    eventBuilder.OooO0oO();
                    com.google.android.gms.internal.measurement.o0000o0.Ooooo00(
                            (com.google.android.gms.internal
                                    .measurement.o0000o0) eventBuilder.OooOo0o,
                            null);
                    throw null;
                }
            }

            // When the app has no stored attribute, one is created from this app info with
            // counters and time set to 0, and inserted before it is read below.
            UserAttribute userAttribute = getDatabaseHelper().getUserAttribute(appId);
            if (userAttribute == null) {
                userAttribute = new UserAttribute(appContext2, appId);

                userAttribute.setLastSeen(getAppInfoSet(consentSettings));
                userAttribute.setAppVersion(appInfo.token);
                userAttribute.setSource(appName);

                // The debug value from the ad id manager is stored only with ad storage consent;
                // otherwise it is left unset.
                if (consentSettings.isGranted(adStorage)) {
                    userAttribute.setTrack(this.adIdManager.getDebug(appId,
                            appInfo.visible));
                }
                userAttribute.setCount(0L);
                userAttribute.setDuration(0L);
                userAttribute.setTime(0L);
                userAttribute.setExtra(extra);
                userAttribute.setRank(searchRank);
                userAttribute.setSize(description);
                userAttribute.setOffset(startTime);
                userAttribute.setRegion(secondsOffset);
                userAttribute.setActive(enabled);
                userAttribute.setModifiedTime(duration);

                getDatabaseHelper().insertUserAttribute(userAttribute, false);
            }
            // The attribute's app id goes into the record only with analytics storage consent.
            if (consentSettings.isGranted(ConsentType2.ANALYTICS_STORAGE)
                    && !TextUtils.isEmpty(userAttribute.getAppId())) {
                String attributeAppId = userAttribute.getAppId();
                Checks.checkNotNull(attributeAppId);
                eventBuilder.OooOOO0(attributeAppId);
            }
            if (!TextUtils.isEmpty(userAttribute.getOrigin())) {
                String attributeOrigin = userAttribute.getOrigin();
                Checks.checkNotNull(attributeOrigin);
                eventBuilder.OooOoo(attributeOrigin);
            }

            // Every stored user property is added to the record with its name, timestamp and
            // encoded value.
            List<PropertyRecord> userProperties = getDatabaseHelper().getEventParams(appId);
            for (int i = 0; i < userProperties.size(); i++) {
                com.google.android.gms.internal.measurement.o0000ooO_2 paramBuilder
                        = com.google.android.gms.internal.measurement.o000_2.OooOOo();
                String key = userProperties.get(i).name;
                paramBuilder.OooO0oO();
                com.google.android.gms.internal.measurement.o000_2.OooOoO(
                        (com.google.android.gms.internal.measurement.o000_2) paramBuilder.OooOo0o, key);
                long timestamp = userProperties.get(i).timestamp;
                paramBuilder.OooO0oO();
                com.google.android.gms.internal.measurement.o000_2.OooOoOO(
                        (com.google.android.gms.internal.measurement.o000_2) paramBuilder.OooOo0o, timestamp);
                getUploadTaskQueue().encodeParam(paramBuilder, userProperties.get(i).value);

                eventBuilder.OoooO(paramBuilder);
                // For "_sid", a non-zero stored session hash is compared with the hash of the
                // current instance id. An empty instance id hashes to 0, so it always differs from
                // a non-zero stored hash.
                if ("_sid".equals(userProperties.get(i).name)) {
                    TaskQueue sessionQueue = userAttribute.environment.taskQueue;
                    AdsEnvironment.checkInitialized(sessionQueue);
                    sessionQueue.assertOnQueue();
                    if (userAttribute.sessionIdHash != 0L) {
                        BundleCodec hashCodec = getUploadTaskQueue();

                        long sessionHash = TextUtils.isEmpty(instanceId)
                                ? 0L
                                : hashCodec.hash(instanceId.getBytes(Charset.forName("UTF-8")));
                        TaskQueue compareQueue = userAttribute.environment.taskQueue;
                        AdsEnvironment.checkInitialized(compareQueue);
                        compareQueue.assertOnQueue();
                        if (sessionHash != userAttribute.sessionIdHash) {
                            eventBuilder.OooO0oO();
                            com.google.android.gms.internal.measurement.o0000o0
                                    .o000OOo((com.google.android.gms.internal.measurement.o0000o0) eventBuilder.OooOo0o);
                        }
                    }
                }
            }

            long metadataFingerprint = 0L;
            boolean metadataStored = false;
            try {
                // The condition is constant false, so the throw never runs.
                if (false) {
                    throw (IOException) null;
                }
                DatabaseHelper metadataHelper = getDatabaseHelper();
                com.google.android.gms.internal.measurement.o0000o0 eventProto =
                        (com.google.android.gms.internal.measurement.o0000o0) eventBuilder.OooO0o0();
                metadataHelper.assertOnQueue();
                metadataHelper.assertInitialized();
                Checks.checkNotEmpty(eventProto.OooOOo());
                byte[] metadata = eventProto.OooO0OO();
                // The fingerprint is a hash of the serialized metadata. The raw event row stores
                // it, which links the row to this metadata.
                metadataFingerprint = ((BundleUploader) metadataHelper.owner).getUploadTaskQueue().hash(metadata);
                ContentValues metadataValues = new ContentValues();
                metadataValues.put("app_id", eventProto.OooOOo());
                metadataValues.put("metadata_fingerprint", Long.valueOf(metadataFingerprint));
                metadataValues.put("metadata", metadata);
                try {
                    // Conflict algorithm 4 is SQLiteDatabase.CONFLICT_IGNORE, so a constraint
                    // conflict skips the insert instead of raising an error.
                    metadataHelper.getDatabase()
                            .insertWithOnConflict("raw_events_metadata", null, metadataValues, 4);
                } catch (SQLiteException e) {
                    ((AdsEnvironment) metadataHelper.environment).getLogger().getErrorLogger()
                            .OooO0oO(AdsLogger.redact(eventProto.OooOOo()), e,
                                    "Error storing raw event metadata. appId");
                    // The SQLite error is rethrown. Only IOException is caught below, so the error
                    // leaves logEvent without reaching commitTransaction, and the finally block
                    // still ends the transaction.
                    throw e;
                }
                metadataStored = true;
            } catch (IOException e) {
                getLogger()
                        .getErrorLogger()
                        .OooO0oO(
                                AdsLogger.redact(eventBuilder.OooOo()),
                                e,
                                "Data loss. Failed to insert raw event metadata. appId");
            }

            // The raw event is stored only after its metadata row is written.
            if (metadataStored) {
                DatabaseHelper databaseHelper1 = getDatabaseHelper();
                Iterator<String> paramNames = eventRecord1.params.bundle.keySet().iterator();

                // An event is realtime when it carries "_r" or is an allowed event still under its limit.
                boolean realtime = false;
                while (paramNames.hasNext()) {
                    if ("_r".equals(paramNames.next())) {
                        realtime = true;
                        break;
                    }
                }
                if (!realtime) {
                    ConsentStore policyStore = getPolicyStore();
                    String packageName = eventRecord1.appId;
                    boolean isAllowed = policyStore.isAllowed(packageName, eventRecord1.name);
                    EventCounts recordCounts = getDatabaseHelper()
                            .countRecords(daysSinceEpoch(), packageName, false, false, false, false);
                    // Without "_r", an event is realtime when the policy allows its name and
                    // today's record count is still below RAW_EVENT_SPECIAL_LIMIT. Example: a
                    // limit of 10 with 9 records gives realtime, and 10 records does not.
                    if (isAllowed && recordCounts.recordCount < getFlagsManager().getInt(packageName,
                            ConfigKey.RAW_EVENT_SPECIAL_LIMIT)) {
                        realtime = true;
                    }
                }
                databaseHelper1.assertOnQueue();
                databaseHelper1.assertInitialized();
                String rawAppId = eventRecord1.appId;
                Checks.checkNotEmpty(rawAppId);
                byte[] raw = ((BundleUploader) databaseHelper1.owner).getUploadTaskQueue().encodeRecord(eventRecord1).OooO0OO();
                ContentValues values = new ContentValues();
                values.put("app_id", rawAppId);
                values.put("name", eventRecord1.name);
                values.put("timestamp",
                        Long.valueOf(eventRecord1.timestamp));
                values.put("metadata_fingerprint", Long.valueOf(metadataFingerprint));
                values.put("data", raw);
                values.put("realtime", Integer.valueOf(realtime ? 1 : 0));
                try {
                    // insert returns -1 on failure. That case is only logged, and the transaction
                    // still commits below.
                    if (databaseHelper1.getDatabase().insert("raw_events", null, values) == -1L) {
                        ((AdsEnvironment) databaseHelper1.environment)
                                .getLogger().getErrorLogger()
                                .OooO0o(AdsLogger.redact(rawAppId), "Failed to insert raw event (got -1). appId");
                    } else {
                        this.lastUploadTime = 0L;
                    }
                } catch (SQLiteException e) {
                    ((AdsEnvironment) databaseHelper1.environment)
                            .getLogger().getErrorLogger()
                            .OooO0oO(AdsLogger.redact(eventRecord1.appId), e, "Error storing raw event. appId");
                }
            }

            // This is reached only when no drop limit returned early. Every path that gets here
            // commits the updates made so far, even when the raw insert failed.
            getDatabaseHelper().commitTransaction();
        } finally {
            getDatabaseHelper().endTransaction();
        }
        // Runs only after the transaction has ended and no early return or exception left the
        // method.
        updateUserLater();
        getLogger()
                .getVerboseLogger()
                .OooO0o(
                        (System.nanoTime() - start + 500000L) / 1000000L, "Background event processing time, ms");
    }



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
        String str12 = parcelableRecord2.extra;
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
                sessionHelper.putCollectionStatusFromCode(adUserData, i);
            } else {
                sessionHelper.putCollectionStatus(adUserData, ConsentReason.FAILSAFE);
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
                sessionHelper.putCollectionStatus(adUserData, ConsentReason.REMOTE_ENFORCED_DEFAULT);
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
                    sessionHelper.putCollectionStatus(adUserData, ConsentReason.REMOTE_DELEGATION);
                    status = adStorageStatus;
                } else {
                    sessionHelper.putCollectionStatus(adUserData, ConsentReason.REMOTE_DEFAULT);
                    status = consentStore.isDefaultGranted(str, adUserData) ? granted : denied;
                }
            }
        } else {
            i = dmaConsentSettings.reasonCode;
            sessionHelper.putCollectionStatusFromCode(adUserData, i);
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
        AppComponent adsEnvironment = this.appContext2;
        Checks.notNull(adsEnvironment);
        return adsEnvironment.config;
    }

    public final PolicyManager getPolicyManager() {
        PolicyManager policyManager = this.errorLog;
        checkComponentReady(policyManager);
        return policyManager;
    }

    // The per-app consent caches of the first commit's Ensure piece (same fields, members missing here).
    // Cached per app; on a miss the value is read from the database, falling back to the default, and written back.
    public final AppPackageInfo getConsentStatus(String appId) {
        AppPackageInfo unknown = AppPackageInfo.DEFAULT;
        ooO0O.OooOOOo(this);
        HashMap cache = batchByApp;
        AppPackageInfo result = (AppPackageInfo) cache.get(appId);
        if (result == null) {
            DatabaseHelper db = database;
            checkComponentReady(db);
            result = db.loadConsentStatus(appId);
            if (result == null) {
                result = AppPackageInfo.DEFAULT;
            }
            // These checks run before the shared map is written, so a failing check leaves the
            // cache unchanged.
            getTaskRunner().assertOnWorkerThread();
            checkUploadReady();
            cache.put(appId, result);
            DatabaseHelper db1 = database;
            checkComponentReady(db1);
            db1.saveConsentStatus(appId, result);
        }
        return result;
    }

    // Cached per app; on a miss the stored DMA consent settings are read from the database.
    public final DmaConsentSettings getDmaConsent(String appId) {
        ooO0O.OooOOOo(this);
        HashMap cache = callbacks;
        DmaConsentSettings result = (DmaConsentSettings) cache.get(appId);
        if (result == null) {
            DatabaseHelper db = database;
            checkComponentReady(db);
            Preconditions.checkNotEmpty(appId);
            db.assertOnWorkerThread();
            db.assertInitialized();
            // The query reads at most one row for the app id, and whatever parse returns is
            // cached.
            result = DmaConsentSettings.parse(db.queryForString(
                    "select dma_consent_settings from consent_settings where app_id=? limit 1;",
                    new String[]{appId}));
            cache.put(appId, result);
        }
        return result;
    }

    public final ConfigCache getBroadcastReceiver() {
        ConfigCache info = appInfo;
        // Fails fast when appInfo was never assigned instead of handing callers null.
        if (info == null) {
            throw new IllegalStateException("Network broadcast receiver not created");
        }
        return info;
    }
}
