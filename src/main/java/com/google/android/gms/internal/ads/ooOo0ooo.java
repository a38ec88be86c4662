/*
 * Message type with one string field and an int, whose default instance is registered at class
 * load. A single dispatch method returns, by decoded code, a descriptor, a new instance, an
 * ooOo0oo wrapper, the default instance or a shared parser.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0ooo extends ooOO0O0o {
    private static final ooOo0ooo zza;
    private static volatile ooOOO0o zzb;
    private int zzc;
    private String zzd = "";

    static {
        // The default instance must be registered here, before any caller asks for code 5.
        ooOo0ooo emptyRequestPointer = new ooOo0ooo();
        zza = emptyRequestPointer;
        ooOO0O0o.OooOOO0(ooOo0ooo.class, emptyRequestPointer);
    }

    @Override
    public final Object OooOo0(int methodToInvoke, ooOO0O0o argument) {
        int which = OooOo0o.OooO0oO.OooO0O0(methodToInvoke);
        if (which != 0) {
            if (which == 2) {
                // Two empty strings go with the default instance into the ooOO0OO0 descriptor.
                Object[] objects = {"", ""};
                ooOo0ooo defaultInstance = ooOo0ooo.zza;
                return new ooOOOO0O(defaultInstance, "", objects);
            }
            if (which == 3) {
                return new ooOo0ooo();
            }
            if (which == 4) {
                // Like ooOo0ooO, code 4 wraps the default instance in ooOo0oo.
                return new ooOo0oo(ooOo0ooo.zza);
            }
            if (which == 5) {
                return ooOo0ooo.zza;
            }
            // Unhandled codes, meaning 1 and anything over 6, throw a NullPointerException here.
            if (which != 6) {
                throw null;
            }
            // Shared parser, created once on first use.
            ooOOO0o literal = zzb;
            if (literal == null) {
                // Locking on the class and reading zzb again means only one parser is ever stored.
                synchronized (ooOo0ooo.class) {
                    literal = zzb;
                    if (literal == null) {
                        literal = new ooOO0O0O();
                        zzb = literal;
                    }
                }
            }
            return literal;
        }
        // Code 0 returns byte 1 and never touches zzb.
        return (byte) 1;
    }
}
