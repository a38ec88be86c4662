/*
 * Parcelable carrying a single error code, written through AppUtils as a bracketed record with
 * errorCode under field number 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class ErrorCodeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorCodeParcel> CREATOR = new SafeParcelCreator(1);
    public final int errorCode;

    public ErrorCodeParcel(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader needs the value returned here, so every field write must sit between the
        // two calls.
        int phase = AppUtils.beginHeader(dest, 20293);
        AppUtils.writeSmallInt(dest, 2, 4);
        dest.writeInt(this.errorCode);
        AppUtils.finishHeader(dest, phase);
    }
}
