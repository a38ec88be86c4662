package appset;

/** Stand-in for play-services-appset's app set ID store (not served here): only the members that the first-commit callers use. */
public class AppSetIdStore {
    public Object context;

    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
