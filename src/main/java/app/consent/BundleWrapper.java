/*
 * Wraps a Bundle as a parcelable whose CREATOR is a ParcelableCreator built with 8; writing places
 * the bundle as field 1 inside a header.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class BundleWrapper extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BundleWrapper> CREATOR = new ParcelableCreator(8);
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        super();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader must be handed to finishHeader, which closes the
        // header around the field written between the two calls.
        int begin = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeBundle(parcel, 1, this.bundle);
        AppUtils.finishHeader(parcel, begin);
    }
}
