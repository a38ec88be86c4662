/*
 * Holds eleven numbered int constants, several int fields and one o0ooO reference, with one shared
 * default instance made and registered with ooOO0O0o when the class loads. All behaviour runs
 * through OooOo0, which maps its int argument to an ordinal. Each ordinal returns one of these:
 * the byte 1, an ooOOOO0O built from the default instance, a fresh instance, an o00Ooo0_2 wrapping
 * the default, the default itself, or one lazily created shared ooOO0O0O.
 */
package com.google.android.gms.internal.ads;

public final class o0O0O0oo extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    public static final int zzg = 7;
    public static final int zzh = 8;
    public static final int zzi = 9;
    public static final int zzj = 10;
    public static final int zzk = 11;
    private static volatile ooOOO0o zzm;
    /**
     * Declared after zzm, but static initializers run in textual order, so zzl is assigned before
     * the static block passes it to OooOOO0 and that call never sees null.
     */
    private static final o0O0O0oo zzl = new o0O0O0oo();
    private int zzA;
    private int zzB;
    private o0ooO zzC;
    private int zzn;
    private int zzu;
    private int zzv;
    private int zzw;
    private int zzx;
    private int zzy;
    private int zzz;
    /**
     * zzo and zzp start at 1000 in every new instance, the default one included, while the other
     * ints start at zero.
     */
    private int zzo = 1000;
    private int zzp = 1000;

    static {
        ooOO0O0o.OooOOO0(o0O0O0oo.class, zzl);
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new o00Ooo0_2(zzl);
                    }
                    if (ordinal == 5) {
                        return zzl;
                    }
                    // Ordinal 1, and any ordinal outside 0 to 6, reaches throw null and so raises
                    // a NullPointerException.
                    if (ordinal != 6) {
                        throw null;
                    }
                    // Double-checked locking: the volatile read skips the lock once zzm is set,
                    // and the second read inside the lock keeps two threads from each storing
                    // their own instance.
                    ooOOO0o messageParser = zzm;
                    if (messageParser == null) {
                        synchronized (o0O0O0oo.class) {
                            messageParser = zzm;
                            if (messageParser == null) {
                                messageParser = new ooOO0O0O();
                                zzm = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new o0O0O0oo();
            }
            return new ooOOOO0O(zzl, "", new Object[]{"", "", o00OoOoo_2.OooOo00, "", o00OoOoo_2.OooOo00, "", "", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
