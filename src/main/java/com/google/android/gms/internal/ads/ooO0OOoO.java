/*
 * Holds a nested ooO00Ooo whose assignment sets bit 0 of zzc, plus an int zze. Static setters
 * write into a given instance. The getter for the nested value falls back to ooO00Ooo.OooOoOO()
 * when it is unset. OooOo0 serves the usual code dispatch, with ooO00O0O as its wrapper.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OOoO extends ooOO0O0o {
    private static final ooO0OOoO zza;
    private static volatile ooOOO0o zzb;
    private int zzc;
    private ooO00Ooo zzd;
    private int zze;

    @Override
    public final Object OooOo0(int i, ooOO0O0o messageSchema) {
        // Codes 0, 2, 3, 4, 5 and 6 give, in turn, Byte 1, a descriptor, a new instance, an
        // ooO00O0O wrapper, the default instance and the lazily made shared ooOO0O0O. Any other
        // code throws NullPointerException.
        int i2 = OooOo0o.OooO0oO.OooO0O0(i);
        Object newMessageInfo;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return zza;
                        }
                        if (i2 == 6) {
                            ooOOO0o parser2 = zzb;
                            if (parser2 == null) {
                                synchronized (ooO0OOoO.class) {
                                    parser2 = zzb;
                                    if (parser2 == null) {
                                        parser2 = new ooOO0O0O();
                                        zzb = parser2;
                                    }
                                }
                            }
                            return parser2;
                        }
                        throw null;
                    }
                    return new ooO00O0O(zza);
                }
                messageSchema = new ooO0OOoO();
                return messageSchema;
            }
            Object[] fieldInfo = new Object[]{"", "", ""};
            newMessageInfo = new ooOOOO0O(zza, "", fieldInfo);
            return newMessageInfo;
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ooO0OOoO defaultInstance = new ooO0OOoO();
        zza = defaultInstance;
        ooOO0O0o.OooOOO0(ooO0OOoO.class, defaultInstance);
    }

    public static ooO00O0O OooOoO() {
        return (ooO00O0O) zza.OooO0oO();
    }

    public static ooO0OOoO OooOoOO() {
        // Returns the shared default instance itself. Passing it to OooOoo or OooOooO would change
        // the object that every caller, and case 5, receives.
        return zza;
    }

    public final int OooOoO0() {
        return this.zze;
    }

    public final ooO00Ooo OooOoo0() {
        ooO00Ooo signalData = this.zzd;
        if (signalData == null) {
            signalData = ooO00Ooo.OooOoOO();
        }
        return signalData;
    }

    public static void OooOoo(ooO0OOoO message, int i) {
        message.zze = i;
    }

    public static void OooOooO(ooO0OOoO message, ooO00Ooo signalData) {
        message.zzd = signalData;
        // Bit 0 records that zzd was assigned; the OR keeps the other bits of zzc.
        message.zzc |= 1;
    }
}
