package data;

/** Stand-in for the internals of androidx.collection's SparseArrayCompat (renamed in the first commit; its size and value array are not public in the served library): only the members that the first-commit files use. */
public class DatabaseHelper {
    public Object[] elements = new Object[10];
    public int size;

    public DatabaseHelper() {
    }
}
