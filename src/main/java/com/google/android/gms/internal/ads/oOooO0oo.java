/*
 * Holds a single static o00o00O0_2 value, created once when the class loads by the o00oO0o
 * factory.
 */
package com.google.android.gms.internal.ads;

public final class oOooO0oo {
    public static final o00o00O0_2 OooO00o =
            o00o00O0_2.o00oO0o();
}
