package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK's shaded DI provider-of-lazy: each get() hands out a lazy over the wrapped provider. */
public class ooOoOO0O implements ooOoOOOo {
    private final ooOoOOOo provider;

    public ooOoOO0O(ooOoOOOo provider) {
        this.provider = provider;
    }

    @Override
    public Object OooO0o0() {
        return ooOoO0o.OooO00o(provider);
    }
}
