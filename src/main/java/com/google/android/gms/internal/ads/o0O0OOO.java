/*
 * Holds three ints, zzg, zzh and zzi, each written by its own static setter, which also ORs one
 * bit into the zzf mask: 1 for zzg, 2 for zzh, 4 for zzi. OooOoo0 returns an o0O0OOO0 from the
 * default instance, and the ordinal-4 branch of OooOo0 builds that same type rather than
 * o00Ooo0_2. The other ordinals behave as in the sibling classes.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOO extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static volatile ooOOO0o zze;
    private static final o0O0OOO zzd = new o0O0OOO();
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;

    static {
        ooOO0O0o.OooOOO0(o0O0OOO.class, zzd);
    }

    /**
     * The OR keeps bits already set by the other setters, and bit 4 records zzi as set even when
     * value is 0.
     */
    public static void OooOoO(o0O0OOO message, int value) {
        message.zzf |= 4;
        message.zzi = value;
    }

    /**
     * Calling this twice leaves bit 1 set and keeps only the last value.
     */
    public static void OooOoO0(o0O0OOO message, int value) {
        message.zzf |= 1;
        message.zzg = value;
    }

    public static void OooOoOO(o0O0OOO message, int value) {
        message.zzf |= 2;
        message.zzh = value;
    }

    /**
     * The cast relies on OooO0oO returning an o0O0OOO0, the type this class's ordinal-4 branch
     * creates; any other type would raise a ClassCastException.
     */
    public static o0O0OOO0 OooOoo0() {
        return (o0O0OOO0) zzd.OooO0oO();
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new o0O0OOO0(zzd);
                    }
                    if (ordinal == 5) {
                        return zzd;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    ooOOO0o messageParser = zze;
                    if (messageParser == null) {
                        synchronized (o0O0OOO.class) {
                            messageParser = zze;
                            if (messageParser == null) {
                                messageParser = new ooOO0O0O();
                                zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new o0O0OOO();
            }
            return new ooOOOO0O(zzd, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
