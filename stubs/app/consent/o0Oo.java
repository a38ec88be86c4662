package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o0Oo {
    public Object OooOo;
    public Object OooOo0o;
    public Object OooOoO0;
    public o0Oo() {
    }
    public o0Oo(app.consent.BundleUploader p0) {
    }
}
