package core;

/** Stand-in for an androidx.core internal under the name the first commit gives it (the real class keeps these members private or restricted) (ContentInfoCompat role, built around its compat object): only the members that the first-commit files use. */
public class ContentData {
    public ContentData(Object compat) {
    }
}
