/*
 * Acts as a binder stub for the upload-batches callback, running the stored TaskRunnable when
 * transaction code 2 arrives.
 */
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

import app.consent.TaskRunnable;

public final class Ooooo00_2 extends OooOo_2 implements Oooo0oo_2 {
	public final TaskRunnable OooOo0O;
	public Ooooo00_2(TaskRunnable callback) {
		super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
		this.OooOo0O = callback;
	}

	@Override
	public final boolean Oooo(int code, Parcel data, Parcel reply) {
		// Any other code returns false, leaving it unhandled here.
		if (code == 2) {
			OooO0O0();
			return true;
		}
		return false;
	}

	@Override
	public final void OooO0O0() {
		OooOo0O.run();
	}
}
