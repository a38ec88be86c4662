/*
 * Holds five numbered constants, an int mask zzh, the ints zzi, zzk, zzl and zzm, and an o0O0OOoO
 * reference, with a default instance registered with ooOO0O0o at class load. OooOo0 maps its
 * argument to an ordinal and returns the byte 1, an ooOOOO0O, a new instance, an o00Ooo0_2, the
 * default, or a lazily shared ooOO0O0O.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OoO extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    private static volatile ooOOO0o zzg;
    private static final o0O0OoO zzf = new o0O0OoO();
    private int zzh;
    private o0O0OOoO zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    /**
     * zzi starts at 1000 in every new instance, while the other ints start at zero.
     */
    private int zzi = 1000;

    static {
        ooOO0O0o.OooOOO0(o0O0OoO.class, zzf);
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new o00Ooo0_2(zzf);
                    }
                    if (ordinal == 5) {
                        return zzf;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    ooOOO0o messageParser = zzg;
                    if (messageParser == null) {
                        synchronized (o0O0OoO.class) {
                            messageParser = zzg;
                            if (messageParser == null) {
                                messageParser = new ooOO0O0O();
                                zzg = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                // Ordinal 3 gives a fresh instance with the field defaults, not a copy of
                // generatedMessage, which no branch reads.
                return new o0O0OoO();
            }
            // Built anew on each call from the default instance, an empty string and an array of
            // empty strings plus one o00OoOoo_2 constant.
            return new ooOOOO0O(zzf, "", new Object[]{"", "", o00OoOoo_2.OooOo00, "", "", "", ""});
        }
        return (byte) 1;
    }
}
