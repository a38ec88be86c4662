/*
 * Message type with two string fields and an int, whose default instance is built and registered
 * when the class loads. One dispatch method, keyed by a decoded int, serves that instance, a
 * layout descriptor, a fresh instance, a wrapper or a shared parser.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0oo0 extends ooOO0O0o {
    private static final ooOo0oo0 zza;
    private static volatile ooOOO0o zzb;
    private int zzc;
    private String zzd = "";
    private String zze = "";

    static {
        // Registration happens before OooOo0 can run, so code 5 always finds zza set.
        ooOo0oo0 stringPair = new ooOo0oo0();
        zza = stringPair;
        ooOO0O0o.OooOOO0(ooOo0oo0.class, stringPair);
    }

    @Override
    public final Object OooOo0(int methodToInvoke, ooOO0O0o argument) {
        // Code 0 skips every branch and returns byte 1; codes 1 and above 6 end at throw null.
        int which = OooOo0o.OooO0oO.OooO0O0(methodToInvoke);
        if (which != 0) {
            if (which == 2) {
                Object[] objects = {"", "", ""};
                ooOo0oo0 defaultInstance = ooOo0oo0.zza;
                return new ooOOOO0O(defaultInstance, "", objects);
            }
            if (which == 3) {
                return new ooOo0oo0();
            }
            if (which == 4) {
                return new o0oOo0O0(ooOo0oo0.zza);
            }
            if (which == 5) {
                return ooOo0oo0.zza;
            }
            // The throw null here raises a NullPointerException.
            if (which != 6) {
                throw null;
            }
            // Shared parser, created once on first use.
            ooOOO0o literal = zzb;
            if (literal == null) {
                synchronized (ooOo0oo0.class) {
                    // Reading zzb again under the lock stops two threads that both saw null from
                    // building separate parsers. Because zzb is volatile, the stored parser is
                    // visible to threads that read it without the lock.
                    literal = zzb;
                    if (literal == null) {
                        literal = new ooOO0O0O();
                        zzb = literal;
                    }
                }
            }
            return literal;
        }
        // Code 0 returns this constant without reading or changing any field.
        return (byte) 1;
    }
}
