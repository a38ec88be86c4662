/*
 * Defines a message type with an int zzd, two strings and a nested oOooOO0 in zzg, with presence
 * recorded as bits in zzc. The setters shown use bit 1 for zzd, bit 2 for zze and bit 8 for zzg. A
 * default instance registered in the static block backs the builder from OooOoO0 and the per-type
 * operations dispatched by OooOo0.
 */
package com.google.android.gms.internal.ads;

public final class oOooOO0o extends ooOO0O0o {
    private static final oOooOO0o zza;
    private int zzc;
    private int zzd;
    private String zze;
    private oOooOO0 zzg;
    private String zzf;
    private static volatile ooOOO0o zzb;

    public oOooOO0o() {
        this.zze = "";
        this.zzf = "";
    }

    /**
     * Rejects null via getClass() before setting presence bit 2 and storing zze.
     */
    public static void OooOoO(oOooOO0o message, String value) {
        value.getClass();
        message.zzc |= 2;
        message.zze = value;
    }

    public static oOooOO0O OooOoO0() {
        return (oOooOO0O) zza.OooO0oO();
    }

    /**
     * Stores the nested message with no null check, unlike the string setter, and sets presence
     * bit 8.
     */
    public static void OooOoOO(oOooOO0o message, oOooOO0 value) {
        message.zzg = value;
        message.zzc |= 8;
    }

    /**
     * Sets zzd to the fixed value 1 and marks bit 1; this is the only setter for zzd shown.
     */
    public static void OooOoo0(oOooOO0o message) {
        message.zzd = 1;
        message.zzc |= 1;
    }

    @Override
    public final Object OooOo0(int methodToInvoke, ooOO0O0o argument) {
        switch (OooOo0o.OooO0oO.OooO0O0(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new ooOOOO0O(zza, "", new Object[]{"", "", o00OoOoo_2.OooOo0O, "", "", ""});
            case 3:
                return new oOooOO0o();
            case 4:
                return new oOooOO0O(zza);
            case 5:
                return zza;
            case 6:
                // Same double-checked locking as in oOooOO0: the volatile zzb is created at most
                // once under the class lock.
                if (zzb == null) {
                    synchronized (oOooOO0o.class) {
                        if (zzb == null) {
                            zzb = new ooOO0O0O();
                        }
                    }
                }
                return zzb;
        }
        throw null;
    }

    static {
        ooOO0O0o.OooOOO0(oOooOO0o.class, zza = new oOooOO0o());
    }
}
