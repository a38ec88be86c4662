package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for an R8-merged SafeParcelable creator of play-services (renamed in the first commit),
 * which no registry serves under this name: one creator object per parcel kind. The field layout
 * of each kind lives in the library, so createFromParcel reports the kind it cannot read.
 */
public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Cannot read parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
