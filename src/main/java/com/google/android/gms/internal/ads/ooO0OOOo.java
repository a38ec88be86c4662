/*
 * Holds an int zzc and a list of ooO0OOO0 records. Items are appended through OooOooo, which may
 * first swap in a new list, and are read back by index or size. OooOoo parses an instance from a
 * byte stream. OooOo0 uses ooO0OO0o as its wrapper type.
 */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayInputStream;

public final class ooO0OOOo extends ooOO0O0o {
    private static final ooO0OOOo zza;
    private static volatile ooOOO0o zzb;
    private int zzc;
    private ooOO0Ooo zzd = ooOOOO0.OooOoO;

    @Override
    public final Object OooOo0(int i, ooOO0O0o messageSchema) {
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
                                synchronized (ooO0OOOo.class) {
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
                    return new ooO0OO0o(zza);
                }
                messageSchema = new ooO0OOOo();
                return messageSchema;
            }
            // ooO0OOO0.class matches the type that OooOoo0 casts list items to and that OooOooo
            // appends.
            Object[] fieldInfo = new Object[]{"", "", ooO0OOO0.class};
            newMessageInfo = new ooOOOO0O(zza, "", fieldInfo);
            return newMessageInfo;
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ooO0OOOo defaultInstance = new ooO0OOOo();
        zza = defaultInstance;
        ooOO0O0o.OooOOO0(ooO0OOOo.class, defaultInstance);
    }

    public static ooO0OO0o OooOoOO() {
        return (ooO0OO0o) zza.OooO0oO();
    }

    public final int OooOoO() {
        return this.zzc;
    }

    public final int OooOoO0() {
        return this.zzd.size();
    }

    public final ooO0OOO0 OooOoo0(int i) {
        return (ooO0OOO0) this.zzd.get(i);
    }

    /**
     * Returns the field itself. A later OooOooo that swaps in a new list therefore leaves an
     * earlier returned list behind.
     */
    public final ooOO0Ooo OooOooO() {
        return this.zzd;
    }

    public static void Oooo000(ooO0OOOo list, int i) {
        list.zzc = i;
    }

    public static void OooOooo(ooO0OOOo list, ooO0OOO0 item) {
        ooOO0Ooo items = list.zzd;
        // When the list's OooOo0O flag is false, the list is replaced by items.OooO0O0 called with
        // twice the current size (3 items gives 6, an empty list gives 0). The add then goes to
        // the replacement.
        if (!((ooO0oOoO) items).OooOo0O) {
            int i = items.size();
            list.zzd = items.OooO0O0(i + i);
        }
        list.zzd.add(item);
    }

    public static ooO0OOOo OooOoo(ByteArrayInputStream byteArrayInputStream, ooOO00o registry) throws ooOO0o0O {
        // The stream is wrapped in ooOO00O0 and parsed starting from the default instance. The
        // result then passes through ooOO0O0o.OooOo0O before the cast.
        ooOO0O0o parsed = ooOO0O0o.OooOOo(zza, new ooOO00O0(byteArrayInputStream), registry);
        ooOO0O0o.OooOo0O(parsed);
        return (ooO0OOOo) parsed;
    }
}
