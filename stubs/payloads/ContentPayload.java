package payloads;

/** Stand-in for androidx.core ContentInfoCompat.BuilderCompat31Impl (private): only the members that the first-commit callers use. */
public class ContentPayload {
    public ContentPayload(android.net.Uri uri, android.content.ClipDescription description, android.net.Uri uri2) { }
}
