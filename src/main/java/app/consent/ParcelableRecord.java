/*
 * Parcelable event record holding two times, raw bytes, a name, a parameter bundle, an integer
 * code and an origin, written as a header-framed sequence of numbered fields.
 */
package app.consent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class ParcelableRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreator(12);
    public final long timestamp;
    public byte[] payload;
    public final String name;
    public final Bundle params;
    public final int code;
    public final long windowStart;
    public String origin;

    public ParcelableRecord(long timestamp, byte[] payload, String name, Bundle params, int code, long windowStart, String origin) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.name = name;
        this.params = params;
        this.code = code;
        this.windowStart = windowStart;
        this.origin = origin;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header position is kept so that finishHeader can close the frame after all seven
        // fields are written.
        int headerPosition = AppUtils.beginHeader(dest, 20293);
        // Primitive fields get an explicit field header carrying their id and byte size, 8 for a
        // long and 4 for an int, before the raw value. The other fields are written by typed
        // helpers given just the id and the value, and ids 1 to 7 must stay as they are for this
        // layout to be read back.
        AppUtils.writeSmallInt(dest, 1, 8);
        dest.writeLong(this.timestamp);
        AppUtils.writeByteArray(dest, 2, this.payload);
        AppUtils.writeString(dest, 3, this.name);
        AppUtils.writeBundle(dest, 4, this.params);
        AppUtils.writeSmallInt(dest, 5, 4);
        dest.writeInt(this.code);
        AppUtils.writeSmallInt(dest, 6, 8);
        dest.writeLong(this.windowStart);
        AppUtils.writeString(dest, 7, this.origin);
        AppUtils.finishHeader(dest, headerPosition);
    }
}
