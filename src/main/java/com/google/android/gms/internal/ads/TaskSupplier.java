/*
 * Builds a component on each get call, with behaviour fixed by the constructor used. The
 * constructor taking a FieldSelector second sets mode 1, and the one taking a ContextProvider
 * second sets mode 0. Mode 0 submits a TaskCall to the shared executor and returns its future,
 * choosing the primary load or the fallback. Mode 1 builds a new AdTaskProvider from the supplied
 * values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class TaskSupplier implements ComponentSupplierFactory {
    public final int mode;
    public final ValueSupplier provider;
    public final FieldSelector selector;
    public final ContextProvider contextProvider;
    public final ValueSupplier settingsProvider;

    /**
     * Both constructors take the same four types and differ only in the position of the selector
     * and the context provider, so swapping those arguments changes the mode.
     */
    public TaskSupplier(ValueSupplier valueSupplier, FieldSelector componentSupplierFactory, ContextProvider contextId, ValueSupplier settings) {
        this.mode = 1;
        this.provider = valueSupplier;
        this.selector = componentSupplierFactory;
        this.contextProvider = contextId;
        this.settingsProvider = settings;
    }

    @Override // com.google.android.gms.internal.ads.ComponentSupplierFactory
    public final Object get() {
        switch (this.mode) {
            case 0: {
                WebViewClientConfig clientConfig = (WebViewClientConfig) this.provider.get();
                Context context = this.contextProvider.getContext();
                AdRequestInfo requestInfo = this.selector.getPrimary();
                // The supplier must yield a Long here, because unboxing a null throws a
                // NullPointerException.
                long createdAt = (Long) this.settingsProvider.get();
                FlagsProvider executor = AdExecutors.FutureFactory;
                Futures.checkNotNull(executor);
                // A value of -1 turns off the request-code comparison.
                int expectedCode = (Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.requestCodeKey);
                ListenableFuture future;
                // The first task runs only when the request matches (or no code is set) and the stored time is recent enough.
                if (expectedCode == -1 || Integer.toString(expectedCode)
                        .equals(com.bumptech.glide.OooO0OO_2.OooOo00(com.bumptech.glide.OooO0OO_2.OooOo0(requestInfo.adRequest)))) {
                    // Example: with a stored time 1000 ms old and a limit of 5000, 1000 is below
                    // the limit and the primary task is submitted. At 6000 ms old the code falls
                    // through to the fallback.
                    long elapsed = System.currentTimeMillis() - createdAt;
                    if (elapsed < ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.maxCacheAgeKey)).intValue()) {
                        future = executor.submit(new TaskCall(clientConfig, context, 0));
                        Futures.checkNotNull(future);
                        return future;
                    }
                }
                // This line is reached both when the code does not match and when the stored time
                // is too old.
                future = executor.submit(new TaskCall(clientConfig, context, 1));
                Futures.checkNotNull(future);
                return future;
            }
            default:
                // Mode 1 casts the supplied values to CachingSignalProvider and JsonEncoder, so
                // the factory must be built with suppliers of those types.
                return buildTask();
        }
    }

    public TaskSupplier(ValueSupplier provider, ContextProvider contextProvider, FieldSelector selector, ValueSupplier settingsProvider) {
        this.mode = 0;
        this.provider = provider;
        this.contextProvider = contextProvider;
        this.selector = selector;
        this.settingsProvider = settingsProvider;
    }

    public AdTaskProvider buildTask() {
        CachingSignalProvider cachingSignalProvider = (CachingSignalProvider) this.provider.get();
        AdRequestInfo asyncTaskItem = this.selector.getPrimary();
        Context context = this.contextProvider.getContext();
        JsonEncoder statsCollector = (JsonEncoder) this.settingsProvider.get();
        return new AdTaskProvider(cachingSignalProvider, asyncTaskItem, context, statsCollector, 1);
    }
}
