package app.dialog.media;

/** Stand-in for appcompat's AppCompatDelegateImpl host context (package-private field): only the members that the first-commit callers use. */
public abstract class ServiceHolder extends ParcelUtil {
    public android.content.Context hostContext;
}
