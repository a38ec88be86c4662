/*
 * Holds two strings and writes them into a parcel as fields 1 and 2 inside one header-framed
 * block; its CREATOR is an o0o0O0 built with argument 7.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0oOoO0o extends app.parcel.AbstractSafeParcelable {
   public static final Parcelable.Creator<o0oOoO0o> CREATOR = new o0o0O0(7);
   public final String OooOo0O;
   public final String OooOo0o;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here is handed to finishHeader, which closes the block opened for
      // this object.
      int header = app.util.AppUtils.beginHeader(parcel, 20293);
      app.util.AppUtils.writeString(parcel, 1, this.OooOo0O);
      app.util.AppUtils.writeString(parcel, 2, this.OooOo0o);
      app.util.AppUtils.finishHeader(parcel, header);
   }

   public o0oOoO0o(String s, String s1) {
      this.OooOo0O = s;
      this.OooOo0o = s1;
   }
}
