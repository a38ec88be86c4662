/*
 * Holds one int, which starts at 5000, and four boolean flags, each read through a getter; no
 * setters appear here, and zza is the shared default instance. OooOo0 maps a kind code and returns
 * a byte, an ooOOOO0O over zza, a new instance, an o00Ooo0_2 over zza, zza itself, or one lazily
 * created parser.
 */
package com.google.android.gms.internal.ads;

public final class o00OooO0 extends ooOO0O0o {
    private static final o00OooO0 zza = new o00OooO0();
    private static volatile ooOOO0o zzb;
    private boolean zzg;
    private int zzc;
    private boolean zzd;
    private boolean zzf;
    private int zze = 5000;
    private boolean zzh;

    static {
        // Gives ooOO0O0o the class and its default instance zza when the class loads.
        ooOO0O0o.OooOOO0(o00OooO0.class, zza);
    }

    public static o00OooO0 OooOoO() {
        return zza;
    }

    @Override
    public final Object OooOo0(int dynamicMethodKind, ooOO0O0o generatedMessage) {
        switch (OooOo0o.OooO0oO.OooO0O0(dynamicMethodKind)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] obj = {"", "", "", "", "", ""};
                return new ooOOOO0O(zza, "", obj);
            case 3:
                return new o00OooO0();
            case 4:
                return new o00Ooo0_2(zza);
            case 5:
                return zza;
            case 6:
                // Reads volatile zzb once, then rechecks it under the class lock so racing threads
                // store only one ooOO0O0O.
                ooOOO0o localParser = zzb;
                if (localParser == null) {
                    synchronized (o00OooO0.class) {
                        localParser = zzb;
                        if (localParser == null) {
                            localParser = new ooOO0O0O();
                            zzb = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Any other mapped code, including 1, throws a NullPointerException.
                throw null;
        }
    }

    public final int OooOoO0() {
        return this.zze;
    }

    public final boolean OooOoOO() {
        return this.zzd;
    }

    public final boolean OooOoo() {
        return this.zzf;
    }

    public final boolean OooOoo0() {
        return this.zzg;
    }

    public final boolean OooOooO() {
        return this.zzh;
    }
}
