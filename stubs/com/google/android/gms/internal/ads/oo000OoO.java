package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the builder of the Ads SDK's shaded DI set factory (ooOoOO0o). */
public class oo000OoO {
    private final List individual;
    private final List collections;

    public oo000OoO() {
        this(0, 0);
    }

    public oo000OoO(int individualCount, int collectionCount) {
        individual = new ArrayList(individualCount);
        collections = new ArrayList(collectionCount);
    }

    /** Adds a provider of one element. */
    public void OooOo00(Object provider) {
        individual.add(provider);
    }

    /** Adds a provider of a collection of elements. */
    public void OooOOo(Object provider) {
        collections.add(provider);
    }

    public ooOoOO0o OooOo0() {
        return new ooOoOO0o(individual, collections);
    }
}
