/*
 * Holds a boolean zzf and an int zzg, each written by a static setter that also sets one bit in
 * the zze mask, 1 for zzf and 2 for zzg. OooOoO returns the shared default instance, and OooOoO0
 * returns an o0O0Oo0o obtained from it. The ordinal-4 branch of OooOo0 creates that same o0O0Oo0o
 * type.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Oo extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile ooOOO0o zzd;
    private static final o0O0Oo zzc = new o0O0Oo();
    private int zze;
    private boolean zzf;
    private int zzg;

    static {
        ooOO0O0o.OooOOO0(o0O0Oo.class, zzc);
    }

    /**
     * Returns the shared default instance itself, so callers must not pass it to the setters
     * below, because they write fields in place.
     */
    public static o0O0Oo OooOoO() {
        return zzc;
    }

    /**
     * The cast expects OooO0oO to return an o0O0Oo0o, matching what the ordinal-4 branch builds.
     */
    public static o0O0Oo0o OooOoO0() {
        return (o0O0Oo0o) zzc.OooO0oO();
    }

    /**
     * Bit 1 is set even when value is false, so a stored false can be told apart from an unset
     * field.
     */
    public static void OooOoOO(o0O0Oo message, boolean value) {
        message.zze |= 1;
        message.zzf = value;
    }

    /**
     * Bit 2 marks zzg; repeated calls keep only the last value.
     */
    public static void OooOoo0(o0O0Oo message, int value) {
        message.zze |= 2;
        message.zzg = value;
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new o0O0Oo0o(zzc);
                    }
                    if (ordinal == 5) {
                        return zzc;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    ooOOO0o messageParser = zzd;
                    if (messageParser == null) {
                        synchronized (o0O0Oo.class) {
                            messageParser = zzd;
                            if (messageParser == null) {
                                messageParser = new ooOO0O0O();
                                zzd = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new o0O0Oo();
            }
            return new ooOOOO0O(zzc, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
