/*
 * Defines a message type with a list field zzd and three string fields, with the strings' presence
 * tracked as bits in zzc. One default instance is created and registered in the static block. That
 * instance backs the builder returned by OooOoO0, and OooOo0 dispatches per-type operations on it
 * by a method code. OooOo0 also lazily creates one shared ooOO0O0O for the class.
 */
package com.google.android.gms.internal.ads;

public final class oOooOO0 extends ooOO0O0o {
    private static final oOooOO0 zza;
    private int zzc;
    private ooOOo0OO zzd;
    private String zze;
    private String zzf;
    private String zzg;
    private static volatile ooOOO0o zzb;

    public oOooOO0() {
        this.zzd = ooOO0OO0.OooOoO;
        this.zze = "";
        this.zzf = "";
        this.zzg = "";
    }

    /**
     * Rejects a null value through getClass(), then sets presence bit 1 and stores the value in
     * zze.
     */
    public static void OooOoO(oOooOO0 message, String value) {
        value.getClass();
        message.zzc |= 1;
        message.zze = value;
    }

    public static oOooOO00 OooOoO0() {
        return (oOooOO00) zza.OooO0oO();
    }

    /**
     * When the list's OooOo0O flag is false, the list is first replaced by OooO0O0 called with
     * twice its current size (size 4 gives 8). Only then is 2 passed to OooO0oo, so that call
     * never reaches the old list while the flag is false.
     */
    public static void OooOoOO(oOooOO0 message) {
        if (!((ooO0oOoO) message.zzd).OooOo0O) {
            ooOOo0OO items = message.zzd;
            int size = ((ooOO0OO0) items).OooOo;
            message.zzd = ((ooOO0OO0) items).OooO0O0(size + size);
        }
        ((ooOO0OO0) message.zzd).OooO0oo(2);
    }

    @Override
    public final Object OooOo0(int methodToInvoke, ooOO0O0o argument) {
        switch (OooOo0o.OooO0oO.OooO0O0(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new ooOOOO0O(zza, "", new Object[]{"", "", o00OoOoo_2.OooOo0, "", "", ""});
            case 3:
                return new oOooOO0();
            case 4:
                return new oOooOO00(zza);
            case 5:
                return zza;
            case 6:
                // Double-checked locking on the class monitor, with zzb volatile, lets only one
                // ooOO0O0O be published even under concurrent calls.
                if (zzb == null) {
                    synchronized (oOooOO0.class) {
                        if (zzb == null) {
                            zzb = new ooOO0O0O();
                        }
                    }
                }
                return zzb;
        }
        // Any code not matched above falls through to throw null, which raises a
        // NullPointerException.
        throw null;
    }

    static {
        ooOO0O0o.OooOOO0(oOooOO0.class, zza = new oOooOO0());
    }
}
