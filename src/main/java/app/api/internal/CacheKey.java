package app.api.internal;

import java.util.Arrays;

import ads.webview.tasks.RefreshTask;
import app.gms.client.ObjectChecks;
import app.status.Defaults;

/**
 * Immutable key; equals and hashCode use the same three fields, so equal keys always hash alike.
 */
public final class CacheKey {
    // Computed once; all key parts are final.
    public final int hash;
    public final RefreshTask tag;
    public final Defaults defaults;
    public final String name;

    public CacheKey(RefreshTask refreshTask, Defaults defaults, String name) {
        this.tag = refreshTask;
        this.defaults = defaults;
        this.name = name;
        // Arrays.hashCode accepts null elements, so any part may be null here.
        this.hash = Arrays.hashCode(new Object[]{refreshTask, defaults, name});
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument always returns false.
        if (obj != null) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            if (ObjectChecks.equal(this.tag, cacheKey.tag) && ObjectChecks.equal(this.defaults, cacheKey.defaults) && ObjectChecks.equal(this.name, cacheKey.name)) {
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
