/*
 * Parcelable record of a code, name and description, with an optional linked next record and an
 * optional binder, plus converters into the AdLoadError and AdListener types. Both converters turn
 * the next record into an AdListener whose own next is null, so only one link of the chain
 * survives conversion. Only toResponseInfo turns the binder into a NativeAdContent. writeToParcel
 * stores all five fields under numbers 1 to 5, in constructor order.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import adinfo.AdLoadError;
import adinfo.AdResponseInfo;
import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;
import app.view.AdListener;

public final class ResponseInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseInfoParcel> CREATOR = new SafeParcelCreator(2);
    public final int code;
    public final String description;
    public final String name;
    public IBinder nativeAdContent;
    public ResponseInfoParcel next;

    public ResponseInfoParcel(int code, String name, String description, ResponseInfoParcel next, IBinder nativeAdContent) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.next = next;
        this.nativeAdContent = nativeAdContent;
    }

    public final AdLoadError toResponseInfo() {
        NativeAdContent nativeAdContent;
        AdListener adListener;
        ResponseInfoParcel responseInfoParcel = this.next;
        if (responseInfoParcel == null) {
            adListener = null;
        } else {
            adListener = new AdListener(responseInfoParcel.code, responseInfoParcel.name, responseInfoParcel.description, null);
        }
        IBinder iBinder = this.nativeAdContent;
        if (iBinder == null) {
            nativeAdContent = null;
        } else {
            // A same-process object registered under this descriptor is used directly if it is a
            // NativeAdContent; any other binder is wrapped in a ResponseInfoProxy that calls
            // across it, and no binder gives a null AdResponseInfo.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (queryLocalInterface instanceof NativeAdContent) {
                nativeAdContent = (NativeAdContent) queryLocalInterface;
            } else {
                nativeAdContent = new ResponseInfoProxy(iBinder);
            }
        }
        return new AdLoadError(this.code, this.name, this.description, adListener, nativeAdContent != null ? new AdResponseInfo(nativeAdContent) : null);
    }

    /**
     * Example: code 3 with a next of code 0 gives AdListener(3, name, description, AdListener(0,
     * ..., null)); any record beyond next is ignored.
     */
    public final AdListener toAdapterInfo() {
        ResponseInfoParcel responseInfoParcel = this.next;
        AdListener adListener;
        if (responseInfoParcel != null) {
            adListener = new AdListener(responseInfoParcel.code, responseInfoParcel.name, responseInfoParcel.description, null);
        } else {
            adListener = null;
        }
        return new AdListener(this.code, this.name, this.description, adListener);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int phase = AppUtils.beginHeader(dest, 20293);
        AppUtils.writeSmallInt(dest, 1, 4);
        dest.writeInt(this.code);
        AppUtils.writeString(dest, 2, this.name);
        AppUtils.writeString(dest, 3, this.description);
        AppUtils.writeParcelable(dest, 4, this.next, flags);
        AppUtils.writeBinder(dest, 5, this.nativeAdContent);
        AppUtils.finishHeader(dest, phase);
    }
}
