package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK's shaded DI instance factory: a provider of one given instance (OooO00o). */
public class ooOoO0oo implements ooOoO0oO {
    /** The factory of no instance. */
    public static final ooOoO0oo OooO0O0 = new ooOoO0oo(null);
    public final Object OooO00o;

    public ooOoO0oo(Object instance) {
        this.OooO00o = instance;
    }

    public static ooOoO0oo OooO00o(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new ooOoO0oo(instance);
    }

    public static ooOoO0oo OooO0O0(Object instance) {
        return instance == null ? OooO0O0 : new ooOoO0oo(instance);
    }

    @Override
    public Object OooO0o0() {
        return OooO00o;
    }
}
