/*
 * Holds an int mask, an int zzi and references to an o0O0OOO, an o0O0OOoO and an o0O0OO, so it
 * nests three other classes from this set. A default instance is registered at class load, and
 * OooOo0 dispatches on the ordinal of its argument to the same six answers its siblings give.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOoo extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    private static volatile ooOOO0o zzf;
    private static final o0O0OOoo zze = new o0O0OOoo();
    private int zzg;
    private o0O0OOO zzh;
    private o0O0OOoO zzj;
    private o0O0OO zzk;
    /**
     * zzi starts at 1000 in every new instance, the default one included.
     */
    private int zzi = 1000;

    static {
        ooOO0O0o.OooOOO0(o0O0OOoo.class, zze);
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new o00Ooo0_2(zze);
                    }
                    if (ordinal == 5) {
                        return zze;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    // Double-checked locking on the volatile zzf avoids locking after the first
                    // ooOO0O0O is stored and keeps racing threads from storing two.
                    ooOOO0o messageParser = zzf;
                    if (messageParser == null) {
                        synchronized (o0O0OOoo.class) {
                            messageParser = zzf;
                            if (messageParser == null) {
                                messageParser = new ooOO0O0O();
                                zzf = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new o0O0OOoo();
            }
            return new ooOOOO0O(zze, "", new Object[]{"", "", "", o00OoOoo_2.OooOo00, "", ""});
        }
        return (byte) 1;
    }
}
