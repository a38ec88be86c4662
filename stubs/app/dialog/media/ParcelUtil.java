package app.dialog.media;

/** Stand-in for appcompat 1.6's AppCompatDelegate static locale state (appcompat 1.3.1 here has none): only the members that the first-commit callers use. */
public abstract class ParcelUtil {
    public static final androidx.collection.ArraySet<java.lang.ref.WeakReference<ParcelUtil>> sharedHolder = new androidx.collection.ArraySet<>();
    public static androidx.core.os.LocaleListCompat requestedLocales;
    public static boolean localeReady;
}
