/*
 * Pairs an AtomicBoolean flag that starts false with a mutable oOOo0o reference that starts null.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oOOo0oO0 {
    public final AtomicBoolean OooO00o = new AtomicBoolean(false);
    public oOOo0o OooO0O0;
}
