/*
 * Declares an interface with two constant fields, a large set of default methods that do nothing
 * or return null or false, and five abstract getters. Only those five getters, for the clock,
 * logger, context, task runner and app logger, need to be written by an implementing class.
 */
package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface EventSink {
    /**
     * Fields declared in an interface are implicitly public, static and final, so both of these
     * fields stay null for good and cannot be set by any implementor.
     */
    Object currentEvent = null;
    Object pendingEvent = null;
    default Object OooO0o() { return null; }
    default <T> T OooO0o(long p0, String p1) { return null; }
    default <T> T OooO0o0(String p0) { return null; }
    default <T> T OooO0oO(Object p0, Object p1, String p2) { return null; }
    default <T> T OooOOOo() { return null; }
    default <T> T OooOOo() { return null; }
    default <T> T OooOOo0() { return null; }
    default void checkRunningOrWrite(app.consent.ParcelableRecord2 p0) { }
    default void combine(Object p0) { }
    default <T> T computeNpaStatus(String p0, ads.queryinfo.SessionHelper p1) { return null; }
    default <T> T createUserEvent(String p0, android.os.Bundle p1, String p2, long p3, boolean p4) { return null; }
    default <T> T currentTimeMillis() { return null; }
    default void deleteQueuedBundles(java.util.ArrayList p0) { }
    default <T> T describeEvent(app.consent.UserEvent p0) { return null; }
    default <T> T describeEventName(String p0) { return null; }
    default <T> T describeUserProperty(String p0) { return null; }
    default <T> T error() { return null; }
    default <T> T formatEventName(String p0) { return null; }
    default <T> T getAppInfoSet(app.consent.AppFetchResult p0) { return null; }
    default app.consent.AudienceEvaluator getAudienceEvaluator() { return null; }
    default app.consent.ConfigCache getBroadcastReceiver() { return null; }
    default app.consent.BundleCodec getCodec() { return null; }
    default <T> T getConsentStatus(String p0) { return null; }
    default app.consent.DmaConsentSettings getDmaConsent(String p0) { return null; }
    default <T> T getErrorLogger() { return null; }
    default <T> T getFlagString(String p0) { return null; }
    default app.consent.AppConfig getFlags() { return null; }
    default <T> T getPackageInfo(Object p0, int p1) { return null; }
    default <T> T getPlatform() { return null; }
    default <T> T getRandom() { return null; }
    default app.consent.BundleQueue getUtils() { return null; }
    default <T> T getVersion() { return null; }
    default <T> T getVersionName() { return null; }
    default <T> T getWarnLogger() { return null; }
    default <T> T isEmpty() { return null; }
    default <T> T isGranted(Object p0) { return null; }
    default <T> T iterator() { return null; }
    default <T> T log(String p0) { return null; }
    default <T> T logWithArgs(Object p0, Object p1, String p2) { return null; }
    default Object merge(Object p0) { return null; }
    default <T> T nextBytes(byte[] p0) { return null; }
    default <T> T nextInt(int p0) { return null; }
    default void onUploadFinished() { }
    default <T> T ordinal() { return null; }
    default void processConditionalEvent(app.consent.UserEvent p0, app.consent.ParcelableRecord2 p1) { }
    default boolean processRawEvents(Object p0, long p1) { return false; }
    default <T> T query(String p0, String[] p1, String p2, String[] p3, Object p4, Object p5, String p6, String p7) { return null; }
    default <T> T resolveStatus() { return null; }
    /**
     * Both rethrow methods return null instead of an exception, so a caller that writes "throw
     * rethrow(t)" ends up throwing a NullPointerException.
     */
    default RuntimeException rethrow(Throwable p0) { return null; }
    default RuntimeException rethrowUnchecked(Throwable p0) { return null; }
    default <T> T setScheduledTime(long p0) { return null; }
    default boolean shouldNotifyApp(String p0, Object p1) { return false; }
    default boolean shouldUploadNow() { return false; }
    default void switchEvent(app.consent.EventRecord p0, app.consent.EventRecord p1, long p2, boolean p3, Object p4) { }
    default Object toConsentString() { return null; }
    default void updateUserLater() { }
    default void upload() { }
    default void uploadData() { }
    default void uploadForApp(String p0) { }
    default <T> T verbose() { return null; }
    default <T> T warn() { return null; }
    app.ads.launch.AppLaunchHelper getClock();
    app.consent.AdsLogger getLogger();
    android.content.Context getContext();
    app.consent.TaskQueue getTaskRunner();
    app.consent.BindingHelper getAppLogger();
    default void checkDoneResponse(String p0, int p1, java.io.IOException p2, byte[] p3, java.util.Map p4) { }
}
