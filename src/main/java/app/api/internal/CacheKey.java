/*
 * Value key built from an Api, a Defaults and a name, usable in hash-based maps because equals and
 * hashCode both depend on the same three parts.
 */
package app.api.internal;

import java.util.Arrays;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import app.status.Defaults;

public final class CacheKey {
    // Computed once; all key parts are final.
    public final int hash;
    public final Api tag;
    public final Defaults defaults;
    public final String name;

    public CacheKey(Api refreshTask, Defaults defaults, String name) {
        this.tag = refreshTask;
        this.defaults = defaults;
        this.name = name;
        // Arrays.hashCode combines the three parts in a fixed order, so equal keys get equal
        // hashes, and a null part adds 0 instead of failing.
        this.hash = Arrays.hashCode(new Object[]{refreshTask, defaults, name});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            // Objects.equal treats two nulls as equal, so two keys that both have a null name
            // still match.
            if (Objects.equal(this.tag, cacheKey.tag) && Objects.equal(this.defaults, cacheKey.defaults) && Objects.equal(this.name, cacheKey.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
