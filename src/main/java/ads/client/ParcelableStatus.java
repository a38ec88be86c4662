/*
 * Parcelable status that holds a code, a subcode and a message, created through a
 * SafeParcelCreator. writeToParcel writes a header, then code as field 1, subcode as field 2 and
 * message as field 3, and closes the header at the end. This field order must match what the
 * creator reads.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class ParcelableStatus extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new SafeParcelCreator(3);
    public final int code;
    public final String message;
    public final int subcode;
    
    /**
     * The arguments come in the order code, subcode, message, which differs from the order the
     * fields are declared.
     */
    public ParcelableStatus(int code, int subCode, String str) {
        this.code = code;
        this.subcode = subCode;
        this.message = str;
    }

    @Override
    public final void writeToParcel(Parcel sourceArray, int flags) {
        int start = AppUtils.beginHeader(sourceArray, 20293);
        // Writes the header for field 1 with a length of 4, matching the single int that follows.
        // Field 2 is written the same way.
        AppUtils.writeSmallInt(sourceArray, 1, 4);
        sourceArray.writeInt(this.code);
        AppUtils.writeSmallInt(sourceArray, 2, 4);
        sourceArray.writeInt(this.subcode);
        AppUtils.writeString(sourceArray, 3, this.message);
        // Closes the header opened with the position saved at the start, so the total length can
        // be recorded.
        AppUtils.finishHeader(sourceArray, start);
    }
}
