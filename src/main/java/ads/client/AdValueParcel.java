/*
 * Carries one paid-event value as an integer type, a precision, a currency code and an amount in
 * micro units, and writes them as parcel fields 1 to 4; CREATOR is built with code 10.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class AdValueParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new SafeParcelCreator(10);
    public final int valueType;
    public final int precision;
    public final String currencyCode;
    public final long microValue;

    /**
     * The constructor takes microValue before currencyCode, while the parcel writes currencyCode
     * as field 3 and microValue as field 4.
     */
    public AdValueParcel(int valueType, int precision, long microValue, String currencyCode) {
        this.valueType = valueType;
        this.precision = precision;
        this.currencyCode = currencyCode;
        this.microValue = microValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeSmallInt(parcel, 1, 4);
        parcel.writeInt(this.valueType);
        AppUtils.writeSmallInt(parcel, 2, 4);
        parcel.writeInt(this.precision);
        AppUtils.writeString(parcel, 3, this.currencyCode);
        // The length of 8 matches the long written next.
        AppUtils.writeSmallInt(parcel, 4, 8);
        parcel.writeLong(this.microValue);

        AppUtils.finishHeader(parcel, headerPosition);
    }
}
