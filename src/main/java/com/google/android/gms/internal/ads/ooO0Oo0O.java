/*
 * Holds an int zzc and a list of ooO0Oo0 records, starting from the shared ooOOOO0.OooOoO list.
 * OooOoO appends items, swapping in a fresh list first when needed, and OooOoOO sets zzc. OooOo0
 * uses ooO0OOo as its wrapper type.
 */
package com.google.android.gms.internal.ads;

public final class ooO0Oo0O extends ooOO0O0o {
    private static final ooO0Oo0O zza;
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
                                synchronized (ooO0Oo0O.class) {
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
                    return new ooO0OOo(zza);
                }
                messageSchema = new ooO0Oo0O();
                return messageSchema;
            }
            // ooO0Oo0.class matches the item type that OooOoO accepts.
            Object[] fieldInfo = new Object[]{"", "", ooO0Oo0.class};
            newMessageInfo = new ooOOOO0O(zza, "", fieldInfo);
            return newMessageInfo;
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ooO0Oo0O defaultInstance = new ooO0Oo0O();
        zza = defaultInstance;
        ooOO0O0o.OooOOO0(ooO0Oo0O.class, defaultInstance);
    }

    public static void OooOoO(ooO0Oo0O list, ooO0Oo0 item) {
        ooOO0Ooo items = list.zzd;
        // If OooOo0O on the current list is false, OooO0O0 is called with double the size (4 items
        // gives 8) and its result replaces zzd. The item is then added to that result, not to the
        // old list.
        if (!((ooO0oOoO) items).OooOo0O) {
            int i = items.size();
            list.zzd = items.OooO0O0(i + i);
        }
        list.zzd.add(item);
    }

    public static ooO0OOo OooOoO0() {
        return (ooO0OOo) zza.OooO0oO();
    }

    public static void OooOoOO(ooO0Oo0O list, int i) {
        list.zzc = i;
    }
}
