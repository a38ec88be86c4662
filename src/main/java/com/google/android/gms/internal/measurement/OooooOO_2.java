/*
 * Asks the owner's listener for user properties, filtered by origin, name and a flag, delivering
 * them to the given callback. OooO0O0 answers that callback with null instead.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class OooooOO_2 extends Oooooo_2 {
	public final Oooo00O_2 OooOoo;
	public final String OooOoO;
	public final boolean OooOoo0;
	public final String OooOoOO;
	public final ooOO_2 OooOooO;
	public OooooOO_2(ooOO_2 owner, String origin, String name, boolean includeInternal, Oooo00O_2 callback) {
		super(owner, true);
		this.OooOoO = origin;
		this.OooOoOO = name;
		this.OooOoo0 = includeInternal;
		this.OooOoo = callback;
		this.OooOooO = owner;
	}

	@Override
	public final void OooO00o() {
		Oooo0O0_2 listener = OooOooO.OooO;
		Preconditions.checkNotNull(listener);
		listener.getUserProperties(OooOoO, OooOoOO, OooOoo0, OooOoo);
	}

	@Override
	public final void OooO0O0() {
		// This null reply gives the callback an answer even when the listener call has not
		// delivered one.
		OooOoo.o00oOoo(null);
	}
}
