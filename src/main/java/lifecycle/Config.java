/*
 * Read-only config contract: two boolean flags, a key set and a count.
 */
package lifecycle;

import java.util.Set;

public interface Config {
    boolean isEnabled();

    boolean isActive();

    Set getKeys();

    int getCount();
}
