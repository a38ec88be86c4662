/*
 * Runtime failure for parcel reading that records where in the parcel it happened.
 */
package app.parcel;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(describe(message, parcel));
    }

    /**
     * Appends the parcel's current position and total size, so "bad field" becomes "bad field
     * Parcel: pos=12 size=40".
     */
    private static String describe(String message, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(" Parcel: pos=");
        sb.append(dataPosition);
        sb.append(" size=");
        sb.append(dataSize);
        return sb.toString();
    }
}
