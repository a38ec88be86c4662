/*
 * Uses the same dispatch scheme for a class with an oooOO0 field, an ooOO0Ooo zzi that starts at
 * ooOOOO0.OooOoO, an o0O0OO reference and two ints.
 */
package com.google.android.gms.internal.ads;

public final class o0O0oO0O extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    private int zzg;
    private oooOO0 zzh;
    private ooOO0Ooo zzi = ooOOOO0.OooOoO;
    private o0O0OO zzk;
    private int zzj;

    private static final o0O0oO0O zze;

    static {
        ooOO0O0o.OooOOO0(o0O0oO0O.class, zze = new o0O0oO0O());
    }

    private static volatile ooOOO0o zzf = null;

    @Override
    public final Object OooOo0(int i, ooOO0O0o obj) {
        int kind = OooOo0o.OooO0oO.OooO0O0(i);
        if (kind != 0) {
            if (kind == 2) {
                // Unlike the arrays in the other classes, this one carries a Class object,
                // o0O0OO0O.class, next to the empty strings and o00OoOoo_2.OooOo00. It is handed
                // to ooOOOO0O together with the default zze.
                Object[] objects = {"", "", "", o0O0OO0O.class, "", o00OoOoo_2.OooOo00, ""};
                return new ooOOOO0O(zze, "", objects);
            }
            if (kind == 3) {
                return new o0O0oO0O();
            }
            if (kind == 4) {
                return new o0oOo0O0(zze);
            }
            if (kind == 5) {
                return zze;
            }
            // Any kind not handled above ends in throw null, which raises a NullPointerException.
            if (kind != 6) {
                throw null;
            } else {
                // lazily create the shared parser
                final ooOOO0o result = zzf;
                if (result == null) {
                    // Re-checking zzf inside the lock means that at most one ooOO0O0O is ever
                    // stored, even when several threads miss on the first read.
                    synchronized (o0O0oO0O.class) {
                        ooOOO0o created = zzf;
                        if (created == null) {
                            created = new ooOO0O0O();
                            zzf = created;
                        }
                        return created;
                    }
                }
                return result;
            }
        } else {
            return (byte) 1;
        }
    }
}
