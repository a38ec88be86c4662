/*
 * Defines a message type with a boolean zzf and an int zzg, each tracked by its own bit in the zze
 * mask. OooOoO0 obtains an o0O0o000 builder from the default instance zzc. The static setters
 * write straight into a given instance, and OooOoO reads the boolean back. OooOo0 serves the
 * descriptor, new instances, builders, zzc and a lazily created parser by operation ordinal.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o00 extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile ooOOO0o zzd;
    private static final o0O0o00 zzc = new o0O0o00();
    private int zze;
    private boolean zzf;
    private int zzg;

    static {
        ooOO0O0o.OooOOO0(o0O0o00.class, zzc);
    }

    public static o0O0o000 OooOoO0() {
        // Casts what OooO0oO returns on zzc, which throws ClassCastException if that is not an
        // o0O0o000.
        return (o0O0o000) zzc.OooO0oO();
    }

    public static void OooOoOO(o0O0o00 settings, boolean value) {
        // Bit 1 marks zzf as set. Setting both fields leaves zze at 1 | 2 = 3.
        settings.zze |= 1;
        settings.zzf = value;
    }

    public static void OooOoo0(o0O0o00 settings, int value) {
        // Bit 2 records zzg, so the presence of each field can be tested independently.
        settings.zze |= 2;
        settings.zzg = value;
    }

    @Override
    public final Object OooOo0(final int num, final ooOO0O0o arg) {
        // Dispatch on the ordinal of the requested message operation.
        switch (OooOo0o.OooO0oO.OooO0O0(num)) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objectArray = new Object[]{"", "", ""};
                return new ooOOOO0O(o0O0o00.zzc, "", objectArray);
            case 3:
                return new o0O0o00();
            case 4:
                return new o0O0o000(o0O0o00.zzc);
            case 5:
                return o0O0o00.zzc;
            case 6:
                // Double-checked locking on the volatile zzd keeps parser creation to a single
                // ooOO0O0O.
                ooOOO0o parser = o0O0o00.zzd;
                if (parser == null) {
                    synchronized (o0O0o00.class) {
                        parser = o0O0o00.zzd;
                        if (parser == null) {
                            parser = new ooOO0O0O();
                            o0O0o00.zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Returns zzf without checking bit 1 of zze, so a flag that was never set reads as false.
     */
    public final boolean OooOoO() {
        return this.zzf;
    }

}
