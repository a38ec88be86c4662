/*
 * Abstract class with no members, only a static initializer.
 */
package app.status;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakRefs {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
