/*
 * Uses the same dispatch scheme for a class holding two ints and a field zzg. Kind 2 builds an
 * ooOOOO0O from the default zzc and a four-entry array.
 */
package com.google.android.gms.internal.ads;

public final class o0O0oO0 extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    private int zze;
    private int zzf;
    /**
     * zzg starts out as a reference to the shared value ooOO0OO0.OooOoO, not a new object, so
     * every new instance begins from the same initial value.
     */
    private ooOOo0OO zzg = ooOO0OO0.OooOoO;

    private static final o0O0oO0 zzc;

    static {
        ooOO0O0o.OooOOO0(o0O0oO0.class, zzc = new o0O0oO0());
    }

    private static volatile ooOOO0o zzd = null;

    @Override
    public final Object OooOo0(int i, ooOO0O0o obj) {
        int kind = OooOo0o.OooO0oO.OooO0O0(i);
        if (kind != 0) {
            if (kind == 2) {
                Object[] objects = {"", "", o00OoOoo_2.OooOo00, ""};
                return new ooOOOO0O(zzc, "", objects);
            }
            if (kind == 3) {
                return new o0O0oO0();
            }
            if (kind == 4) {
                return new o0oOo0O0(zzc);
            }
            if (kind == 5) {
                return zzc;
            }
            if (kind != 6) {
                throw null;
            } else {
                // lazily create the shared parser
                final ooOOO0o result = zzd;
                if (result == null) {
                    synchronized (o0O0oO0.class) {
                        ooOOO0o created = zzd;
                        if (created == null) {
                            created = new ooOO0O0O();
                            zzd = created;
                        }
                        return created;
                    }
                }
                return result;
            }
        } else {
            // Kind 0 answers with the byte 1 without looking at obj or any field.
            return (byte) 1;
        }
    }
}
