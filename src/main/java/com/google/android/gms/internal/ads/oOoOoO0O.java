/*
 * Defines a message type holding a list of oOoOoO0 items. Static helpers append an item, reset the
 * list and obtain an ooOOOooo, and an instance method reports the item count. The list starts as
 * the shared ooOOOO0.OooOoO instance. An append that finds OooOo0O false first swaps the list for
 * a copy made through OooO0O0, so nothing is ever added to a list in that state.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoO0O extends ooOO0O0o {
    private static final oOoOoO0O zza;
    private static volatile ooOOO0o zzb;
    private ooOO0Ooo zzc = ooOOOO0.OooOoO;

    static {
        oOoOoO0O message = new oOoOoO0O();
        zza = message;
        ooOO0O0o.OooOOO0(oOoOoO0O.class, message);
    }

    public static void OooOoOO(oOoOoO0O listMessage, oOoOoO0 item) {
        ooOO0Ooo items = listMessage.zzc;
        // Replace the list with a mutable copy of twice the size when it is frozen.
        if (!((ooO0oOoO) items).OooOo0O) {
            int size = items.size();
            // For a list of 3 items this calls OooO0O0(6); for an empty list it calls OooO0O0(0).
            listMessage.zzc = items.OooO0O0(size + size);
        }
        listMessage.zzc.add(item);
    }

    public static void OooOoo0(oOoOoO0O listMessage) {
        // Drops all items by pointing back at the shared initial list, so the next append goes
        // through the OooOo0O check at the top of OooOoOO again.
        listMessage.zzc = ooOOOO0.OooOoO;
    }

    public static ooOOOooo OooOoO() {
        return (ooOOOooo) zza.OooO0oO();
    }

    @Override
    public final Object OooOo0(int i, ooOO0O0o generatedMessage) {
        int kind = OooOo0o.OooO0oO.OooO0O0(i);
        if (kind == 0) {
            return (byte) 1;
        }
        if (kind == 2) {
            return new ooOOOO0O(zza, "", new Object[]{"", oOoOoO0.class});
        }
        if (kind == 3) {
            return new oOoOoO0O();
        }
        if (kind != 4) {
            if (kind != 5) {
                if (kind != 6) {
                    throw null;
                }
                // Parser is created lazily with double-checked locking.
                ooOOO0o messageParser = zzb;
                if (messageParser == null) {
                    synchronized (oOoOoO0O.class) {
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
        return new ooOOOooo(zza);
    }

    public final int OooOoO0() {
        return this.zzc.size();
    }
}
