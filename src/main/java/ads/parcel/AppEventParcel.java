/*
 * A Parcelable that holds a flag, an app event listener and a raw binder. The constructor turns
 * the incoming listener binder into an AppEventListener. writeToParcel writes the three values as
 * fields 1 to 3 inside one header and sends the listener back as its binder.
 */
package ads.parcel;


import ads.client.SafeParcelCreator;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.o00ooOoo_2;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

import ads.client.AppEventListener;
import ads.client.AppEventListenerProxy;

public final class AppEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new SafeParcelCreator(18);
    public final boolean enabled;
    public final AppEventListener appEventListener;
    public final IBinder binder;

    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder binder) {
        this.enabled = enabled;
        AppEventListener listener;
        // A null binder leaves the listener null. Otherwise, queryLocalInterface returns the
        // same-process object when it implements the descriptor, and a remote binder is wrapped in
        // AppEventListenerProxy instead.
        if (listenerBinder != null) {
            int version = o00ooOoo_2.OooOo0o;
            IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listener = localInterface instanceof AppEventListener ? (AppEventListener) localInterface : new AppEventListenerProxy(listenerBinder);
        } else {
            listener = null;
        }
        this.appEventListener = listener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeSmallInt(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        AppEventListener listener = appEventListener;
        // A null listener is written as a null binder, which matches the null case in the
        // constructor.
        AppUtils.writeBinder(parcel, 2, listener == null ? null : listener.asBinder());
        AppUtils.writeBinder(parcel, 3, binder);
        AppUtils.finishHeader(parcel, header);
    }
}
