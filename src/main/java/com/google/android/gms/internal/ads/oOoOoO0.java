/*
 * Defines a message type holding an int bit field and an oOoOo payload. Static helpers set the
 * payload and obtain an oOoOoO00 from the default instance. OooOo0 answers kind-based requests the
 * same way as the sibling message types and returns oOoOoO00 for kind 4.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoO0 extends ooOO0O0o {
    private static final oOoOoO0 zza;
    private static volatile ooOOO0o zzb;
    private int zzc;
    private oOoOo zzd;

    static {
        oOoOoO0 message = new oOoOoO0();
        zza = message;
        ooOO0O0o.OooOOO0(oOoOoO0.class, message);
    }

    /**
     * Stores the payload and sets bit 0 of zzc to mark it present; for example zzc 0 becomes 1,
     * and a second call leaves it at 1 while replacing the payload.
     */
    public static void OooOoO(oOoOoO0 message, oOoOo payload) {
        message.zzd = payload;
        message.zzc |= 1;
    }

    /**
     * The cast relies on zza.OooO0oO() yielding an oOoOoO00, the type OooOo0 creates for kind 4,
     * and would throw ClassCastException otherwise.
     */
    public static oOoOoO00 OooOoO0() {
        return (oOoOoO00) zza.OooO0oO();
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int kind = OooOo0o.OooO0oO.OooO0O0(i);
        if (kind == 0) {
            return (byte) 1;
        }
        if (kind == 2) {
            return new ooOOOO0O(zza, "", new Object[]{"", ""});
        }
        if (kind == 3) {
            return new oOoOoO0();
        }
        if (kind != 4) {
            if (kind != 5) {
                if (kind != 6) {
                    throw null;
                }
                // Parser is created lazily with double-checked locking.
                ooOOO0o messageParser = zzb;
                if (messageParser == null) {
                    synchronized (oOoOoO0.class) {
                        messageParser = zzb;
                        if (messageParser == null) {
                            messageParser = new ooOO0O0O();
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            return zza;
        }
        return new oOoOoO00(zza);
    }
}
