/*
 * Defines a message type with a presence mask zzi, an int zzj, three o0O0OO references, an
 * ooOO0Ooo field zzn and an int zzo. The default instance zzg is registered at class load. OooOo0
 * turns an operation ordinal into a constant byte, a descriptor whose array carries o0O0OO.class,
 * a new instance, an o00Ooo0_2 builder, zzg, or the parser lazily stored in zzh.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0Oo extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    private static volatile ooOOO0o zzh;
    private static final o0O0o0Oo zzg = new o0O0o0Oo();
    private int zzi;
    private int zzj;
    private o0O0OO zzk;
    private o0O0OO zzl;
    private o0O0OO zzm;
    private int zzo;
    /**
     * Each new instance starts with the shared ooOOOO0.OooOoO object rather than null.
     */
    private ooOO0Ooo zzn = ooOOOO0.OooOoO;

    static {
        ooOO0O0o.OooOOO0(o0O0o0Oo.class, zzg);
    }

    @Override
    public final Object OooOo0(int method, ooOO0O0o arg) {
        // Dispatch on the ordinal of the requested message operation.
        switch (OooOo0o.OooO0oO.OooO0O0(method)) {
            case 0:
                return (byte) 1;
            case 2:
                // The o0O0OO class object sits in the array with the markers that ooOOOO0O
                // receives alongside zzg.
                Object[] objectArray = {"", "", "", "", "", "", o0O0OO.class, ""};
                return new ooOOOO0O(zzg, "", objectArray);
            case 3:
                return new o0O0o0Oo();
            case 4:
                return new o00Ooo0_2(zzg);
            case 5:
                return zzg;
            case 6:
                // Parser creation is guarded by double-checked locking on the volatile zzh, so at
                // most one ooOO0O0O is stored.
                ooOOO0o parser = o0O0o0Oo.zzh;
                if (parser == null) {
                    synchronized (o0O0o0Oo.class) {
                        parser = o0O0o0Oo.zzh;
                        if (parser == null) {
                            parser = new ooOO0O0O();
                            o0O0o0Oo.zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
