package com.google.android.gms.internal.ads;

/**
 * Defines a small message type with a presence mask zze, an int zzf that defaults to 1000 and an
 * o0O0OOoO reference zzg. The default instance zzc is registered at class load. OooOo0 turns an
 * operation ordinal into a constant byte, a descriptor, a new instance, an o00Ooo0_2 builder, zzc,
 * or a parser cached in zzd.
 */
public final class o0O0OooO extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile ooOOO0o zzd;
    private static final o0O0OooO zzc = new o0O0OooO();
    private int zze;
    private o0O0OOoO zzg;
    private int zzf = 1000;

    static {
        ooOO0O0o.OooOOO0(o0O0OooO.class, zzc);
    }

    @Override
    public final Object OooOo0(final int num, final ooOO0O0o arg) {
        // Dispatch on the ordinal of the requested message operation.
        switch (OooOo0o.OooO0oO.OooO0O0(num)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array;
                // This array is handed with zzc to ooOOOO0O to form the descriptor returned for
                // ordinal 2.
                array = new Object[]{"", "", o00OoOoo_2.OooOo00, ""};
                return new ooOOOO0O(zzc, "", array);
            case 3:
                return new o0O0OooO();
            case 4:
                return new o00Ooo0_2(zzc);
            case 5:
                return zzc;
            case 6:
                // Only the first caller to find zzd null while holding the lock creates the
                // parser; later calls return the cached one.
                ooOOO0o parser = o0O0OooO.zzd;
                if (parser == null) {
                    synchronized (o0O0OooO.class) {
                        parser = o0O0OooO.zzd;
                        if (parser == null) {
                            parser = new ooOO0O0O();
                            o0O0OooO.zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
