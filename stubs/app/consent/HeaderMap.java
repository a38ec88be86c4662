package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class HeaderMap extends app.consent.HeaderMapView {
    public int size;
    public HeaderMap() {
    }
    public HeaderMap(int p0) {
    }
    public Object get(Integer p0) { return null; }
    public app.consent.NoOpCopyModifier keySet() { return null; }
    public void put(Integer p0, java.util.ArrayList p1) { }
}
