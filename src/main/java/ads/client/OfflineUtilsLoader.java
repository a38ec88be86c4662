/*
 * Builds an offline-utilities object for a context and parameter set in one of two ways.
 * createDynamic instantiates a named class through the dynamite module loader, adapts the returned
 * binder to the creator interface, and then calls it. A lookup failure, a null binder, or a remote
 * or null-pointer failure in the call all return null instead of throwing. loadAd delegates to a
 * supplied creator, and createAd builds nothing.
 */
package ads.client;

import com.google.android.gms.dynamic.ObjectWrapper;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0OoOoO0;
import com.google.android.gms.internal.ads.o0o00Oo;
import com.google.android.gms.internal.ads.o0o00OoO;
import com.google.android.gms.internal.ads.o0o00Ooo;

public final class OfflineUtilsLoader extends AdLoader {
    public final Context context;
    public final o0OoOoO0 offlineParams;

    public OfflineUtilsLoader(Context context, o0OoOoO0 offlineParams) {
        this.context = context;
        this.offlineParams = offlineParams;
    }

    @Override
    public final Object createDynamic() {
        // The context is wrapped once, before the lookup, so the creator call below receives this
        // wrapper.
        ObjectWrapper contextWrapped = (ObjectWrapper) ObjectWrapper.wrap(context);
        o0o00Ooo offlineUtilsCreator;
        try {
            IBinder binder = (IBinder) DynamiteLoader.ModuleLoader.forContext(context)
                    .instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
            // Reading the field makes sure the creator stub class is initialized.
            int stubInitMarker = o0o00OoO.OooOo0O;
            // A null binder leaves the creator null; the second try then catches the resulting
            // NullPointerException and returns null.
            if (binder == null) {
                offlineUtilsCreator = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                // Uses the local interface when it is already the proxy class; otherwise wraps the
                // binder under the same descriptor.
                offlineUtilsCreator = localInterface instanceof o0o00Oo ? (o0o00Oo) localInterface
                        : new o0o00Oo(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
            }
        } catch (Exception ignored) {
            return null;
        }
        try {
            return ((o0o00Oo) offlineUtilsCreator).o0o0Oo(
                    contextWrapped,
                    this.offlineParams);
        } catch (RemoteException | NullPointerException ignored) {
            return null;
        }
    }

    @Override
    public final Object createAd() {
        // No local object is built, so this path always yields null.
        return null;
    }

    @Override
    public final Object loadAd(IAdsCreator adsCreator) {
        return adsCreator.createOfflineUtils(
                (ObjectWrapper) ObjectWrapper.wrap(context), offlineParams, 244410000);
    }
}
