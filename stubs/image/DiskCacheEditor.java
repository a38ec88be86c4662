package image;

import java.io.File;
import java.io.IOException;

/** Stand-in for Glide's DiskLruCache (disklrucache), whose members used here are private in the served class: only the members that the first-commit files use. */
public class DiskCacheEditor {
    public File directory;
    public int valueCount;
    public Object loadTask;
    public int loadAttempts;

    public DiskCacheEditor() {
    }

    public static void complete(DiskCacheEditor cache, Object editor, boolean success) throws IOException {
    }

    public void trimToSize() {
    }

    public boolean getAdOverlay() {
        return false;
    }

    public void buildAdUrl() {
    }
}
