/*
 * Message type with int, string, list-like and byte-data fields, whose default instance is
 * registered at class load. A dispatch method serves that instance, a descriptor, a fresh
 * instance, an ooOo0oo wrapper or a lazily made parser.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0ooO extends ooOO0O0o {
    private static final ooOo0ooO zza;
    private static volatile ooOOO0o zzb;
    private int zzc;
    private int zzd;
    private int zzg;
    private String zze = "";
    /**
     * The fields start at shared empty defaults, not new objects, so a fresh instance allocates
     * nothing for them.
     */
    private ooOOo0OO zzf = ooOO0OO0.OooOoO;
    private ooOO0Ooo zzh = ooOOOO0.OooOoO;
    private ooO0ooO zzi = ooO0ooO.OooOo0o;

    static {
        ooOo0ooO config2 = new ooOo0ooO();
        zza = config2;
        ooOO0O0o.OooOOO0(ooOo0ooO.class, config2);
    }

    @Override
    public final Object OooOo0(int methodToInvoke, ooOO0O0o argument) {
        int which = OooOo0o.OooO0oO.OooO0O0(methodToInvoke);
        if (which != 0) {
            if (which == 2) {
                // The descriptor data names ooOo0oo0.class, which ties one of the fields to that
                // two-string message type.
                Object[] objects = {"", "", "", "", "", "", ooOo0oo0.class, ""};
                ooOo0ooO defaultInstance = ooOo0ooO.zza;
                return new ooOOOO0O(defaultInstance, "", objects);
            }
            if (which == 3) {
                return new ooOo0ooO();
            }
            if (which == 4) {
                // Code 4 wraps the default instance in ooOo0oo, where ooOo0oo0 uses o0oOo0O0
                // instead.
                return new ooOo0oo(ooOo0ooO.zza);
            }
            if (which == 5) {
                return ooOo0ooO.zza;
            }
            if (which != 6) {
                // Code 1 and any code above 6 reach this line and throw a NullPointerException.
                throw null;
            }
            // Shared parser, created once on first use.
            ooOOO0o literal = zzb;
            if (literal == null) {
                synchronized (ooOo0ooO.class) {
                    // The second check under the class lock keeps zzb to a single parser, even
                    // when threads race on first use.
                    literal = zzb;
                    if (literal == null) {
                        literal = new ooOO0O0O();
                        zzb = literal;
                    }
                }
            }
            return literal;
        }
        // Code 0 yields byte 1.
        return (byte) 1;
    }
}
