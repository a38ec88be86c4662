/*
 * Holds one record: a nested ooOo000O tracked by bit 0 of zzc, an offset-coded int zze, a plain
 * int zzf and a status code zzg. Static setters write straight into a given instance. Getters
 * decode the stored codes, falling back to a default value or to UNRECOGNIZED. OooOo0 answers the
 * base type's code-numbered requests.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OOO0 extends ooOO0O0o {
    private static final ooO0OOO0 zza;
    private static volatile ooOOO0o zzb;
    private int zzc;
    private ooOo000O zzd;
    private int zze;
    private int zzf;
    private int zzg;

    @Override
    public final Object OooOo0(int i, ooOO0O0o messageSchema) {
        // The mapped code picks the branch. 0 gives Byte 1, 2 a descriptor of the default instance
        // and fieldInfo, and 3 a new empty instance. 4 gives an ooO0OO over the default instance,
        // 5 the default instance itself and 6 the shared ooOO0O0O. Any other code reaches throw
        // null, which raises NullPointerException.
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
                                // This is double-checked locking. The volatile read skips the lock
                                // once zzb is set, and the second read under the class lock stops
                                // racing threads from each creating an instance.
                                synchronized (ooO0OOO0.class) {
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
                    return new ooO0OO(zza);
                }
                messageSchema = new ooO0OOO0();
                return messageSchema;
            }
            Object[] fieldInfo = new Object[]{"", "", "", "", ""};
            newMessageInfo = new ooOOOO0O(zza, "", fieldInfo);
            return newMessageInfo;
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ooO0OOO0 defaultInstance = new ooO0OOO0();
        zza = defaultInstance;
        ooOO0O0o.OooOOO0(ooO0OOO0.class, defaultInstance);
    }

    public static ooO0OO OooOoOO() {
        return (ooO0OO) zza.OooO0oO();
    }

    public final ooOo000O OooOoO() {
        ooOo000O slotMetadata = this.zzd;
        // zzd stays null until OooOoo runs, so the getter returns a default ooOo000O instead of
        // null.
        if (slotMetadata == null) {
            slotMetadata = ooOo000O.OooOoOO();
        }
        return slotMetadata;
    }

    public final int OooOoO0() {
        return this.zzf;
    }

    public final ooO0o000 OooOoo0() {
        ooO0o000 status = ooO0o000.OooO0O0(this.zzg);
        return status == null ? ooO0o000.UNRECOGNIZED : status;
    }

    public final boolean Oooo000() {
        return (this.zzc & 1) != 0;
    }

    public final int Oooo00O() {
        int value;
        // Undoes the offset applied by Oooo00o: setting 4 stores 2, and this switch turns 2 back
        // into 4.
        switch (this.zze) {
            case 0:
                value = 2;
                break;
            case 1:
                value = 3;
                break;
            case 2:
                value = 4;
                break;
            case 3:
                value = 5;
                break;
            default:
                value = 0;
                break;
        }
        // stored values outside the known range map to 1
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public static void OooOoo(ooO0OOO0 message, ooOo000O slotMetadata) {
        message.zzd = slotMetadata;
        message.zzc |= 1;
    }

    public static void OooOooO(ooO0OOO0 message, int i) {
        message.zzf = i;
    }

    public static void OooOooo(ooO0OOO0 message, ooO0o000 status) {
        message.zzg = status.OooO00o();
    }

    public static void Oooo00o(ooO0OOO0 message, int i) {
        // Every other input is stored minus 2 without a range check, so 0 becomes -2 and later
        // reads back as 1.
        if (i == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        message.zze = i - 2;
    }
}
