/*
 * Defines a message type with two boolean fields and a default instance registered at class load.
 * Its one method, OooOo0, returns a fixed byte for kind 0 and an ooOOOO0O built from the default
 * with a two-entry array for kind 2. It returns a new instance for 3, an o0oOo0O0 wrapper for 4,
 * the default for 5 and a lazily created parser for 6.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoOo0 extends ooOO0O0o {
    private static final oOoOoOo0 zza;
    private static volatile ooOOO0o zzb;
    private boolean zzc;
    private boolean zzd;

    static {
        oOoOoOo0 message = new oOoOoOo0();
        zza = message;
        ooOO0O0o.OooOOO0(oOoOoOo0.class, message);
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
            return new oOoOoOo0();
        }
        if (kind != 4) {
            if (kind != 5) {
                if (kind != 6) {
                    throw null;
                }
                // Parser is created lazily with double-checked locking.
                ooOOO0o messageParser = zzb;
                if (messageParser == null) {
                    synchronized (oOoOoOo0.class) {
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
        return new o0oOo0O0(zza);
    }
}
