package legacy;

/** Stand-in for androidx.core ContentInfoCompat.BuilderCompatImpl (private): only the members that the first-commit callers use. */
public class LegacyPayload {
    public LegacyPayload(android.net.Uri uri, android.content.ClipDescription description, android.net.Uri uri2, int kind) { }
}
