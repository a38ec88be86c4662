/*
 * Holds a string zzc, an offset-coded int zzd, an int zze and a status code zzf, with no presence
 * bits. The class declares static setters and a wrapper factory but no getters. Values are written
 * in through OooOoO, OooOoOO, OooOoo and OooOoo0.
 */
package com.google.android.gms.internal.ads;

public final class ooO0Oo0 extends ooOO0O0o {
    private static final ooO0Oo0 zza;
    private static volatile ooOOO0o zzb;
    private String zzc = "";
    private int zzd;
    private int zze;
    private int zzf;

    @Override
    public final Object OooOo0(int i, ooOO0O0o messageSchema) {
        // Uses the same code dispatch as its sibling records, with ooO0Oo00 as the wrapper type.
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
                                synchronized (ooO0Oo0.class) {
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
                    return new ooO0Oo00(zza);
                }
                messageSchema = new ooO0Oo0();
                return messageSchema;
            }
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            newMessageInfo = new ooOOOO0O(zza, "", fieldInfo);
            return newMessageInfo;
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ooO0Oo0 defaultInstance = new ooO0Oo0();
        zza = defaultInstance;
        ooOO0O0o.OooOOO0(ooO0Oo0.class, defaultInstance);
    }

    public static ooO0Oo00 OooOoO0() {
        return (ooO0Oo00) zza.OooO0oO();
    }

    public static void OooOoO(ooO0Oo0 message, int i) {
        message.zze = i;
    }

    public static void OooOoOO(ooO0Oo0 message, ooO0o000 status) {
        // Keeps only the status's numeric code from OooO00o.
        message.zzf = status.OooO00o();
    }

    public static void OooOoo(ooO0Oo0 message, int i) {
        // 1 is refused. Any other input is stored minus 2, so 2 becomes 0 and 5 becomes 3.
        if (i == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        message.zzd = i - 2;
    }

    public static void OooOoo0(ooO0Oo0 message, String str) {
        // getClass on a null string throws NullPointerException before the assignment, so zzc
        // keeps its earlier value.
        str.getClass();
        message.zzc = str;
    }
}
