/*
 * Parcelable status holding a message and an integer code. It is written in a header-framed
 * layout, with field 1 as the string and field 2 as a four-byte int.
 */
package ads.core;

import ads.client.SafeParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;

import app.util.AppUtils;

public final class ParcelableStatus extends app.parcel.AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableStatus> CREATOR = new SafeParcelCreator(22);

  public final String text;
  public final int code;

  public ParcelableStatus(String msg, int i) {
    // A null message is stored as an empty string, so text is never null.
    if (msg == null) {
      msg = "";
    }

    text = msg;
    code = i;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int head = AppUtils.beginHeader(out, 20293);
    AppUtils.writeString(out, 1, this.text);
    // Writes the header for field 2 with a declared size of 4 bytes, which the raw writeInt below
    // then fills.
    AppUtils.writeSmallInt(out, 2, 4);
    out.writeInt(this.code);
    AppUtils.finishHeader(out, head);
  }
}
