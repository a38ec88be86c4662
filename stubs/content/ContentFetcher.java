package content;

/** Stand-in for androidx.core ContentInfoCompat.Compat (private in androidx.core): only the members that the first-commit callers use. */
public interface ContentFetcher {
    android.content.ClipData getClip2();

    int getFlags2();

    int getSource2();

    android.view.ContentInfo getContentInfo();
}
