/*
 * Holds one process-wide WeakHashMap, whose entries go once their keys are otherwise unreachable.
 */
package ads.parcel;

import java.util.WeakHashMap;

public abstract class WeakRegistry {
    public static final WeakHashMap registry = new WeakHashMap();
}
