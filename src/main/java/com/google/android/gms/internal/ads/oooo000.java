/*
 * Message type holding two int fields, with one shared default instance built and registered with
 * the base class when the class loads. OooOo0 maps a method id to an ordinal and returns the
 * matching object: an initialization flag, a new instance, a builder seeded from the default, the
 * default itself, or a lazily created parser. OooOoo0 parses by handing the default instance to
 * the base class.
 */
package com.google.android.gms.internal.ads;

public final class oooo000 extends ooOO0O0o {
    private static final oooo000 zza;
    private int zzc;
    private int zzd;
    private static volatile ooOOO0o zzb;

    static {
        zza = new oooo000();
        ooOO0O0o.OooOOO0(oooo000.class, zza);
    }

    public static ooO0O000 OooOoOO() {
        return (ooO0O000) zza.OooO0oO();
    }

    /**
     * Writes directly into the given message. Only zzc has a setter here, while zzd is only read,
     * through OooOoO.
     */
    public static void OooOoo(oooo000 message, int value) {
        message.zzc = value;
    }

    public static oooo000 OooOoo0(ooO0ooO input, ooOO00o registry) throws ooOO0o0O {
        return (oooo000) OooOOo0(zza, input, registry);
    }

    @Override
    public final Object OooOo0(int methodId, ooOO0O0o message) {
        int ordinal = OooOo0o.OooO0oO.OooO0O0(methodId);
        Object builder;
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", ""};
                return new ooOOOO0O(zza, "", info);
            case 3:
                return new oooo000();
            case 5:
                return zza;
            case 6:
                // Double-checked locking. Once the parser is set, the volatile read skips the
                // lock, and the second read inside the lock stops two threads from each creating
                // one.
                ooOOO0o parser = zzb;
                if (parser == null) {
                    synchronized (oooo000.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new ooOO0O0O();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            case 4:
                builder = new ooO0O000(zza);
                return builder;
            default:
                throw null;
        }
    }

    public final int OooOoO() {
        return zzd;
    }

    public final int OooOoO0() {
        return zzc;
    }
}
