/*
 * Stores a small set of query-info values in the "query_info_shared_prefs" SharedPreferences file
 * and reads them back. Every public method first calls initPrefs, which opens the file and its
 * editor once under the lock, so callers need no setup order. Reads and writes then run under that
 * same lock. Four fixed keys hold two strings and two ints, and any other string entries are
 * returned together by getAllStrings.
 */
package ads.queryinfo;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

import java.util.HashMap;
import java.util.Map;

public final class QueryInfoPrefs {
    /**
     * Null until initPrefs runs, and not reassigned after that.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public final Context context;
    public final Object lock = new Object();

    public QueryInfoPrefs(Context context) {
        this.context = context;
    }

    public final void clear() {
        initPrefs();
        synchronized (lock) {
            // commit writes synchronously, so the cleared state is persisted before the method
            // returns.
            editor.clear().commit();
        }
    }

    public final void saveQueryInfo(int versionCode, int assetAssistVal, String packageName, String deviceModel) {
        initPrefs();
        synchronized (lock) {
            editor.putString("pn", packageName)
                    .putInt("vc", versionCode)
                    .putString("dm", deviceModel)
                    .putInt("aav", assetAssistVal)
                    .commit();
        }
    }

    public final int getAavValue() {
        initPrefs();
        synchronized (lock) {
            // -1 means the key was never saved or has been cleared.
            return prefs.getInt("aav", -1);
        }
    }

    public final int getVersionCode() {
        initPrefs();
        synchronized (lock) {
            return prefs.getInt("vc", -1);
        }
    }

    public final HashMap getAllStrings() {
        initPrefs();
        HashMap<String, String> result = new HashMap<>();
        synchronized (lock) {
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                // Keeps only string values under keys other than the four fixed ones; for example,
                // entries "pn"="x", "vc"=3 and "k"="v" yield just {k=v}.
                if (entry.getValue() instanceof String
                        && !Objects.equals(entry.getKey(), "pn")
                        && !Objects.equals(entry.getKey(), "vc")
                        && !Objects.equals(entry.getKey(), "dm")
                        && !Objects.equals(entry.getKey(), "aav")) {
                    result.put(entry.getKey(), (String) entry.getValue());
                }
            }
        }
        return result;
    }

    // Returns the stored value and removes it from the preferences.
    public final String takeString(String key) {
        initPrefs();
        synchronized (lock) {
            // Null when the key is absent; the remove is committed either way, so a second call
            // for the same key returns null.
            String value = prefs.getString(key, null);
            this.editor.remove(key).commit();
            return value;
        }
    }

    public final String getDeviceModel() {
        initPrefs();
        synchronized (lock) {
            return prefs.getString("dm", null);
        }
    }

    public final void initPrefs() {
        synchronized (lock) {
            if (prefs == null) {
                prefs = context.getSharedPreferences("query_info_shared_prefs", 0);
                editor = prefs.edit();
            }
        }
    }

}
