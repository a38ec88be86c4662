/*
 * Defines a record class with a shared default instance, a string zzl, several object and int
 * fields, and a bit mask zzk that records which fields have been set. The two static setters each
 * write one field and set its flag. OooOo0 is the single dispatch point: it maps an integer
 * request through OooOo0o.OooO0oO.OooO0O0 to a descriptor, a fresh instance, an o0O0o0o0 wrapper,
 * the default instance, or a lazily built shared ooOOO0o.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0o extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    public static final int zzg = 7;
    public static final int zzh = 8;
    private o0O0OOO zzo;
    private int zzk;
    private o0O0OO zzm;
    private String zzl = "";
    private int zzu = 1000;
    private int zzv = 1000;
    private int zzw = 1000;
    private int zzn;
    private int zzp;

    /**
     * ad.getClass() throws NullPointerException for a null ad before any state is touched. Bit
     * value 1 of zzk flags zzl as set, so calling this and OooOoO on the same object leaves zzk at
     * 9.
     */
    public static void OooOoO0(o0O0o0o ad, String val) {
        ad.getClass();
        ad.zzk |= 1;
        ad.zzl = val;
    }

    public static void OooOoO(o0O0o0o ad, o0O0OOO val) {
        ad.getClass();
        ad.zzo = val;
        ad.zzk |= 8;
    }

    public static o0O0o0o OooOoOO() {
        return zzi;
    }

    private static final o0O0o0o zzi;

    static {
        ooOO0O0o.OooOOO0(o0O0o0o.class, zzi = new o0O0o0o());
    }

    private static volatile ooOOO0o zzj = null;

    @Override
    public final Object OooOo0(int i, ooOO0O0o obj) {
        int kind = OooOo0o.OooO0oO.OooO0O0(i);
        if (kind != 0) {
            if (kind == 2) {
                Object[] objects = {"", "", "", "", "", "", "", o00OoOoo_2.OooOo00, "", o00OoOoo_2.OooOo00, "", o00OoOoo_2.OooOo00};
                return new ooOOOO0O(zzi, "", objects);
            }
            if (kind == 3) {
                return new o0O0o0o();
            }
            if (kind == 4) {
                return new o0O0o0o0(zzi);
            }
            if (kind == 5) {
                return zzi;
            }
            // Any kind other than 0, 2, 3, 4, 5 or 6 reaches throw null, which raises a
            // NullPointerException.
            if (kind != 6) {
                throw null;
            } else {
                // lazily create the shared parser
                final ooOOO0o result = zzj;
                if (result == null) {
                    synchronized (o0O0o0o.class) {
                        ooOOO0o created = zzj;
                        if (created == null) {
                            created = new ooOO0O0O();
                            zzj = created;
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
