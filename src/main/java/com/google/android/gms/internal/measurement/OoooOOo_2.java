/*
 * Runs one of four listener calls chosen by the mode: mode 0 sets a conditional user property from
 * a Bundle, mode 1 asks for batch upload with a completion callback, mode 2 logs a data-collection
 * error, and any other mode registers an event listener. The value field is cast to whatever type
 * the chosen branch needs.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import app.consent.TaskRunnable;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class OoooOOo_2 extends Oooooo_2 {
	public final int OooOoO;
	public final Object OooOoo0;
	public final ooOO_2 OooOoOO;
	public OoooOOo_2(ooOO_2 owner, Exception value) {
		super(owner, false);
		// Mode 2 expects an Exception value, which this constructor guarantees; giving mode 2 to
		// the other constructor with a non-Exception value makes the cast throw
		// ClassCastException.
		this.OooOoO = 2;
		this.OooOoo0 = value;
		this.OooOoOO = owner;
	}

	public OoooOOo_2(ooOO_2 owner, Object value, int mode) {
		super(owner, true);
		this.OooOoO = mode;
		this.OooOoo0 = value;
		this.OooOoOO = owner;
	}

	@Override
	public final void OooO00o() {
		switch (OooOoO) {
			default: {
				Oooo0O0_2 listener = OooOoOO.OooO;
				Preconditions.checkNotNull(listener);
				listener.registerOnMeasurementEventListener((OoooooO_2)OooOoo0);
			}
			break;
			case 0: {
				Oooo0O0_2 listener = OooOoOO.OooO;
				Preconditions.checkNotNull(listener);
				listener.setConditionalUserProperty((Bundle)OooOoo0, OooOo0O);
			}
			break;
			case 1: {
				Oooo0O0_2 listener = OooOoOO.OooO;
				Preconditions.checkNotNull(listener);
				// The TaskRunnable is wrapped in an Ooooo00_2 binder object, which runs it when
				// the remote side sends transaction code 2.
				listener.retrieveAndUploadBatches(new Ooooo00_2((TaskRunnable)OooOoo0));
			}
			break;
			case 2: {
				Oooo0O0_2 listener = OooOoOO.OooO;
				Preconditions.checkNotNull(listener);
				// The exception is wrapped with ObjectWrapper, and the two trailing slots receive
				// wrapped nulls.
				listener.logHealthData(5, "Error with data collection. Data lost.", ObjectWrapper.wrap((Exception)OooOoo0), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
			}
			break;
		}
	}
}
