/*
 * Wraps a single string zzc that starts empty; the setter rejects null. Instances can be parsed
 * from a byte string against the default instance or built through the ooO0OoO0 wrapper. OooOoO
 * hands out the shared default instance, which ooO0Oo uses as its fallback.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OoO extends ooOO0O0o {
    private static final ooO0OoO zza;
    private static volatile ooOOO0o zzb;
    private String zzc = "";

    @Override
    public final Object OooOo0(int i, ooOO0O0o messageSchema) {
        // Code 2 builds a descriptor from a one-entry array, 3 makes a new instance, 5 returns zza
        // and 6 the shared ooOO0O0O. Unknown codes throw NullPointerException.
        int i2 = OooOo0o.OooO0oO.OooO0O0(i);
        Object obj;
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
                                synchronized (ooO0OoO.class) {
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
                    return new ooO0OoO0(zza);
                }
                messageSchema = new ooO0OoO();
                return messageSchema;
            }
            Object[] fieldInfo = new Object[]{""};
            obj = new ooOOOO0O(zza, "", fieldInfo);
            return obj;
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ooO0OoO defaultInstance = new ooO0OoO();
        zza = defaultInstance;
        ooOO0O0o.OooOOO0(ooO0OoO.class, defaultInstance);
    }

    public static ooO0OoO OooOoO() {
        // Returns the shared default instance itself; setting its string through OooOoo would
        // change it for every caller.
        return zza;
    }

    public static ooO0OoO0 OooOoO0() {
        return (ooO0OoO0) zza.OooO0oO();
    }

    public final String OooOoo0() {
        return this.zzc;
    }

    public static ooO0OoO OooOoOO(ooO0ooO byteString, ooOO00o registry) throws ooOO0o0O {
        return (ooO0OoO) ooOO0O0o.OooOOo0(zza, byteString, registry);
    }

    public static void OooOoo(ooO0OoO message, String str) {
        // getClass forces a NullPointerException for a null argument, which leaves zzc unchanged.
        str.getClass();
        message.zzc = str;
    }
}
