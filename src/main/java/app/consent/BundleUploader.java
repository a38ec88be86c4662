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

import android.app.Service;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;
import app.ads.launch.AppLaunchHelper;
import app.analytics.BindingHelper;
import app.consent.Checks;
import app.compat2.TypedWrapper;
import app.loader.ServiceConfigBuilder;
import app.sync.BatchEvent;
import app.consent.UploadTask;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.measurement.o00OOOoO_2;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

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
    public final Spooler bundleUtil;
    public final Spooler networkInfo;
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
    public Spooler altClient;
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
            getLogger().verboseLogger.log("Storage concurrent access okay");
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
                    getLogger().verboseLogger.log("Storage concurrent access okay");
                } else {
                    getLogger().errorLogger.log("Storage concurrent data access panic");
                    return;
                }
            } catch (FileNotFoundException e){
                getLogger().errorLogger.log(e, "Failed to acquire storage lock");
                return;
            } catch (IOException e){
                getLogger().errorLogger.log(e, "Failed to access storage lock file");
                return;
            } catch (OverlappingFileLockException e){
                // Thrown when this JVM already holds a lock on the same region through another
                // channel.
                getLogger().warnLogger.log(e, "Storage lock already acquired");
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
                        getLogger().warnLogger.log(read, "Unexpected data length. Bytes read");
                    }
                } else {
                    ((Buffer) buffer).flip();
                    previousVersion = buffer.getInt();
                }
            } catch (IOException e) {
                getLogger().errorLogger.log(e, "Failed to read from channel");
            }
        } else {
            getLogger().errorLogger.log("Bad channel to read from");
        }
        VersionInfo versionInfo = component.getVersionInfo();
        versionInfo.load();
        int cur_version = versionInfo.version;
        getTaskRunner().checkThread();
        // A stored version newer than the running code's, say 5 against 4, is logged and left
        // untouched.
        if (previousVersion > cur_version)
        {
            getLogger().errorLogger.log(previousVersion, cur_version, "Panic: can't downgrade version. Previous, current version");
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
                        getLogger().errorLogger.log(chan.size(), "Error writing to channel. Bytes written");
                } catch (IOException e) {
                    getLogger().errorLogger.log(e, "Failed to write to channel");
                    // Clearing chan marks the write as failed, so control reaches the "upgrade
                    // failed" log instead of returning early.
                    chan = null;
                }
                if (chan != null) {
                    getLogger().verboseLogger.log(previousVersion, cur_version, "Storage version upgraded. Previous, current version");
                    return;
                }
            } else {
                getLogger().errorLogger.log("Bad channel to read from");
            }
            getLogger().errorLogger.log(previousVersion, cur_version, "Storage version upgrade failed. Previous, current version");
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
        bundleUtil = new Spooler(this, 2);
        bundleUtil.start();
        networkInfo = new Spooler(this, 0);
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
                                adsLogger.verboseLogger.log("Pruned " + j + " trigger URIs. appId, source, timestamp", appId, i1, l);
                            } catch (SQLiteException sQLiteException) {
                                AdsLogger adsLogger = component.adsLogger;
                                AppComponent.ensureSet(adsLogger);
                                RedactedValue obj = AdsLogger.redact(appId);
                                adsLogger.errorLogger.log(obj, sQLiteException, "Error pruning trigger URIs. appId");
                            }
                        }
                    } else {
                        getLogger().errorLogger.log("Uri sources and timestamps do not match");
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
                adsLogger1.errorLogger.log(AdsLogger.redact(appId2), sQLiteException, "Error querying trigger uris. appId");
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
    public final Spooler getUploadTaskQueue() {
        Spooler component = bundleUtil;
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
            ConsentStatus status = (ConsentStatus) TypedWrapper.fromChar(language).value;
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

}
