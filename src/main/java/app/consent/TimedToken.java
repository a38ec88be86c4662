/*
 * Parcelable value of a tag, a timestamp and a code, written as one header-framed block with
 * fields numbered 1 to 3.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class TimedToken extends AbstractSafeParcelable {

    /**
     * The framework uses CREATOR to rebuild instances read from a parcel.
     */
    public static final Parcelable.Creator<TimedToken> CREATOR = new ParcelableCreator(11);

    public final String tag;
    public final long timestamp;
    public final int code;

    public TimedToken(int code, long timestamp, String tag) {
        this.tag = tag;
        this.timestamp = timestamp;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position is kept so finishHeader can close the block after the last field.
        // Each field writes its header before its value, so the write order here fixes the layout
        // a reader must follow.
        int start = AppUtils.beginHeader(dest, 20293);
        AppUtils.writeString(dest, 1, tag);
        AppUtils.writeSmallInt(dest, 2, 8);
        dest.writeLong(timestamp);
        AppUtils.writeSmallInt(dest, 3, 4);
        dest.writeInt(code);
        AppUtils.finishHeader(dest, start);
    }
}
