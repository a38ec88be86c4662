/*
 * Flattens an immutable configuration record into an Android Parcel as numbered fields between a
 * header start and finish. The constructor runs mode and state through helper calls before storing
 * them, and a nested parent record is written as its own field.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.o000O00_2;

import app.creators.ParcelableCreator;
import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class ConfigEntry extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ConfigEntry> CREATOR = new ParcelableCreator(3);

    public final boolean enabled;
    public final String name;
    public final int mode;
    public final int state;
    public final long timestamp;
    /**
     * Another ConfigEntry, so records can chain; it is serialized inside this one as field 6.
     */
    public final ConfigEntry parent;

    public ConfigEntry(boolean enabled, String name, int mode,
                       int state, long timestamp, ConfigEntry parent) {
        this.enabled = enabled;
        this.name = name;
        // mode and state are stored zero-based
        this.mode = com.bumptech.glide.OooO0Oo_2.OooOOo0(mode) - 1;
        this.state = o000O00_2.Oooo0o0(state) - 1;
        this.timestamp = timestamp;
        this.parent = parent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Every field write must sit between beginHeader and finishHeader, which takes the
        // position returned here.
        int beginHeader = AppUtils.beginHeader(out, 20293);
        // Each primitive is preceded by its field id and byte size: 4 for boolean and int, 8 for
        // long, with booleans written as 1 or 0.
        AppUtils.writeSmallInt(out, 1, 4);
        out.writeInt(this.enabled ? 1 : 0);
        AppUtils.writeString(out, 2, this.name);
        AppUtils.writeSmallInt(out, 3, 4);
        out.writeInt(this.mode);
        AppUtils.writeSmallInt(out, 4, 4);
        out.writeInt(this.state);
        AppUtils.writeSmallInt(out, 5, 8);
        out.writeLong(this.timestamp);
        // The parent is passed the same flags, so nested entries recurse through writeToParcel.
        AppUtils.writeParcelable(out, 6, this.parent, flags);
        AppUtils.finishHeader(out, beginHeader);
    }

}
