/*
 * Holds one ad entry (unit id, type, response payload and error code) and writes it into a Parcel
 * as numbered fields 1 to 4 through the AppUtils header helpers. CREATOR, a SafeParcelCreator(4),
 * is exposed for reading it back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

import java.util.Objects;

public final class AdEntryParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AdEntryParcel> CREATOR = new SafeParcelCreator(4);
  public final String adUnitId;
  public final int adType;
  public final AdResponseData adResponse;
  public final int errorCode;

  public AdEntryParcel(
      String adUnitId,
      int adType,
      AdResponseData adResponse,
      int errorCode) {
    this.adUnitId = adUnitId;
    this.adType = adType;
    this.adResponse = adResponse;
    this.errorCode = errorCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdEntryParcel)) return false;
    AdEntryParcel other = (AdEntryParcel) o;
    // Equality covers only adUnitId, adType and adResponse, compared through contentEquals, so
    // errorCode and the response's expireTime and adSize do not count; adUnitId must be non-null
    // here.
    return adUnitId.equals(other.adUnitId)
        && adType == other.adType
        && adResponse.contentEquals(other.adResponse);
  }

  @Override
  public int hashCode() {
    return Objects.hash(adUnitId, adType, adResponse);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = AppUtils.beginHeader(dest, 20293);
    AppUtils.writeString(dest, 1, adUnitId);
    // Each int field is a writeSmallInt header with its field id and 4, the int's byte width,
    // followed by the raw int.
    AppUtils.writeSmallInt(dest, 2, 4);
    dest.writeInt(adType);
    AppUtils.writeParcelable(dest, 3, adResponse, flags);
    AppUtils.writeSmallInt(dest, 4, 4);
    dest.writeInt(errorCode);
    AppUtils.finishHeader(dest, start);
  }
}
