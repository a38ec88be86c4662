/*
 * Holds an int zzg and references to an o0O0Oo and an o0O0OoO0, with bits 1, 2 and 4 of zzf set by
 * their three static setters. OooOoo0 returns an o0OooO0 from the default instance, and the
 * ordinal-4 branch of OooOo0 creates that type. The other ordinals follow the sibling classes.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Oo0 extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static volatile ooOOO0o zze;
    private static final o0O0Oo0 zzd = new o0O0Oo0();
    private int zzf;
    private int zzg;
    private o0O0Oo zzh;
    private o0O0OoO0 zzi;

    static {
        ooOO0O0o.OooOOO0(o0O0Oo0.class, zzd);
    }

    /**
     * value.getClass() throws a NullPointerException for null before anything is written, so a
     * null leaves both zzh and bit 2 unchanged.
     */
    public static void OooOoO(o0O0Oo0 message, o0O0Oo value) {
        value.getClass();
        message.zzh = value;
        message.zzf |= 2;
    }

    /**
     * Takes no value. zzg becomes whatever OooOo0o.OooO0oO.OooO0O0 returns for 2, the same mapping
     * OooOo0 applies to its own argument, and then bit 1 is set.
     */
    public static void OooOoO0(o0O0Oo0 message) {
        message.zzg = OooOo0o.OooO0oO.OooO0O0(2);
        message.zzf |= 1;
    }

    /**
     * Unlike OooOoO, this setter has no null check, so a null value is stored and bit 4 is still
     * set.
     */
    public static void OooOoOO(o0O0Oo0 message, o0O0OoO0 value) {
        message.zzi = value;
        message.zzf |= 4;
    }

    /**
     * The cast depends on OooO0oO returning an o0OooO0, the type built in the ordinal-4 branch
     * below.
     */
    public static o0OooO0 OooOoo0() {
        return (o0OooO0) zzd.OooO0oO();
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new o0OooO0(zzd);
                    }
                    if (ordinal == 5) {
                        return zzd;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    ooOOO0o messageParser = zze;
                    if (messageParser == null) {
                        synchronized (o0O0Oo0.class) {
                            messageParser = zze;
                            if (messageParser == null) {
                                messageParser = new ooOO0O0O();
                                zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new o0O0Oo0();
            }
            return new ooOOOO0O(zzd, "", new Object[]{"", "", o00OoOoo_2.OooOOo0, "", ""});
        }
        return (byte) 1;
    }
}
