/*
 * Declares the fields and method signatures of a database helper that extends ConfigHolder, with
 * no logic behind any of them. Every void method has an empty body. Every boolean method returns
 * false, every long method returns 0L, and every object or generic method returns null, whatever
 * the arguments.
 */
package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class DatabaseHelper extends app.consent.ConfigHolder {
    /**
     * None of these fields is assigned in this class, so each stays null unless outside code sets
     * it.
     */
    public Object component;
    public Object environment;
    public Object owner;
    public app.consent.TransactionGuard transactionGuard;
    public app.consent.BundleUploader uploader;
    public DatabaseHelper() {
    }
    public void acquireWriteLock() { }
    public boolean addConditionalProperty(app.consent.UserPropertyRecord p0) { return false; }
    public boolean addUserProperty(app.consent.PropertyRecord p0) { return false; }
    public void assertInitialized() { }
    public void assertOnQueue() { }
    public void assertOnWorkerThread() { }
    /**
     * The generic transaction methods return null. A caller that assigns the result to a primitive
     * type such as boolean unboxes null and gets a NullPointerException.
     */
    public <T> T beginTransaction() { return null; }
    public void beginWrite() { }
    public void checkInitialized() { }
    public void checkOnWorkerThread() { }
    public void checkOpen() { }
    public void checkReady() { }
    public void clearExpiredData() { }
    public void clearTempTables() { }
    public <T> T commitTransaction() { return null; }
    public static <T> T countAllEvents(String p0) { return null; }
    public static app.consent.EventCounts countEvents(long p0, String p1, long p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9) { return null; }
    public static app.consent.EventCounts countRecords(long p0, String p1, boolean p2, boolean p3, boolean p4, boolean p5) { return null; }
    public void deleteConditionalProperty(String p0, String p1) { }
    public static <T> T deleteRawEvents(java.util.ArrayList p0) { return null; }
    public void deleteUserProperty(String p0, String p1) { }
    public void endSession() { }
    public <T> T endTransaction() { return null; }
    public void ensureInitialized() { }
    public void ensureOpen() { }
    public void ensureWorkerThread() { }
    public app.consent.ConditionalProperty fetchLatestSessionNumber(String p0, String p1, String p2) { return null; }
    public app.consent.UserPropertyRecord findConditionalProperty(String p0, String p1) { return null; }
    public <T> T findConditionalProperty(String p0, String p1, String p2) { return null; }
    public app.consent.ConditionalProperty findEvent(String p0, String p1, String p2) { return null; }
    public app.consent.EventStats findEventRow(String p0, String p1, String p2) { return null; }
    public app.consent.UserAttribute getApp(String p0) { return null; }
    public app.consent.AppConfig getAppConfig(String p0) { return null; }
    public String getAppIdWithPendingEvents() { return null; }
    public app.consent.UserAttribute getAppInfo(String p0) { return null; }
    public app.consent.AppPackageInfo getAppStatus(String p0) { return null; }
    public static app.consent.ConsentSettings getConsentSettings(Object p0) { return null; }
    public app.consent.EventCounts getCounters(long p0, String p1, boolean p2, boolean p3, boolean p4, boolean p5) { return null; }
    public app.consent.EventCounts getDailyCounts(long p0, Object p1, boolean p2, boolean p3, boolean p4, boolean p5) { return null; }
    public android.database.sqlite.SQLiteDatabase getDatabase() { return null; }
    public <T> T getEventAggregate(String p0, String p1, String p2) { return null; }
    public static <T> T getEventParams(String p0) { return null; }
    public app.consent.UploadBatch getNextUploadBatch(String p0) { return null; }
    public <T> T getPendingAppId() { return null; }
    public long getPreviousFirstOpen(String p0) { return 0L; }
    public app.consent.UserAttribute getUserAttribute(String p0) { return null; }
    public app.consent.PropertyRecord getUserProperty(String p0, String p1) { return null; }
    public android.database.sqlite.SQLiteDatabase getWritableDatabase() { return null; }
    public static <T> T handleAnalyticsGranted(Object p0) { return null; }
    public static <T> T handleAnalyticsRevoked(Object p0) { return null; }
    public boolean hasEventRecord(String p0, String p1) { return false; }
    public boolean hasPendingEvents(String p0) { return false; }
    public boolean hasQueuedBatches(Object p0) { return false; }
    public boolean hasUploadBatches(String p0) { return false; }
    public long insertBundle(String p0, com.google.android.gms.internal.measurement.o0000Oo_2 p1, Object p2, java.util.Map p3, Object p4, Object p5) { return 0L; }
    public void insertDmaConsent(android.content.ContentValues p0) { }
    public static <T> T insertUserAttribute(app.consent.UserAttribute p0, boolean p1) { return null; }
    public boolean insertUserProperty(app.consent.PropertyRecord p0) { return false; }
    public app.consent.UserProperty loadAppState(String p0) { return null; }
    public app.consent.UserPropertyRecord loadConditionalProperty(String p0, String p1) { return null; }
    public <T> T loadConsentStatus(String p0) { return null; }
    public app.consent.PropertyRecord loadUserProperty(String p0, String p1) { return null; }
    public void markBundlesSent() { }
    public void markInactive(String p0, String p1) { }
    public void markStaleUserProperty(String p0, String p1) { }
    public void markUploadFailed(java.util.ArrayList p0) { }
    public void persistAppState(app.consent.UserProperty p0, boolean p1) { }
    public void prepareWrite() { }
    public void putParam(String p0, Object p1, String p2, android.os.Bundle p3) { }
    public <T> T queryForString(String p0, String[] p1) { return null; }
    public long queryLong(String p0, Object p1) { return 0L; }
    public long queryLongOrDefault(String p0, Object p1, long p2) { return 0L; }
    public <T> T queryProperties(String p0, String[] p1) { return null; }
    public static <T> T readRawEvents(String p0, long p1, long p2, app.consent.o0Oo p3) { return null; }
    public void removeUserProperty(String p0, String p1) { }
    public void saveApp(app.consent.UserAttribute p0, boolean p1) { }
    public static <T> T saveAppConfig(app.consent.AppConfig p0, boolean p1) { return null; }
    public static <T> T saveConsentSettings(Object p0, app.consent.ConsentSettings p1) { return null; }
    public void saveConsentStatus(String p0, app.consent.AppPackageInfo p1) { }
    public static <T> T saveEventAggregate(String p0, app.consent.EventAggregate p1) { return null; }
    public void saveUserAttribute(app.consent.UserAttribute p0, boolean p1) { }
    public void saveUserProperty(app.consent.PropertyRecord p0) { }
    public void setAppStatus(String p0, app.consent.AppPackageInfo p1) { }
    public <T> T setTransactionSuccessful() { return null; }
    public void setUserAttribute(app.consent.UserAttribute p0, boolean p1) { }
    public void setUserProperty(app.consent.PropertyRecord p0) { }
    public void storeTriggerUri(Object p0, app.consent.TimedToken p1) { }
    public void updateApp(app.consent.UserAttribute p0, boolean p1) { }
    public void updateConditionalProperty(app.consent.UserPropertyRecord p0) { }
    public static <T> T upsertEvent(String p0, app.consent.ConditionalProperty p1) { return null; }
    public void verifyInitialized() { }
    public void verifyThread() { }
    public void onBatchUploaded(long batchId) { }
    public void onBatchFailed(long batchId) { }
    public <T> T query(String p0) { return null; }
}
