package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class oOoooO0 {
    public oOoooO0() {
    }
    public oOoooO0(android.os.Looper p0, int p1) {
    }
    public void postDelayed(app.consent.DispatchTask p0, long p1) { }
    public void removeCallbacks(app.consent.DispatchTask p0) { }
}
