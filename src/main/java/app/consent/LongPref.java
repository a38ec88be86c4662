/*
 * Holds one long setting under a fixed key in ConsentState's SharedPreferences; the stored value,
 * or defaultValue when absent, is read on the first getValue and cached after that.
 */
package app.consent;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class LongPref {
    public LongPref(ConsentState prefs, String key, long defaultValue) {
        super();
        this.prefs = prefs;
        Preconditions.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        if (!loaded) {
            loaded = true;
            this.value = prefs.getPrefs().getLong(key, defaultValue);
        }
        return value;
    }

    /**
     * Leaves loaded unchanged, so a first getValue after this still reads the store, which apply()
     * updates in memory at once.
     */
    public final void setValue(long newValue) {
        SharedPreferences.Editor editor = prefs.getPrefs().edit();
        editor.putLong(key, newValue);
        editor.apply();
        value = newValue;
    }

    public long value;
    public boolean loaded;

    public final ConsentState prefs;
    public final String key;
    public final long defaultValue;
}
