package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class UploadTarget {
    public static Object GOOGLE_SIGNAL_PENDING;
    public static Object SGTM_CLIENT;
    public app.consent.UploadDestination destination;
    public com.google.android.gms.internal.measurement.o0000oo0_2 uploadInfo;
    public Object url;
    public UploadTarget() {
    }
    public UploadTarget(String p0, java.util.Map p1, app.consent.UploadDestination p2, com.google.android.gms.internal.measurement.o0000oo0_2 p3) {
    }
}
