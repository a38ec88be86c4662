/*
 * Subclass of ooOOo0O that passes its Set to the superclass and adds no behavior of its own.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0O0 extends ooOOo0O {
    public oO0o0O0(Set set) {
        super(set);
    }
}
