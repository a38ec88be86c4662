/*
 * Defines a message type with one string field, a default instance built and registered once at
 * class load, and one method, OooOo0. That method maps the kind decoded from its int argument to
 * one of these: a fixed byte, an ooOOOO0O built from the default instance, a fresh instance, an
 * o0oOo0O0 wrapper, the default itself, or a parser created on first request.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoO extends ooOO0O0o {
    private static volatile ooOOO0o zzb;
    private static final oOoOoO zza;
    private String zzc = "";

    static {
        oOoOoO message = new oOoOoO();
        zza = message;
        // Runs after zza is set so the superclass is handed the finished default instance.
        ooOO0O0o.OooOOO0(oOoOoO.class, message);
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int kind = OooOo0o.OooO0oO.OooO0O0(i);
        if (kind == 0) {
            return (byte) 1;
        }
        if (kind == 2) {
            return new ooOOOO0O(zza, "", new Object[]{""});
        }
        if (kind == 3) {
            return new oOoOoO();
        }
        if (kind != 4) {
            if (kind != 5) {
                if (kind != 6) {
                    // Kind 1 and any value outside 0 to 6 reach this line, and throw null raises a
                    // NullPointerException.
                    throw null;
                }
                // Parser is created lazily with double-checked locking.
                ooOOO0o messageParser = zzb;
                if (messageParser == null) {
                    synchronized (oOoOoO.class) {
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
