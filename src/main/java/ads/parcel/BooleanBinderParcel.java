/*
 * A Parcelable that pairs a flag with a binder. writeToParcel writes the flag as field 1 and the
 * binder as field 2 inside one header, then closes the header.
 */
package ads.parcel;


import ads.client.SafeParcelCreator;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class BooleanBinderParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new SafeParcelCreator(17);
    public final boolean enabled;
    public final IBinder binder;

    public BooleanBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = AppUtils.beginHeader(parcel, 20293);
        // The flag is written as an int, 1 for true and 0 for false.
        AppUtils.writeSmallInt(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        AppUtils.writeBinder(parcel, 2, binder);
        AppUtils.finishHeader(parcel, header);
    }
}
