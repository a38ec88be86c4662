/*
 * Runnable that carries out one of several deferred ad setup jobs for an AdComponent, picked by
 * the mode given at construction. Mode 0 checks the signal store's cached value against the
 * component's context and ad info and turns signal access off when the check fails. Mode 1 sets a
 * flag for the component's context. Mode 2 binds the shared connector to a Custom Tabs service
 * once. Any other mode sends an error listener stub to a remote flag retriever over Binder and
 * logs load or remote failures instead of throwing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

public final class DeferredAdsTask implements Runnable {
    public final int mode;
    public final AdComponent component;

    public DeferredAdsTask(AdComponent component, int mode) {
        this.mode = mode;
        this.component = component;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                AdComponent owner = this.component;
                ads.internal.AdServiceLocator locator = ads.internal.AdServiceLocator.instance;
                // The whole check is skipped when the signal store reports it is not accessible.
                if (locator.jsonEncoder.getSignalStore().isServiceAccessible()) {
                    SignalStore signalStore = locator.jsonEncoder.getSignalStore();
                    signalStore.ensureLoaded();
                    String cachedValue;
                    // The cached value is copied while the lock is held and used after release, so
                    // the permission check below runs without the lock.
                    synchronized (signalStore.lock) {
                        cachedValue = signalStore.cachedValue;
                    }
                    Context context = (Context) owner.context;
                    o00oOoo.OooO00o_2 adInfo = (o00oOoo.OooO00o_2) owner.adInfo;
                    // Turns signal access off when the stored value is rejected for this context.
                    if (!locator.scheduler.hasPermission(context, cachedValue, adInfo.OooOo0O)) {
                        locator.jsonEncoder.getSignalStore().setSignalAccess(false);
                        locator.jsonEncoder.getSignalStore().setCorrelator("");
                    }
                }
                return;
            }
            case 1:
                // Sets the flag to true for the component's context; this mode does nothing else.
                ServiceKeys.setFlag(this.component.context, true);
                return;
            case 2: {
                AdComponent owner = this.component;
                o0O0oooO connector = ads.internal.AdServiceLocator.instance.threadFactory;
                // Binds to the Custom Tabs service only on the first run.
                if (!connector.OooOo0o.getAndSet(true)) {
                    Context context = (Context) owner.context;
                    connector.OooOo = context;
                    connector.OooOoO0 = (oOO00oo) owner.config;
                    // The bind is skipped when OooOoOO is already set or the context is null, yet
                    // the first-run flag stays consumed.
                    if (connector.OooOoOO == null && context != null) {
                        String packageName = CustomTabsHelper.PackageResolver.getPackageName(context);
                        // A null package name from the resolver skips the bind.
                        if (packageName != null) {
                            connector.applicationContext = context.getApplicationContext();
                            Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                            // The package is pinned only when the name is non-empty; an empty name
                            // leaves the intent implicit.
                            if (!TextUtils.isEmpty(packageName)) {
                                intent.setPackage(packageName);
                            }
                            // Flags 33 are Context.BIND_AUTO_CREATE (1) plus BIND_WAIVE_PRIORITY
                            // (32), with the connector as the ServiceConnection.
                            context.bindService(intent, connector, 33);
                        }
                    }
                }
                return;
            }
            default: {
                AdComponent owner = this.component;
                DynamiteErrorListenerStub apiExceptionStub = new DynamiteErrorListenerStub("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
                AdErrorHandler adErrorHandler = owner.errorHandler;
                try {
                    Context context = (Context) adErrorHandler.context;
                    ParcelableAdapter supplierProxy2;
                    try {
                        // Any exception while fetching the binder is wrapped in LoadException so
                        // the outer catch logs it.
                        IBinder binder = (IBinder) AdErrorLogger.Logger.getSupplier(context).getBinder("com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy");
                        if (binder == null) {
                            supplierProxy2 = null;
                        } else {
                            // If the binder is local and already a FlagRetrieverProxy it is used
                            // directly; otherwise the binder is wrapped in a new proxy.
                            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
                            if (iInterface instanceof FlagRetrieverProxy) {
                                supplierProxy2 = (FlagRetrieverProxy) iInterface;
                            } else {
                                supplierProxy2 = new FlagRetrieverProxy(binder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy", 0);
                            }
                        }
                    } catch (Exception e) {
                        throw new LoadException(e);
                    }
                    Parcel obtainParcel = supplierProxy2.obtainParcel();
                    // The listener stub is written into the request parcel before transaction code
                    // 1 is sent.
                    o00ooO0_2.OooO0o0(obtainParcel, apiExceptionStub);
                    supplierProxy2.transactVoidChecked(obtainParcel, 1);
                } catch (LoadException e) {
                    // Load and Binder failures are only logged, so run returns normally for these
                    // two exception types.
                    LogUtil.Logger.error("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:".concat(String.valueOf(e.getMessage())));
                } catch (RemoteException e2) {
                    LogUtil.Logger.error("Error calling setFlagsAccessedBeforeInitializedListener: ".concat(String.valueOf(e2.getMessage())));
                }
                return;
            }
        }
    }
}
