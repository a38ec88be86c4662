/*
 * Holds an int zzd and a nested ooO0Oooo value whose assignment sets bit 0 of zzc. Instances are
 * parsed from a byte string against the default instance or made through the ooO0OoOo wrapper.
 * OooOooO sets the nested value, and the getter falls back to ooO0Oooo.OooOoOO() when it is unset.
 */
package com.google.android.gms.internal.ads;

public final class ooO0Ooo0 extends ooOO0O0o {
    private static final ooO0Ooo0 zza;
    private static volatile ooOOO0o zzb;
    private int zzc;
    private int zzd;
    private ooO0Oooo zze;

    @Override
    public final Object OooOo0(int i, ooOO0O0o messageSchema) {
        // Dispatch works as in the sibling records. 4 gives an ooO0OoOo, 5 the default instance
        // and 6 the lazily made ooOO0O0O; unknown codes throw NullPointerException.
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
                                // Reading zzb again under the class lock means two threads that
                                // race past the first null check still create only one ooOO0O0O.
                                synchronized (ooO0Ooo0.class) {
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
                    return new ooO0OoOo(zza);
                }
                messageSchema = new ooO0Ooo0();
                return messageSchema;
            }
            Object[] fieldInfo = new Object[]{"", "", ""};
            newMessageInfo = new ooOOOO0O(zza, "", fieldInfo);
            return newMessageInfo;
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ooO0Ooo0 defaultInstance = new ooO0Ooo0();
        zza = defaultInstance;
        ooOO0O0o.OooOOO0(ooO0Ooo0.class, defaultInstance);
    }

    public final int OooOoO0() {
        return this.zzd;
    }

    public static ooO0OoOo OooOoO() {
        return (ooO0OoOo) zza.OooO0oO();
    }

    public final ooO0Oooo OooOoo0() {
        ooO0Oooo timingDetail = this.zze;
        // When the nested value is unset, returns the default ooO0Oooo instead of null.
        if (timingDetail == null) {
            timingDetail = ooO0Oooo.OooOoOO();
        }
        return timingDetail;
    }

    public static ooO0Ooo0 OooOoOO(ooO0ooO byteString, ooOO00o registry) throws ooOO0o0O {
        return (ooO0Ooo0) ooOO0O0o.OooOOo0(zza, byteString, registry);
    }

    public static ooOOO0o OooOoo() {
        return zza.OooO0oo();
    }

    public static void OooOooO(ooO0Ooo0 message, ooO0Oooo timingDetail) {
        message.zze = timingDetail;
        // Marks zzd as present in bit 0; the other bits are kept.
        message.zzc |= 1;
    }
}
