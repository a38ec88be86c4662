package customtabs;

/** Stand-in for the locale helper of CustomTabsIntent (Api24Impl) of androidx.browser (not on the classpath here): only the members that the first-commit files use. */
public class LocaleHelper {
    public static String getDefaultLocale() {
        return null;
    }
}
