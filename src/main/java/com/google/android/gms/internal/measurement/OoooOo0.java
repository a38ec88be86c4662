/*
 * In mode 0, clears a conditional user property through the owner's listener; in any other mode,
 * logs an event with the origin, name and params, passing two true flags and the inherited OooOo0O
 * value as the time.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooOo0 extends Oooooo_2 {
	public final int OooOoO;
	public final Bundle OooOoo;
	public final String OooOoo0;
	public final String OooOoOO;
	public final ooOO_2 OooOooO;
	public OoooOo0(ooOO_2 owner, String origin, String name, Bundle params, int mode) {
		super(owner, true);
		this.OooOoO = mode;
		this.OooOoOO = origin;
		this.OooOoo0 = name;
		this.OooOoo = params;
		this.OooOooO = owner;
	}

	@Override
	public final void OooO00o() {
		switch (OooOoO) {
			default: {
				// The time is read from the inherited field before the listener is checked.
				long time = OooOo0O;
				Oooo0O0_2 listener = OooOooO.OooO;
				Preconditions.checkNotNull(listener);
				listener.logEvent(OooOoOO, OooOoo0, OooOoo, true, true, time);
			}
			break;
			case 0: {
				Oooo0O0_2 listener = OooOooO.OooO;
				Preconditions.checkNotNull(listener);
				listener.clearConditionalUserProperty(OooOoOO, OooOoo0, OooOoo);
			}
			break;
		}
	}
}
