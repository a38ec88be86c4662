/*
 * Defines a message type with two boolean fields and one int field. Its static setters record each
 * assignment by OR-ing a separate bit into the zzf presence mask. A single default instance is
 * built when the class loads and is registered with the base class. OooOo0 then supplies, by
 * operation ordinal, the default instance, fresh instances, an o0O0Oooo builder, a descriptor
 * object or a shared parser created once.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OoO0 extends ooOO0O0o {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    /**
     * Volatile so the double-checked locking in OooOo0 shows other threads a fully built parser.
     */
    private static volatile ooOOO0o zze;
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * registers it.
     */
    private static final o0O0OoO0 zzd = new o0O0OoO0();
    private int zzf;
    private boolean zzg;
    private boolean zzh;
    private int zzi;

    static {
        ooOO0O0o.OooOOO0(o0O0OoO0.class, zzd);
    }

    /**
     * The cast throws ClassCastException if OooOo0O's result on the default instance is not an
     * o0O0Oooo.
     */
    public static o0O0Oooo OooOoo0() {
        return (o0O0Oooo) zzd.OooO0oO();
    }

    public static void OooOoO(o0O0OoO0 message, boolean value) {
        // Each setter owns one bit: calling OooOoO0, OooOoOO and then this leaves zzf at 1 | 4 | 2
        // = 7.
        message.zzf |= 2;
        message.zzh = value;
    }

    public static void OooOoO0(o0O0OoO0 message, boolean value) {
        message.zzf |= 1;
        message.zzg = value;
    }

    public static void OooOoOO(o0O0OoO0 message, int value) {
        message.zzf |= 4;
        message.zzi = value;
    }

    @Override
    public final Object OooOo0(final int num, final ooOO0O0o arg) {
        // Dispatch on the ordinal of the requested message operation.
        switch (OooOo0o.OooO0oO.OooO0O0(num)) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objectArray = new Object[]{"", "", "", ""};
                return new ooOOOO0O(o0O0OoO0.zzd, "", objectArray);
            case 3:
                return new o0O0OoO0();
            case 4:
                return new o0O0Oooo(o0O0OoO0.zzd);
            case 5:
                return o0O0OoO0.zzd;
            case 6:
                // The volatile read happens once outside the lock, so after creation no monitor is
                // taken. The second check inside the lock stops two racing threads from both
                // building a parser.
                ooOOO0o parser = o0O0OoO0.zze;
                if (parser == null) {
                    synchronized (o0O0OoO0.class) {
                        parser = o0O0OoO0.zze;
                        if (parser == null) {
                            parser = new ooOO0O0O();
                            o0O0OoO0.zze = parser;
                        }
                    }
                }
                return parser;
            // Ordinal 1 has no case and falls here with any other unlisted value; throw null
            // raises NullPointerException.
            default:
                throw null;
        }
    }

}
