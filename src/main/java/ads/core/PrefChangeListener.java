/*
 * Listens for shared-preference changes. For each snapshot held by the owning registry, it checks
 * whether the listener's key maps to a set containing the changed preference key. For every such
 * match, it asks the current JSON encoder to refresh with false.
 */
package ads.core;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import ads.internal.AdServiceLocator;

public final class PrefChangeListener
    implements SharedPreferences.OnSharedPreferenceChangeListener {

  public final String key;

  public final PrefsRegistry owner;

  public PrefChangeListener(PrefsRegistry prefsRegistry, String key) {
    this.owner = prefsRegistry;
    this.key = key;
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
    // Iterates the owner's snapshots while holding the owner's monitor.
    synchronized (owner) {
      for (PrefsSnapshot prefsSnapshot : (ArrayList<PrefsSnapshot>) owner.snapshots) {
        // The value stored under key is cast to a Set, so a snapshot must hold a Set there. A
        // refresh fires once per matching snapshot, which can mean several times for one change.
        if (prefsSnapshot.values.containsKey(key)
            && ((Set) prefsSnapshot.values.get(key)).contains(changedKey)) {
          AdServiceLocator.instance.jsonEncoder.current().refresh(false);
        }
      }
    }
  }
}
