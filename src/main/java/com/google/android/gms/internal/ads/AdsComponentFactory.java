/*
 * Builds a new AdComponent on every create call by pulling each dependency from the providers
 * passed to the constructor. Most dependencies come from InstanceProvider.get and are cast to
 * concrete types, so a provider wired to the wrong type fails with ClassCastException when create
 * runs, not at construction. The context, ad info reference and ad holder come through their
 * providers' own accessors, and the error handler is built in place. The providers sit in final
 * fields and are only read, so the factory keeps no other state between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdsComponentFactory implements Supplier2 {
    public final ContextProvider contextSupplier;
    public final AdInfoProvider settingsSupplier;
    public final InstanceProvider eventsSupplier;
    public final InstanceProvider signalsSupplier;
    public final InstanceProvider userSupplier;
    public final InstanceProvider configSupplier;
    public final InstanceProvider sessionSupplier;
    public final InstanceProvider clientSupplier;
    public final InstanceProvider viewSupplier;
    public final AdRuntime runtimeSupplier;
    public final InstanceProvider adSupplier;
    public final AdHolderSource versionSupplier;
    public final InstanceProvider storageSupplier;
    public final InstanceProvider appSupplier;

    /**
     * Providers are stored as given with no null checks, so a null provider shows up only as a
     * NullPointerException when create dereferences it.
     */
    public AdsComponentFactory(ContextProvider contextSupplier, AdInfoProvider settingsSupplier, InstanceProvider eventsSupplier, InstanceProvider signalsSupplier, InstanceProvider userSupplier, InstanceProvider configSupplier, InstanceProvider sessionSupplier, InstanceProvider clientSupplier, InstanceProvider viewSupplier, AdRuntime runtimeSupplier, InstanceProvider adSupplier, AdHolderSource versionSupplier, InstanceProvider storageSupplier, InstanceProvider appSupplier) {
        this.contextSupplier = contextSupplier;
        this.settingsSupplier = settingsSupplier;
        this.eventsSupplier = eventsSupplier;
        this.signalsSupplier = signalsSupplier;
        this.userSupplier = userSupplier;
        this.configSupplier = configSupplier;
        this.sessionSupplier = sessionSupplier;
        this.clientSupplier = clientSupplier;
        this.viewSupplier = viewSupplier;
        this.runtimeSupplier = runtimeSupplier;
        this.adSupplier = adSupplier;
        this.versionSupplier = versionSupplier;
        this.storageSupplier = storageSupplier;
        this.appSupplier = appSupplier;
    }

    @Override
    public final Object create() {
        // Providers are queried once each per call, in field order; whether two components share
        // an instance depends on what each provider returns.
        Context context = this.contextSupplier.getContext();
        o00oOoo.OooO00o_2 reference = (o00oOoo.OooO00o_2) this.settingsSupplier.getReference();
        ExecutorHelper ignoredExceptionHandler = (ExecutorHelper) this.eventsSupplier.get();
        AdSession whiteListHandler = (AdSession) this.signalsSupplier.get();
        AdEvents audioHandler = (AdEvents) this.userSupplier.get();
        AdStats videoGestureHandler = (AdStats) this.configSupplier.get();
        ClientInfo urlHandler = (ClientInfo) this.sessionSupplier.get();
        AdSignals internalCommandHandler = (AdSignals) this.clientSupplier.get();
        AdCacheManager orientationHandler = (AdCacheManager) this.viewSupplier.get();
        RuntimeConfig runtimeConfig = this.runtimeSupplier.config;
        // Unlike the other dependencies, the error handler is built on every call from the runtime
        // supplier's config data, so each component gets its own instance.
        AdErrorHandler adErrorHandler = new AdErrorHandler(6, runtimeConfig.data);
        AdSignalBuilder ottWebViewProvider = (AdSignalBuilder) this.adSupplier.get();
        // The version provider's source must be an AdHolderSource.Source; its value is wrapped
        // through AdHolder.wrap, and a source of another type throws ClassCastException.
        AdHolder adHolder = AdHolder.wrap(((AdHolderSource.Source) this.versionSupplier.source).getValue());
        AdStorage adStorage = (AdStorage) this.storageSupplier.get();
        AdApp adApp = (AdApp) this.appSupplier.get();
        // Arguments follow the order they were fetched and are matched by position, so any
        // reordering must follow AdComponent's constructor parameter list.
        return new AdComponent(context, reference, ignoredExceptionHandler, whiteListHandler, audioHandler, videoGestureHandler, urlHandler, internalCommandHandler, orientationHandler, adErrorHandler, ottWebViewProvider, adHolder, adStorage, adApp);
    }
}
