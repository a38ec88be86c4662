package core;

/** Stand-in for an androidx.core internal under the name the first commit gives it (the real class keeps these members private or restricted) (ContentInfoCompat.BuilderCompat role): only the members that the first-commit files use. */
public interface ContentBuilder {
    ContentData buildContentInfo();
    void setUri(android.net.Uri uri);
    void setFlags(int flags);
    void setExtras(android.os.Bundle extras);
}
