/*
 * Holds one boolean setting under a fixed key in ConsentState's SharedPreferences; it is read on
 * the first getValue, cached after that, and written through by setValue.
 */
package app.consent;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class BooleanPref {
  public final boolean getValue() {
      // The stored value, or defaultValue when the key is absent, is loaded only once, so later
      // calls ignore edits made to the key elsewhere.
      if (!loaded) {
          loaded = true;
          value = prefs.getPrefs().getBoolean(key, defaultValue);
      }
    return value;
  }

  public final void setValue(boolean newValue) {
    SharedPreferences.Editor editor = prefs.getPrefs().edit();
    editor.putBoolean(key, newValue);
    editor.apply();
    value = newValue;
  }

  public final String key;
  public final ConsentState prefs;
  public final boolean defaultValue;
  public boolean value;
  public boolean loaded;

  public BooleanPref(ConsentState prefs, String key, boolean defaultValue) {
    super();
    this.prefs = prefs;
    Preconditions.checkNotNull(key);
    this.key = key;
    this.defaultValue = defaultValue;
  }
}
