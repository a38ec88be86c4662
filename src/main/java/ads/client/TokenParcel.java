/*
 * Wraps a single token string and writes it as field 15 inside a safe-parcel header; CREATOR is a
 * SafeParcelCreator(6).
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class TokenParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TokenParcel> CREATOR = new SafeParcelCreator(6);
  public final String tokenValue;

  public TokenParcel(String token) {
    this.tokenValue = token;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = AppUtils.beginHeader(dest, 20293);
    // Field 15 is the only one written, so the output holds this one string between beginHeader
    // and finishHeader.
    AppUtils.writeString(dest, 15, tokenValue);
    AppUtils.finishHeader(dest, start);
  }
}
