package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class BundleCodec extends app.consent.PostTarget {
    public Object component;
    public Object environment;
    public app.consent.BundleUploader owner;
    public app.consent.AppComponent service;
    public BundleCodec() {
    }
    public BundleCodec(app.consent.BundleUploader p0, int p1) {
    }
    public static void appendField(StringBuilder p0, int p1, String p2, Object p3) { }
    public static void appendIndent(int p0, StringBuilder p1) { }
    public static void appendNumberFilter(StringBuilder p0, int p1, String p2, Object p3) { }
    public void appendParamFilter(StringBuilder p0, int p1, com.google.android.gms.internal.measurement.oo000o_2 p2) { }
    public long computeHash(byte[] p0) { return 0L; }
    public app.consent.TimedToken createTriggerUri(Object p0, com.google.android.gms.internal.measurement.o0000OoO_2 p1, com.google.android.gms.internal.measurement.o000OO_2 p2, String p3) { return null; }
    public static <T> T encodeParam(com.google.android.gms.internal.measurement.o0000ooO_2 p0, Object p1) { return null; }
    public void ensureInitialized() { }
    public void ensureWorkerThread() { }
    public static String filterTypeName(boolean p0, boolean p1, Object p2) { return null; }
    public static int findAttributeIndex(com.google.android.gms.internal.measurement.o0000OoO_2 p0, String p1) { return 0; }
    public static com.google.android.gms.internal.measurement.o0000OOO findParam(com.google.android.gms.internal.measurement.o0000O_2 p0, String p1) { return null; }
    public <T> T formatForLog(com.google.android.gms.internal.measurement.o0000Oo_2 p0) { return null; }
    public static Object getParamValue(com.google.android.gms.internal.measurement.o0000O_2 p0, String p1) { return null; }
    public boolean hasNetwork() { return false; }
    public <T> T hash(byte[] p0) { return null; }
    public static int indexOfUserProperty(com.google.android.gms.internal.measurement.o0000OoO_2 p0, String p1) { return 0; }
    public boolean isConnected() { return false; }
    public boolean isNetworkAvailable() { return false; }
    public boolean isNetworkConnected() { return false; }
    public static boolean isNumeric(String p0) { return false; }
    public boolean isWithinWindow(long p0, long p1) { return false; }
    public static Object mergeFrom(Object p0, byte[] p1) throws java.io.IOException { return null; }
    public static Object parseFrom(Object p0, byte[] p1) throws java.io.IOException { return null; }
    public static void putParam(com.google.android.gms.internal.measurement.o000OO_2 p0, String p1, Object p2) { }
    public <T> T sendUpload(String p0, app.consent.QueuedBundle p1, com.google.android.gms.internal.measurement.o0000Oo_2 p2, app.sync.RequestTask p3) { return null; }
    public void setParamValue(com.google.android.gms.internal.measurement.o0000OO_2 p0, Object p1) { }
    public void start() { }
    public static android.os.Bundle toBundle(Object p0) { return null; }
    public <T> T toLogString(com.google.android.gms.internal.measurement.o0000Oo_2 p0) { return null; }
    public void upload(String p0, app.consent.UploadTarget p1, com.google.android.gms.internal.measurement.o0000Oo_2 p2, app.consent.DispatchCallback p3) { }
    public byte[] compress(byte[] p0) throws java.io.IOException { return null; }
    public void flush() { }
    public com.google.android.gms.internal.measurement.o0000O_2 encodeRecord(app.consent.MeasurementEvent p0) { return null; }
}
