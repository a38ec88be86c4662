/*
 * Holds nine immutable ad settings and writes them into an Android Parcel between a header opened
 * by AppUtils.beginHeader and closed by AppUtils.finishHeader, with CREATOR supplying the reader.
 */
package ads.internal;


import ads.client.SafeParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;

import app.util.AppUtils;

public final class SettingsParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SettingsParcel> CREATOR = new SafeParcelCreator(19);
  public final String adUnitId;
  public final boolean showBanner;
  public final boolean showInterstitial;
  public final boolean testMode;
  public final float scale;
  public final int orientation;
  public final boolean debugLogging;
  public final boolean cookiesEnabled;
  public final boolean verboseLogging;

    public SettingsParcel(boolean showBanner, boolean showInterstitial, String adUnitId, boolean testMode, float scale, int orientation, boolean debugLogging, boolean cookiesEnabled, boolean verboseLogging) {
        this.showBanner = showBanner;
        this.showInterstitial = showInterstitial;
        this.adUnitId = adUnitId;
        this.testMode = testMode;
        this.scale = scale;
        this.orientation = orientation;
        this.debugLogging = debugLogging;
        this.cookiesEnabled = cookiesEnabled;
        this.verboseLogging = verboseLogging;
    }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // beginHeader returns a position that finishHeader needs at the end, so these two calls must
    // bracket every field write.
    int headerPos = AppUtils.beginHeader(parcel, 20293);
    // Each fixed-size field follows one pattern: writeSmallInt with the field number and 4, then
    // the 4-byte value; booleans go out as ints, so true is written as 1 and false as 0.
    AppUtils.writeSmallInt(parcel, 2, 4);
    parcel.writeInt(this.showBanner ? 1 : 0);
    AppUtils.writeSmallInt(parcel, 3, 4);
    parcel.writeInt(this.showInterstitial ? 1 : 0);
    // The unit id alone goes through writeString instead of the int pattern, and it is null when
    // the shorter constructor was used.
    AppUtils.writeString(parcel, 4, this.adUnitId);
    AppUtils.writeSmallInt(parcel, 5, 4);
    parcel.writeInt(this.testMode ? 1 : 0);
    AppUtils.writeSmallInt(parcel, 6, 4);
    parcel.writeFloat(this.scale);
    AppUtils.writeSmallInt(parcel, 7, 4);
    parcel.writeInt(this.orientation);
    AppUtils.writeSmallInt(parcel, 8, 4);
    parcel.writeInt(this.debugLogging ? 1 : 0);
    AppUtils.writeSmallInt(parcel, 9, 4);
    parcel.writeInt(this.cookiesEnabled ? 1 : 0);
    AppUtils.writeSmallInt(parcel, 10, 4);
    parcel.writeInt(this.verboseLogging ? 1 : 0);
    AppUtils.finishHeader(parcel, headerPos);
  }

    /**
     * Form with no ad unit id: passes null for adUnitId and -1 for orientation, keeping the
     * argument order of the full constructor.
     */
    public SettingsParcel(boolean showBanner, boolean showInterstitial, boolean testMode, float scale, boolean debugLogging, boolean cookiesEnabled, boolean verboseLogging) {
        this(showBanner, showInterstitial, (String)null, testMode, scale, -1, debugLogging, cookiesEnabled, verboseLogging);
    }
}
