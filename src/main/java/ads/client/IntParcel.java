/*
 * Wraps a single int and writes it as parcel field 2 with a length of 4, between the header opened
 * by beginHeader and closed by finishHeader; CREATOR is built with code 12.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class IntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcel> CREATOR = new SafeParcelCreator(12);
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeSmallInt(parcel, 2, 4);
        parcel.writeInt(this.value);
        AppUtils.finishHeader(parcel, headerPosition);
    }
}
