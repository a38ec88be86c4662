/*
 * Only passes its listener set to ooOOo0O and adds no behavior of its own.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0O0ooO extends ooOOo0O {
    public oO0O0ooO(Set listeners) {
        super(listeners);
    }
}
