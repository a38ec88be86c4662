/*
 * Runs one of five listener requests for the owner, chosen by a mode fixed at construction, and
 * each request hands over the stored callback. OooO00o makes the request. OooO0O0 instead gives
 * the callback a null reply.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class OooooO0_2 extends Oooooo_2 {
	/**
	 * Fixed at construction, so each instance always makes the same request.
	 */
	public final int OooOoO;
	public final Oooo00O_2 OooOoOO;
	public final ooOO_2 OooOoo0;
	public OooooO0_2(ooOO_2 owner, Oooo00O_2 callback, int mode) {
		super(owner, true);
		this.OooOoO = mode;
		this.OooOoOO = callback;
		this.OooOoo0 = owner;
	}

	@Override
	public final void OooO00o() {
		// Modes 0 to 3 are mapped explicitly. Any other value requests the current screen class.
		switch (OooOoO) {
			case 0: {
				// The listener is read from the owner when the request runs, not when it is built.
				// checkNotNull throws NullPointerException if the owner has none yet.
				Oooo0O0_2 listener = OooOoo0.OooO;
				Preconditions.checkNotNull(listener);
				listener.getGmpAppId(OooOoOO);
			}
			break;
			case 1: {
				Oooo0O0_2 listener = OooOoo0.OooO;
				Preconditions.checkNotNull(listener);
				listener.getCachedAppInstanceId(OooOoOO);
			}
			break;
			case 2: {
				Oooo0O0_2 listener = OooOoo0.OooO;
				Preconditions.checkNotNull(listener);
				listener.generateEventId(OooOoOO);
			}
			break;
			case 3: {
				Oooo0O0_2 listener = OooOoo0.OooO;
				Preconditions.checkNotNull(listener);
				listener.getCurrentScreenName(OooOoOO);
			}
			break;
			default: {
				Oooo0O0_2 listener = OooOoo0.OooO;
				Preconditions.checkNotNull(listener);
				listener.getCurrentScreenClass(OooOoOO);
			}
			break;
		}
	}

	@Override
	public final void OooO0O0() {
		// Every mode does the same thing: it passes null to the callback.
		switch (OooOoO) {
			case 0: {
				OooOoOO.o00oOoo(null);
			}
			break;
			case 1: {
				OooOoOO.o00oOoo(null);
			}
			break;
			case 2: {
				OooOoOO.o00oOoo(null);
			}
			break;
			case 3: {
				OooOoOO.o00oOoo(null);
			}
			break;
			default: {
				OooOoOO.o00oOoo(null);
			}
			break;
		}
	}
}
