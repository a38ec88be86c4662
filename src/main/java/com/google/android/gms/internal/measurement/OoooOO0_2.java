package com.google.android.gms.internal.measurement;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class OoooOO0_2 implements Parcelable.Creator {
	public final int OooO00o;
	public OoooOO0_2(int kind) {
		this.OooO00o = kind;
	}

	// Kind 0 reads an OoooO_2, any other kind reads an o000oOoO_2.
	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (OooO00o) {
			default: {
				int header = o000o00o_2.OooOoOO(parcel);
				int activityCode = 0;
				String screenName = null;
				Intent intent = null;
				while (parcel.dataPosition() < header) {
					int position = parcel.readInt();
					switch ((char) position) {
						case '\u0001': {
							activityCode = o000o00o_2.OooOo0(parcel, position);
							break;
						}
						case '\u0002': {
							screenName = o000o00o_2.OooO0oo(parcel, position);
							break;
						}
						case '\u0003': {
							intent = (Intent) o000o00o_2.OooO0oO(parcel, position, Intent.CREATOR);
							break;
						}
						default: {
							o000o00o_2.OooOoO0(parcel, position);
							break;
						}
					}
				}
				o000o00o_2.OooOOO0(parcel, header);
				return new o000oOoO_2(activityCode, screenName, intent);
			}
			case 0: {
				int header = o000o00o_2.OooOoOO(parcel);
				long creation = 0;
				long trigger = 0;
				boolean activeState = false;
				String originName = null;
				String eventName = null;
				String eventValue = null;
				Bundle params = null;
				String targetId = null;
				while (parcel.dataPosition() < header) {
					int position = parcel.readInt();
					switch ((char) position) {
						case '\u0001': {
							creation = o000o00o_2.OooOo0O(parcel, position);
							break;
						}
						case '\u0002': {
							trigger = o000o00o_2.OooOo0O(parcel, position);
							break;
						}
						case '\u0003': {
							activeState = o000o00o_2.OooOOoo(parcel, position);
							break;
						}
						case '\u0004': {
							originName = o000o00o_2.OooO0oo(parcel, position);
							break;
						}
						case '\u0005': {
							eventName = o000o00o_2.OooO0oo(parcel, position);
							break;
						}
						case '\u0006': {
							eventValue = o000o00o_2.OooO0oo(parcel, position);
							break;
						}
						case '\u0007': {
							params = o000o00o_2.OooO0OO(parcel, position);
							break;
						}
						case '\b': {
							targetId = o000o00o_2.OooO0oo(parcel, position);
							break;
						}
						default: {
							o000o00o_2.OooOoO0(parcel, position);
							break;
						}
					}
				}
				o000o00o_2.OooOOO0(parcel, header);
				return new OoooO_2(creation, trigger, activeState, originName, eventName, eventValue, params, targetId);
			}
		}
	}

	@Override
	public final Object[] newArray(int size) {
		switch (OooO00o) {
			default: return new o000oOoO_2[size];
			case 0: return new OoooO_2[size];
		}
	}
}
