/*
 * Defines a message type with the same field layout as o0O0OoOo: a presence mask zzf, zzg
 * defaulting to 1000, and references of types o0O0OOoO and o0O0OO. Its default instance is
 * registered from the static block. OooOo0 returns a constant byte, a descriptor, a new instance,
 * an o00Ooo0_2 builder, the default instance or a lazily built parser, depending on the ordinal it
 * is given.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Ooo extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static volatile ooOOO0o zze;
    private static final o0O0Ooo zzd = new o0O0Ooo();
    private int zzf;
    private o0O0OOoO zzh;
    private o0O0OO zzi;
    private int zzg = 1000;

    static {
        ooOO0O0o.OooOOO0(o0O0Ooo.class, zzd);
    }

    @Override
    public final Object OooOo0(int method, ooOO0O0o arg) {
        // Dispatch on the ordinal of the requested message operation.
        switch (OooOo0o.OooO0oO.OooO0O0(method)) {
            case 0:
                return (byte) 1;
            case 2:
                // The descriptor gets the default instance, a string and this array, whose third
                // entry is o00OoOoo_2.OooOo00.
                Object[] objectArray = {"", "", o00OoOoo_2.OooOo00, "", ""};
                return new ooOOOO0O(zzd, "", objectArray);
            case 3:
                return new o0O0Ooo();
            case 4:
                return new o00Ooo0_2(zzd);
            case 5:
                return zzd;
            case 6:
                ooOOO0o parser = o0O0Ooo.zze;
                if (parser == null) {
                    synchronized (o0O0Ooo.class) {
                        parser = o0O0Ooo.zze;
                        if (parser == null) {
                            parser = new ooOO0O0O();
                            o0O0Ooo.zze = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal without a case, including 1, throws NullPointerException through throw
            // null.
            default:
                throw null;
        }
    }
}
