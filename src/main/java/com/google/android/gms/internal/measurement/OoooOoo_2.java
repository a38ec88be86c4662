/*
 * In mode 0, begins exposure for the named ad unit; in any other mode, ends it. Both calls pass
 * the inherited OooOo0o value alongside the name.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooOoo_2 extends Oooooo_2 {
	public final int OooOoO;
	public final String OooOoOO;
	public final ooOO_2 OooOoo0;
	public OoooOoo_2(ooOO_2 owner, String name, int mode) {
		super(owner, true);
		this.OooOoO = mode;
		this.OooOoOO = name;
		this.OooOoo0 = owner;
	}

	@Override
	public final void OooO00o() {
		switch (OooOoO) {
			default: {
				Oooo0O0_2 listener = OooOoo0.OooO;
				Preconditions.checkNotNull(listener);
				listener.endAdUnitExposure(OooOoOO, OooOo0o);
			}
			break;
			case 0: {
				Oooo0O0_2 listener = OooOoo0.OooO;
				Preconditions.checkNotNull(listener);
				listener.beginAdUnitExposure(OooOoOO, OooOo0o);
			}
			break;
		}
	}
}
