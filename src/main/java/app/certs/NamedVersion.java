/*
 * A parcelable pair of a name and a version, where a version of -1 means the int versionCode
 * applies instead. equals, hashCode, toString and the parcel form all use the effective version
 * from getVersion. So an instance built with (5, -1, "x") equals one built with (0, 5, "x"), since
 * both give 5.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.creator.ParcelableCreator;
import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;
import com.google.android.gms.common.internal.Objects;

public final class NamedVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new ParcelableCreator(2);
    public final String name;
    public final int versionCode;
    public final long version;

    public NamedVersion(int i, long j, String str) {
        this.name = str;
        this.versionCode = i;
        this.version = j;
    }

    // Falls back to the int version code when no long version was given.
    public final long getVersion() {
        long j = this.version;
        return j == -1 ? this.versionCode : j;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedVersion)) {
            return false;
        }
        NamedVersion namedVersion = (NamedVersion) obj;
        String str = this.name;
        // Names match when both are null or equal, and the effective versions must also match.
        if (((str == null || !str.equals(namedVersion.name)) && (str != null || namedVersion.name != null)) || getVersion() != namedVersion.getVersion()) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing the effective version instead of the raw fields keeps hashCode consistent with
        // equals.
        Long version = getVersion();
        return Arrays.hashCode(new Object[]{this.name, version});
    }

    public final String toString() {
        Objects.ToStringHelper refreshTask = Objects.toStringHelper(this);
        refreshTask.add("name", this.name);
        refreshTask.add("version", getVersion());
        return refreshTask.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeString(parcel, 1, this.name);
        // Each field is tagged with its id and byte size before its value. Field 3 carries the
        // effective version, so a -1 version is written as the versionCode.
        AppUtils.writeSmallInt(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        long version = getVersion();
        AppUtils.writeSmallInt(parcel, 3, 8);
        parcel.writeLong(version);
        AppUtils.finishHeader(parcel, headerStart);
    }

    /**
     * Here getVersion returns 1, while versionCode -1 is still written as field 2.
     */
    public NamedVersion(String str) {
        this.name = str;
        this.version = 1;
        this.versionCode = -1;
    }
}
