/*
 * Value object pairing an Android Context with optional hermetic file overrides, usable as a map
 * key. Context must be non-null, since equals, hashCode and toString call methods on it; the
 * overrides may be null.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final HermeticFileOverrides hermeticFileOverrides;

    public FlagsContext(Context context2, HermeticFileOverrides overrides) {
        this.context = context2;
        this.hermeticFileOverrides = overrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext other = (FlagsContext) obj;
            HermeticFileOverrides overrides = this.hermeticFileOverrides;
            // Null overrides equal only null overrides; otherwise the overrides' own equals
            // decides.
            return this.context.equals(other.context) && (overrides == null ? other.hermeticFileOverrides == null : overrides.equals(other.hermeticFileOverrides));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the context hash with the constant 1000003 so the two fields combine unevenly;
        // null overrides add 0, leaving only the context part.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        HermeticFileOverrides overrides = this.hermeticFileOverrides;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String obj = this.context.toString();
        String valueOf = String.valueOf(this.hermeticFileOverrides);
        // The capacity is only a starting size; the builder grows if the estimate is short.
        StringBuilder sb = new StringBuilder(obj.length() + 52 + valueOf.length());
        sb.append("FlagsContext{context=");
        sb.append(obj);
        sb.append(", hermeticFileOverrides=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
