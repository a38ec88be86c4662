package app.image;

/** Stand-in for Glide's DiskLruCache (disklrucache), whose members used here (journal writer, trimToSize, rebuildJournal) are private in the served class: only the members that the first-commit files use. */
public class AdLoader {
    public Object loadTask;
    public int loadAttempts;

    public AdLoader() {
    }

    public void trimToSize() {
    }

    public boolean getAdOverlay() {
        return false;
    }

    public void buildAdUrl() {
    }
}
