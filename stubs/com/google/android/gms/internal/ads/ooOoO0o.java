package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Ads SDK's shaded DI double-check provider: wraps a provider and asks it once,
 * then hands out the same instance. OooO0O0 wraps a provider, OooO00o makes a lazy of it.
 */
public class ooOoO0o implements ooOoOOOo, ooOoO0Oo {
    private static final Object UNSET = new Object();
    private ooOoOOOo provider;
    private volatile Object instance = UNSET;

    public ooOoO0o(ooOoOOOo provider) {
        this.provider = provider;
    }

    public static ooOoO0o OooO0O0(Object provider) {
        if (provider instanceof ooOoO0o) {
            return (ooOoO0o) provider;
        }
        return new ooOoO0o((ooOoOOOo) provider);
    }

    public static ooOoO0Oo OooO00o(Object provider) {
        if (provider instanceof ooOoO0Oo) {
            return (ooOoO0Oo) provider;
        }
        return new ooOoO0o((ooOoOOOo) provider);
    }

    @Override
    public Object OooO0o0() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.OooO0o0();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
