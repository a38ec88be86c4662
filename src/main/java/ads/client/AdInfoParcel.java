/*
 * Holds an ad unit id, a mutable timestamp and response info, an extras bundle and four strings,
 * and writes them into a Parcel as one headed object with fields numbered 1 to 8. The constructor
 * only stores its arguments, so null values reach writeToParcel unchanged and are left to AppUtils
 * to handle. Reading back goes through CREATOR, which is built with the code 11.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class AdInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdInfoParcel> CREATOR = new SafeParcelCreator(11);
    public final String adUnitId;
    public long timestamp;
    public ResponseInfoParcel responseInfo;
    public final Bundle extras;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;

    public AdInfoParcel(String adUnitId, long timestamp, ResponseInfoParcel responseInfoParcel, Bundle bundle, String firstString, String secondString, String thirdString, String fourthString) {
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
        this.responseInfo = responseInfoParcel;
        this.extras = bundle;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishHeader only after all eight fields are
        // written, so every field write has to stay between these two calls.
        int headerPosition = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeString(parcel, 1, this.adUnitId);
        // Field 2 is declared with a length of 8 to match the long written on the next line, so
        // changing the timestamp's type means changing both lines.
        AppUtils.writeSmallInt(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        AppUtils.writeParcelable(parcel, 3, this.responseInfo, flags);
        AppUtils.writeBundle(parcel, 4, this.extras);
        AppUtils.writeString(parcel, 5, this.firstString);
        AppUtils.writeString(parcel, 6, this.secondString);
        AppUtils.writeString(parcel, 7, this.thirdString);
        AppUtils.writeString(parcel, 8, this.fourthString);
        AppUtils.finishHeader(parcel, headerPosition);
    }
}
