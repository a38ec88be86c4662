/*
 * Chooses a signal provider built around a BundleHolder made from the application context. Kind 0
 * wraps the holder in a new CachingSignalProvider. Any other kind returns the plain holder unless
 * the flags list contains "2", in which case it returns the caching provider from primary.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;

public final class ContextualProvider implements ComponentSupplierFactory {
    public final int kind;
    public final ValueSupplier flags;
    public final ApplicationProvider contextHolder;
    public final ValueSupplier primary;
    public ContextualProvider(ApplicationProvider contextHolder, ValueSupplier primary, ValueSupplier flags, int kind) {
        this.kind = kind;
        this.contextHolder = contextHolder;
        this.primary = primary;
        this.flags = flags;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                // The context holder's holder must be a ContextProvider, or the cast throws.
                Context context = ((ContextProvider) this.contextHolder.holder).getContext();
                BundleHolder bundleHolder = new BundleHolder(0, context);
                o00O0Oo0.OooO00o_2 fetcher = (o00O0Oo0.OooO00o_2)this.primary.get();
                FlagsProvider flagsProvider = AdExecutors.FutureFactory;
                Guard.register(flagsProvider);
                SignalConfig signalConfig = (SignalConfig)this.flags.get();
                return new CachingSignalProvider(bundleHolder, 0x7FFFFFFFL, fetcher, flagsProvider, signalConfig);
            }
            // Non-zero kinds fall out of the switch, and primary must then supply a
            // CachingSignalProvider while flags supplies a non-null List.
            default: 
        }
        Context context = ((ContextProvider) this.contextHolder.holder).getContext();
        // The holder is built before the check, so a fresh one is made even when it is then
        // discarded.
        Object provider = new BundleHolder(0, context);
        CachingSignalProvider cachingProvider = (CachingSignalProvider)this.primary.get();
        List enabledSignals = (List)this.flags.get();
        // The caching provider replaces the plain one when "2" is listed.
        if (true == enabledSignals.contains("2")) {
            provider = cachingProvider;
        }
        Guard.register(provider);
        return provider;
    }
}
