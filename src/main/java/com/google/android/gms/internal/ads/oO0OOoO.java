/*
 * Subclass of ooOOo0O that only forwards its Set to the superclass constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0OOoO extends ooOOo0O {
    public oO0OOoO(Set set) {
        super(set);
    }
}
