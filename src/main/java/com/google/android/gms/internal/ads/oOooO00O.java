/*
 * A plain weak reference that adds no behavior of its own.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class oOooO00O extends WeakReference {
    public oOooO00O(Object referent) {
        super(referent);
    }
}
