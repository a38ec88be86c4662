/*
 * Builds a signal provider whose shape depends on kind. Kind 0 assembles a new
 * CachingSignalProvider. Every other kind creates plain signals info from appHolder and swaps in
 * the supplied caching provider only when the flags list contains "29". The suppliers' value types
 * change with kind, so a mismatch fails with ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ContextualFactory implements ComponentSupplierFactory {
    public final MultiTypeFactory appHolder;
    public final int kind;
    public final ValueSupplier flags;
    public final ValueSupplier primary;
    public ContextualFactory(MultiTypeFactory appHolder, ValueSupplier primary, ValueSupplier flags, int kind) {
        this.kind = kind;
        this.appHolder = appHolder;
        this.primary = primary;
        this.flags = flags;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            // For kind 0, primary must supply an o00O0Oo0.OooO00o_2 and flags must supply a
            // SignalConfig.
            case 0: {
                SignalsInfoSource signalsInfo = this.appHolder.createSignalsInfo();
                o00O0Oo0.OooO00o_2 fetcher = (o00O0Oo0.OooO00o_2)this.primary.get();
                FlagsProvider flagsProvider = AdExecutors.FutureFactory;
                Guard.register(flagsProvider);
                SignalConfig signalConfig = (SignalConfig)this.flags.get();
                return new CachingSignalProvider(signalsInfo, 0x7FFFFFFFL, fetcher, flagsProvider, signalConfig);
            }
            // Any other kind leaves the switch and runs the selection below.
            default: 
        }
        Object provider = this.appHolder.createSignalsInfo();
        CachingSignalProvider cachingProvider = (CachingSignalProvider)this.primary.get();
        List enabledSignals = (List)this.flags.get();
        // The caching provider replaces the plain one when "29" is listed.
        if (true == enabledSignals.contains("29")) {
            provider = cachingProvider;
        }
        Guard.register(provider);
        return provider;
    }
}
