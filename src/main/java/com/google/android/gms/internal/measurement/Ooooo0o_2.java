/*
 * Builds an o000ooO_2 named "internal.platform", registers a "getVersion" entry in its OooOo0o
 * map, and returns it.
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public final class Ooooo0o_2 implements Callable {
	@Override
	public final Object call() {
		OooO0oo_2 platform = new o000ooO_2("internal.platform", 4);
		platform.OooOo0o.put("getVersion", new o000ooO_2("getVersion", 3));
		return platform;
	}
}
