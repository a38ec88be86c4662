/*
 * Thin subclass that passes its set straight to the ooOOo0O constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oOo0o0oO extends ooOOo0O {
    public oOo0o0oO(Set set) {
        super(set);
    }
}
