/*
 * Holds an int mask zzf, an int zzg and references to an o0O0OOoO and an o0O0OO, with a default
 * instance registered with ooOO0O0o at class load. OooOo0 maps its argument to an ordinal and
 * returns the byte 1, an ooOOOO0O, a new instance, an o00Ooo0_2 wrapping the default, the default
 * itself, or a lazily shared ooOO0O0O.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOo extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static volatile ooOOO0o zze;
    private static final o0O0OOo zzd = new o0O0OOo();
    private int zzf;
    private o0O0OOoO zzh;
    private o0O0OO zzi;
    /**
     * Every new instance starts with zzg at 1000, not zero.
     */
    private int zzg = 1000;

    static {
        ooOO0O0o.OooOOO0(o0O0OOo.class, zzd);
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new o00Ooo0_2(zzd);
                    }
                    if (ordinal == 5) {
                        return zzd;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    ooOOO0o messageParser = zze;
                    if (messageParser == null) {
                        synchronized (o0O0OOo.class) {
                            messageParser = zze;
                            if (messageParser == null) {
                                messageParser = new ooOO0O0O();
                                zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new o0O0OOo();
            }
            // The array passed with the default instance mixes empty strings with one o00OoOoo_2
            // constant and is built fresh on each call.
            return new ooOOOO0O(zzd, "", new Object[]{"", "", o00OoOoo_2.OooOo00, "", ""});
        }
        return (byte) 1;
    }
}
