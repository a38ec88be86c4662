/*
 * Defines a message type with a presence mask zzf, a String zzg, a zzh field of type ooOO0Ooo and
 * an int zzi. The default instance is registered from the static block. OooOo0 returns, by
 * ordinal, a byte 1, a descriptor whose array includes the class o0O0o00o, a new instance, an
 * o00Ooo0_2 builder, the default instance, or a parser created once under the class lock.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0 extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static volatile ooOOO0o zze;
    private static final o0O0o0 zzd = new o0O0o0();
    private int zzf;
    private int zzi;
    /**
     * Starts as an empty string rather than null, so reading it needs no null check.
     */
    private String zzg = "";
    /**
     * Each new instance starts with the shared ooOOOO0.OooOoO object here, not null.
     */
    private ooOO0Ooo zzh = ooOOOO0.OooOoO;

    static {
        ooOO0O0o.OooOOO0(o0O0o0.class, zzd);
    }

    @Override
    public final Object OooOo0(final int num, final ooOO0O0o arg) {
        // Dispatch on the ordinal of the requested message operation.
        switch (OooOo0o.OooO0oO.OooO0O0(num)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The o0O0o00o class object travels in the array alongside the markers given to
                // ooOOOO0O.
                final Object[] objectArray = { "", "", "", o0O0o00o.class, "", o00OoOoo_2.OooOo00 };
                return new ooOOOO0O(o0O0o0.zzd, "", objectArray);
            }
            case 3: {
                return new o0O0o0();
            }
            case 4: {
                return new o00Ooo0_2(o0O0o0.zzd);
            }
            case 5: {
                return o0O0o0.zzd;
            }
            case 6: {
                ooOOO0o parser = o0O0o0.zze;
                if (parser == null) {
                    synchronized (o0O0o0.class) {
                        parser = o0O0o0.zze;
                        if (parser == null) {
                            parser = new ooOO0O0O();
                            o0O0o0.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
