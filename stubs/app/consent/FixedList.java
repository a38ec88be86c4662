package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class FixedList {
    public FixedList() {
    }
    public int length;
    public Object get(int p0) { return null; }
}
