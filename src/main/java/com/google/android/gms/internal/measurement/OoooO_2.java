/*
 * Holds an immutable record of two longs, a flag, four strings and a Bundle, and writes it in the
 * header-and-field-id layout that OoooOO0_2 kind 0 reads back. Each field is tagged with an id so
 * that the reader can skip ids it does not know.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class OoooO_2 extends AbstractSafeParcelable {
	/**
	 * Kind 0 selects the branch of OoooOO0_2 that builds an OoooO_2, with newArray returning
	 * OoooO_2 arrays.
	 */
	public static final Parcelable.Creator<OoooO_2> CREATOR = new OoooOO0_2(0);
	public final long OooOo0O;
	public final long OooOo0o;
	public final boolean OooOo;
	public final String OooOoO0;
	public final String OooOoO;
	public final String OooOoOO;
	public final Bundle OooOoo0;
	public final String OooOoo;
	public OoooO_2(long creationTime, long triggerTime, boolean active, String origin, String name, String value, Bundle params, String appId) {
		this.OooOo0O = creationTime;
		this.OooOo0o = triggerTime;
		this.OooOo = active;
		this.OooOoO0 = origin;
		this.OooOoO = name;
		this.OooOoOO = value;
		this.OooOoo0 = params;
		this.OooOoo = appId;
	}

	// Field ids 1-8 match those read back by OoooOO0_2.
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The value returned by beginHeader must be passed to finishHeader after the last field
		// has been written.
		int header = AppUtils.beginHeader(dest, 20293);
		// The size argument matches the payload that follows: 8 bytes for each writeLong and 4 for
		// the writeInt.
		AppUtils.writeSmallInt(dest, 1, 8);
		dest.writeLong(OooOo0O);
		AppUtils.writeSmallInt(dest, 2, 8);
		dest.writeLong(OooOo0o);
		AppUtils.writeSmallInt(dest, 3, 4);
		// The boolean travels as int 1 or 0, which the reader turns back into a flag for id 3.
		dest.writeInt(OooOo ? 1 : 0);
		AppUtils.writeString(dest, 4, OooOoO0);
		AppUtils.writeString(dest, 5, OooOoO);
		AppUtils.writeString(dest, 6, OooOoOO);
		AppUtils.writeBundle(dest, 7, OooOoo0);
		AppUtils.writeString(dest, 8, OooOoo);
		AppUtils.finishHeader(dest, header);
	}
}
