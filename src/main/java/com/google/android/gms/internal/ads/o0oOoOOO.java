/*
 * Holds two strings, four booleans and two string lists, and writes them into a parcel as fields 2
 * to 9 inside one header-framed block. Its CREATOR is an o0o0O0 built with argument 8.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class o0oOoOOO extends app.parcel.AbstractSafeParcelable {
   public static final Parcelable.Creator<o0oOoOOO> CREATOR = new o0o0O0(8);
   public final String OooOo0O;
   public final String OooOo0o;
   public final boolean OooOo;
   public final boolean OooOoO0;
   public final List OooOoO;
   public final boolean OooOoOO;
   public final boolean OooOoo0;
   public final List OooOoo;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = app.util.AppUtils.beginHeader(parcel, 20293);
      app.util.AppUtils.writeString(parcel, 2, this.OooOo0O);
      app.util.AppUtils.writeString(parcel, 3, this.OooOo0o);
      // Each boolean is written as a field header with size 4 followed by an int, 1 for true and 0
      // for false.
      app.util.AppUtils.writeSmallInt(parcel, 4, 4);
      parcel.writeInt(this.OooOo ? 1 : 0);
      app.util.AppUtils.writeSmallInt(parcel, 5, 4);
      parcel.writeInt(this.OooOoO0 ? 1 : 0);
      app.util.AppUtils.writeStringList(parcel, 6, this.OooOoO);
      app.util.AppUtils.writeSmallInt(parcel, 7, 4);
      parcel.writeInt(this.OooOoOO ? 1 : 0);
      app.util.AppUtils.writeSmallInt(parcel, 8, 4);
      parcel.writeInt(this.OooOoo0 ? 1 : 0);
      app.util.AppUtils.writeStringList(parcel, 9, this.OooOoo);
      app.util.AppUtils.finishHeader(parcel, header);
   }

   public o0oOoOOO(String s, String s1, boolean z, boolean z1, List list, boolean z2, boolean z3, List list1) {
      this.OooOo0O = s;
      this.OooOo0o = s1;
      this.OooOo = z;
      this.OooOoO0 = z1;
      this.OooOoO = list;
      this.OooOoOO = z2;
      this.OooOoo0 = z3;
      // A null second list is replaced by an empty ArrayList, so field 9 always gets a list; the
      // first list is stored exactly as passed, even when null.
      if (list1 == null) {
         list1 = new ArrayList();
      }

      this.OooOoo = list1;
   }
}
