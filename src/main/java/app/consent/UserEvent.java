/*
 * Records a named event with its EventParams, origin and timestamp as a parcelable; a second
 * constructor copies another event while substituting the timestamp.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import app.parcel.AbstractSafeParcelable;

public final class UserEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserEvent> CREATOR = new ParcelableCreator(10);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public UserEvent(String name, EventParams params, String origin, long timestamp) {
        super();
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // String.valueOf prints null params as the text null instead of throwing.
        String obj = String.valueOf(params);
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + obj;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelableCreator.writeParcelable(this, parcel, flags);
    }

    /**
     * checkNotNull throws NullPointerException for a null source; params is shared by reference
     * with that event, not duplicated.
     */
    public UserEvent(UserEvent userEvent, long timestamp) {
        super();
        Preconditions.checkNotNull(userEvent);
        this.name = userEvent.name;
        this.params = userEvent.params;
        this.origin = userEvent.origin;
        this.timestamp = timestamp;
    }
}
