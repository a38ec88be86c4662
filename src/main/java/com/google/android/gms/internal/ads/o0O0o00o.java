/*
 * Defines a message type with a presence mask zze, an int zzf and an o0O0OO0 reference zzg. The
 * class is named in the descriptor arrays of o0O0o0 and o0O0o0OO. The default instance zzc is
 * registered at class load. OooOo0 returns a byte 1, a descriptor, a new instance, an o00Ooo0_2
 * builder, zzc or a parser cached in zzd, according to the operation ordinal.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o00o extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile ooOOO0o zzd;
    private static final o0O0o00o zzc = new o0O0o00o();
    private int zze;
    private int zzf;
    private o0O0OO0 zzg;

    static {
        ooOO0O0o.OooOOO0(o0O0o00o.class, zzc);
    }

    @Override
    public final Object OooOo0(final int num, final ooOO0O0o arg) {
        // Dispatch on the ordinal of the requested message operation.
        switch (OooOo0o.OooO0oO.OooO0O0(num)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Unlike its sibling messages, this array carries o00OoOoo_2.OooOOo rather than
                // OooOo00.
                final Object[] objectArray = { "", "", o00OoOoo_2.OooOOo, "" };
                return new ooOOOO0O(o0O0o00o.zzc, "", objectArray);
            }
            case 3: {
                return new o0O0o00o();
            }
            case 4: {
                return new o00Ooo0_2(o0O0o00o.zzc);
            }
            case 5: {
                return o0O0o00o.zzc;
            }
            case 6: {
                // The parser is created at most once: the null check is repeated while holding the
                // class lock before assignment.
                ooOOO0o parser = o0O0o00o.zzd;
                if (parser == null) {
                    synchronized (o0O0o00o.class) {
                        parser = o0O0o00o.zzd;
                        if (parser == null) {
                            parser = new ooOO0O0O();
                            o0O0o00o.zzd = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
