package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class DefaultOpenHelper extends app.consent.OpenHelper {
    public DefaultOpenHelper() {
    }
    public DefaultOpenHelper(android.content.Context p0, String p1, app.consent.OpenHelperCallback p2, boolean p3, boolean p4) {
    }
}
