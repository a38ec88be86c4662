package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Ads SDK's merged SafeParcelable creator (the SDK is not served here): one
 * creator object per parcel kind. Reading a parcel that a remote ads service wrote needs that
 * service, so createFromParcel reports the kind it cannot read.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("No ads service here to read parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
