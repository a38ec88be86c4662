/*
 * Holds an int zzd and a nested ooO0OoO value whose assignment sets bit 0 of zzc. Instances come
 * from parsing a byte string against the default instance, or from the ooO0Oo0o wrapper that
 * OooOoO returns. OooOooO sets the nested value, and its getter falls back to ooO0OoO.OooOoO()
 * when the value is unset.
 */
package com.google.android.gms.internal.ads;

public final class ooO0Oo extends ooOO0O0o {
    private static final ooO0Oo zza;
    private static volatile ooOOO0o zzb;
    private int zzc;
    private int zzd;
    private ooO0OoO zze;

    @Override
    public final Object OooOo0(int i, ooOO0O0o messageSchema) {
        // Dispatch works as in the sibling records. 4 gives an ooO0Oo0o, 5 the default instance
        // and 6 the double-checked shared ooOO0O0O; unknown codes throw NullPointerException.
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
                                synchronized (ooO0Oo.class) {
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
                    return new ooO0Oo0o(zza);
                }
                messageSchema = new ooO0Oo();
                return messageSchema;
            }
            Object[] fieldInfo = new Object[]{"", "", ""};
            newMessageInfo = new ooOOOO0O(zza, "", fieldInfo);
            return newMessageInfo;
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ooO0Oo defaultInstance = new ooO0Oo();
        zza = defaultInstance;
        ooOO0O0o.OooOOO0(ooO0Oo.class, defaultInstance);
    }

    public static ooO0Oo0o OooOoO() {
        return (ooO0Oo0o) zza.OooO0oO();
    }

    public final int OooOoO0() {
        return this.zzd;
    }

    public final ooO0OoO OooOoo0() {
        ooO0OoO stringValue = this.zze;
        // Returns the default ooO0OoO rather than null when OooOooO was never called.
        if (stringValue == null) {
            stringValue = ooO0OoO.OooOoO();
        }
        return stringValue;
    }

    public static ooO0Oo OooOoOO(ooO0ooO byteString, ooOO00o registry) throws ooOO0o0O {
        // Parses starting from the default instance with the given registry. The declared ooOO0o0O
        // propagates to the caller.
        return (ooO0Oo) ooOO0O0o.OooOOo0(zza, byteString, registry);
    }

    public static ooOOO0o OooOoo() {
        // Delegates to the default instance's OooO0oo; the result has the same type ooOOO0o as the
        // lazily built zzb.
        return zza.OooO0oo();
    }

    public static void OooOooO(ooO0Oo message, ooO0OoO stringValue) {
        message.zze = stringValue;
        message.zzc |= 1;
    }
}
