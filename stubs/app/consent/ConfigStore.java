package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class ConfigStore {
    public static com.google.android.gms.internal.measurement.o0000OOO findParam(com.google.android.gms.internal.measurement.o0000O_2 event, String name) { return null; }
    public static void setParam(com.google.android.gms.internal.measurement.o000OO_2 event, String name, Object value) { }
    public static Object mergeFrom(Object builder, byte[] bytes) throws com.google.android.gms.internal.measurement.o000oo0_2 { return null; }
    public static java.io.Serializable getParamValue(com.google.android.gms.internal.measurement.o0000O_2 event, String name) { return null; }
    public static java.util.ArrayList bitSetToList(java.util.BitSet bits) { return null; }
}
