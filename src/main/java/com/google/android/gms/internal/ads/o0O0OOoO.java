/*
 * Holds two ints and one numbered constant, with a default instance made and registered with
 * ooOO0O0o at class load. OooOo0 turns its argument into an ordinal and returns the byte 1, an
 * ooOOOO0O, a new instance, an o00Ooo0_2, the default, or a shared ooOO0O0O, throwing a
 * NullPointerException for other ordinals.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOoO extends ooOO0O0o {
    public static final int zza = 1;
    private static volatile ooOOO0o zzc;
    private static final o0O0OOoO zzb = new o0O0OOoO();
    private int zzd;
    private int zze;

    static {
        ooOO0O0o.OooOOO0(o0O0OOoO.class, zzb);
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new o00Ooo0_2(zzb);
                    }
                    if (ordinal == 5) {
                        return zzb;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    ooOOO0o messageParser = zzc;
                    // Null only on the first calls; the locked re-read makes sure one instance is
                    // stored and then reused.
                    if (messageParser == null) {
                        synchronized (o0O0OOoO.class) {
                            messageParser = zzc;
                            if (messageParser == null) {
                                messageParser = new ooOO0O0O();
                                zzc = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new o0O0OOoO();
            }
            // Unlike most siblings, the array here carries the o00OoOoo_2 constant OooOOOo rather
            // than OooOo00.
            return new ooOOOO0O(zzb, "", new Object[]{"", "", o00OoOoo_2.OooOOOo});
        }
        return (byte) 1;
    }
}
