/*
 * Holds the map that PrefChangeListener reads, where a key maps to a Set of preference keys.
 */
package ads.core;

import java.util.HashMap;

public final class PrefsSnapshot {

    public final HashMap values;

    public PrefsSnapshot(HashMap values) {
        this.values = values;
    }
}
