/*
 * Same layout as its neighbours: three private ints, two numbered constants, and a default
 * instance registered at class load. OooOo0 dispatches on the ordinal of its argument, returning a
 * byte 1, an ooOOOO0O, a new instance, an o00Ooo0_2, the default, or a lazily built shared
 * ooOO0O0O, and throws for any other ordinal.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OO0 extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile ooOOO0o zzd;
    /**
     * Built before the static block runs, so the registration below always receives a non-null
     * instance.
     */
    private static final o0O0OO0 zzc = new o0O0OO0();
    private int zze;
    private int zzf;
    private int zzg;

    static {
        ooOO0O0o.OooOOO0(o0O0OO0.class, zzc);
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new o00Ooo0_2(zzc);
                    }
                    if (ordinal == 5) {
                        return zzc;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    // A reader that sees zzd already set returns it without locking; only the
                    // first callers race, and the locked re-read settles them on one object.
                    ooOOO0o messageParser = zzd;
                    if (messageParser == null) {
                        synchronized (o0O0OO0.class) {
                            messageParser = zzd;
                            if (messageParser == null) {
                                messageParser = new ooOO0O0O();
                                zzd = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new o0O0OO0();
            }
            return new ooOOOO0O(zzc, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
