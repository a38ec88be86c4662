package provider;

/** Stand-in for an androidx.core internal (FontProvider's content query wrapper) under the name the first commit gives it: only the members that the first-commit files use. */
public interface QueryWrapper {
    android.database.Cursor queryProvider(android.net.Uri uri, String[] projection, String[] selectionArgs);
    void close();
}
