/*
 * Subclass of ooOOo0O that only passes the given set to its superclass.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oOoOo0O extends ooOOo0O {
    public oOoOo0O(Set set) {
        super(set);
    }
}
