/*
 * Runs one of three calls on the listener held in the owner's OooO field, chosen by the mode: mode
 * 0 sets a user property, mode 1 fetches conditional user properties into a callback, and any
 * other mode sets the current screen from an activity info object. OooO0O0 only affects mode 1,
 * where it answers the callback with null.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class OoooOOO_2 extends Oooooo_2 {
	public final int OooOoO;
	public final String OooOoOO;
	public final String OooOoo0;
	public final Object OooOooO;
	public final ooOO_2 OooOoo;
	public OoooOOO_2(ooOO_2 owner, String name, String origin, Object value, int mode) {
		super(owner, true);
		this.OooOoO = mode;
		this.OooOoOO = name;
		this.OooOoo0 = origin;
		this.OooOooO = value;
		this.OooOoo = owner;
	}

	@Override
	public final void OooO00o() {
		// Preconditions.checkNotNull throws NullPointerException if the owner has no listener yet,
		// so no branch calls into a null listener.
		switch (OooOoO) {
			default: {
				Oooo0O0_2 listener = OooOoo.OooO;
				Preconditions.checkNotNull(listener);
				// The cast needs the stored value to be an o000oOoO_2; the second constructor
				// guarantees this by fixing mode 2.
				listener.setCurrentScreenByScionActivityInfo((o000oOoO_2)OooOooO, OooOoOO, OooOoo0, OooOo0O);
			}
			break;
			case 0: {
				Oooo0O0_2 listener = OooOoo.OooO;
				Preconditions.checkNotNull(listener);
				// The value is wrapped with ObjectWrapper so it can be passed whatever its type.
				listener.setUserProperty(OooOoOO, OooOoo0, ObjectWrapper.wrap(OooOooO), true, OooOo0O);
			}
			break;
			case 1: {
				Oooo0O0_2 listener = OooOoo.OooO;
				Preconditions.checkNotNull(listener);
				listener.getConditionalUserProperties(OooOoOO, OooOoo0, (Oooo00O_2)OooOooO);
			}
			break;
		}
	}

	@Override
	public void OooO0O0() {
		switch (OooOoO) {
			default: break;
			// Only mode 1 carries a callback, which is answered with null here.
			case 1: {
				((Oooo00O_2)OooOooO).o00oOoo(null);
			}
			break;
		}
	}

	public OoooOOO_2(ooOO_2 owner, o000oOoO_2 activityInfo, String name, String origin) {
		super(owner, true);
		// Mode 2 has no case of its own, so it runs the default screen branch.
		this.OooOoO = 2;
		this.OooOooO = activityInfo;
		this.OooOoOO = name;
		this.OooOoo0 = origin;
		this.OooOoo = owner;
	}
}
