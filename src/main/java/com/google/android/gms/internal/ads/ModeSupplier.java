/*
 * Supplier that builds a new SignalProvider over the provider factory's SignalStore on every
 * create call. Mode 0 passes 0 as the provider's second argument; every other mode passes 1.
 */
package com.google.android.gms.internal.ads;

public final class ModeSupplier implements Supplier2 {
    public final int mode;
    public final ProviderFactory providerFactory;

    public ModeSupplier(ProviderFactory providerFactory, int mode) {
        this.mode = mode;
        this.providerFactory = providerFactory;
    }

    @Override
    public final Object create() {
        switch (this.mode) {
            case 0: {
                // The factory's provider is cast to SignalStore, so a provider of another type
                // throws ClassCastException.
                SignalStore provider = (SignalStore) this.providerFactory.getProvider();
                return new SignalProvider(provider, 0);
            }
            default: {
                SignalStore provider2 = (SignalStore) this.providerFactory.getProvider();
                return new SignalProvider(provider2, 1);
            }
        }
    }
}
