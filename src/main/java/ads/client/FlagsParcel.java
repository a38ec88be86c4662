/*
 * Bundles three boolean flags and writes them as parcel fields 2, 3 and 4, each as a 4-byte int
 * holding 1 or 0; field 1 is never written.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

import com.google.android.gms.internal.ads.o000Oo0;

public final class FlagsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new SafeParcelCreator(7);
    public final boolean testMode;
    public final boolean debugMode;
    public final boolean verboseMode;

    /**
     * Copies the source's OooO00o, OooO0O0 and OooO0OO, in that order, into testMode, debugMode
     * and verboseMode; a null source throws before anything is stored.
     */
    public FlagsParcel(o000Oo0 source) {
        this(source.OooO00o, source.OooO0O0, source.OooO0OO);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeSmallInt(parcel, 2, 4);
        parcel.writeInt(this.testMode ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 3, 4);
        parcel.writeInt(this.debugMode ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 4, 4);
        parcel.writeInt(this.verboseMode ? 1 : 0);
        AppUtils.finishHeader(parcel, headerPosition);
    }

    public FlagsParcel(boolean testMode, boolean debugMode, boolean verboseMode) {
        this.testMode = testMode;
        this.debugMode = debugMode;
        this.verboseMode = verboseMode;
    }
}
