/*
 * Shared Defaults value whose equality ignores state: every DefaultSignInOptions instance equals
 * every other, and all of them hash to one value computed from a fixed array.
 */
package signin;

import com.google.android.gms.common.internal.Objects;
import app.status.Defaults;

public final class DefaultSignInOptions implements Defaults {

    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof DefaultSignInOptions)) return false;

        // Each comparison is of null with null and is always true, so only the type check above
        // can return false.
        return Objects.equal(null, null) &&
               Objects.equal(null, null) &&
               Objects.equal(null, null) &&
               Objects.equal(null, null) &&
               Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        Object[] fields = {
            false, false, null, false, false, null, null, null, null
        };

        return java.util.Arrays.hashCode(fields);
    }
}
