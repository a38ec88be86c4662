/*
 * Defines a message type with a presence mask zzh, a String zzi, an ooOO0Ooo field zzj and three
 * ints that start at 1000. OooOoO hands out the shared default instance zzf. OooOoO0 sets zzi and
 * its presence bit on a given instance. OooOo0 returns, by ordinal, a byte 1, a descriptor whose
 * array includes the class o0O0o00o, new instances, an o0O0o0O builder, zzf or a once-built
 * parser.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0OO extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    private static volatile ooOOO0o zzg;
    private static final o0O0o0OO zzf = new o0O0o0OO();
    private int zzh;
    private String zzi = "";
    private ooOO0Ooo zzj = ooOOOO0.OooOoO;
    private int zzk = 1000;
    private int zzl = 1000;
    /**
     * zzk, zzl and zzm all start at 1000 in every instance, including zzf.
     */
    private int zzm = 1000;

    static {
        ooOO0O0o.OooOOO0(o0O0o0OO.class, zzf);
    }

    public static o0O0o0OO OooOoO() {
        // Returns the shared registered instance, not a copy. The setter below changes any
        // instance it is given, so passing this one would alter what every caller here sees.
        return zzf;
    }

    public static void OooOoO0(o0O0o0OO payload, String value) {
        // Both getClass calls throw NullPointerException on null before anything is written, so a
        // null value never leaves bit 1 set with zzi unchanged.
        payload.getClass();
        value.getClass();
        payload.zzh |= 1;
        payload.zzi = value;
    }

    @Override
    public final Object OooOo0(final int num, final ooOO0O0o arg) {
        // Dispatch on the ordinal of the requested message operation.
        switch (OooOo0o.OooO0oO.OooO0O0(num)) {
            case 0: {
                return (byte) 1;
            }
            case 2:
                Object[] array;
                array = new Object[]{"", "", "", o0O0o00o.class, "", o00OoOoo_2.OooOo00, "", o00OoOoo_2.OooOo00, "", o00OoOoo_2.OooOo00};
                return new ooOOOO0O(o0O0o0OO.zzf, "", array);
            case 3:
                return new o0O0o0OO();
            case 4:
                return new o0O0o0O(o0O0o0OO.zzf);
            case 5:
                return o0O0o0OO.zzf;
            case 6:
                // The volatile read and the second check under the lock ensure that all callers
                // share one ooOO0O0O.
                ooOOO0o parser = o0O0o0OO.zzg;
                if (parser == null) {
                    synchronized (o0O0o0OO.class) {
                        parser = o0O0o0OO.zzg;
                        if (parser == null) {
                            parser = new ooOO0O0O();
                            o0O0o0OO.zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
