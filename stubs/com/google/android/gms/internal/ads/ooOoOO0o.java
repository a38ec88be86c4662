package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Ads SDK's shaded DI set factory: a provider of a set made of single providers'
 * values and of collection providers' contents. OooO00o(singles, collections) starts its builder.
 */
public class ooOoOO0o implements ooOoO0oO {
    /** Flag value the generated components read from the set factory. */
    public static int OooO0OO;
    private final List individual;
    private final List collections;

    public ooOoOO0o(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static oo000OoO OooO00o(int individualCount, int collectionCount) {
        return new oo000OoO(individualCount, collectionCount);
    }

    @Override
    public Set OooO0o0() {
        Set result = new LinkedHashSet();
        for (Object provider : individual) {
            result.add(((ooOoOOOo) provider).OooO0o0());
        }
        for (Object provider : collections) {
            result.addAll((Collection) ((ooOoOOOo) provider).OooO0o0());
        }
        return Collections.unmodifiableSet(result);
    }
}
