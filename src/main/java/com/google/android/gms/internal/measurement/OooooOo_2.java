/*
 * Creates threads through the default factory but gives each one the name "ScionFrontendApi".
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class OooooOo_2 implements ThreadFactory {
	public final ThreadFactory OooOo0O = Executors.defaultThreadFactory();
	@Override
	public final Thread newThread(Runnable runnable) {
		Thread thread = OooOo0O.newThread(runnable);
		// Every thread gets the same name, so names cannot tell the threads apart.
		thread.setName("ScionFrontendApi");
		return thread;
	}
}
