package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class PostTarget extends app.consent.OwnedComponent {
    public app.consent.AppComponent config;
    public Object owner;
    public PostTarget() {
    }
    public byte[] zip(byte[] p0) { return null; }
}
