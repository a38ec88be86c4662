package image;

import java.io.File;

/** Stand-in for Glide's DiskLruCache.Entry (private in the served disklrucache): only the members that the first-commit files use. */
public class DiskCacheEntry {
    public boolean readable;
    public Object editor;
    public File[] files;

    public DiskCacheEntry() {
    }
}
