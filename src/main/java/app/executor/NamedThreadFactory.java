/*
 * Thread factory that wraps each runnable in a DispatchTask bound to this factory. It creates the
 * thread with the platform's default factory and names it from the prefix and a running count.
 */
package app.executor;

import app.dialog.media.DispatchTask;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

	public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

	public final AtomicLong threadCount = new AtomicLong();

	public final String namePrefix;
	public final int priority;
	public final StrictMode.ThreadPolicy threadPolicy;

	public NamedThreadFactory(
			String namePrefix,
			int priority,
			StrictMode.ThreadPolicy threadPolicy
	) {
		this.namePrefix = namePrefix;
		this.priority = priority;
		this.threadPolicy = threadPolicy;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		var targetRunnable = new DispatchTask(this, 17, runnable);

		var thread = DEFAULT_FACTORY.newThread(targetRunnable);

		var locale = Locale.ROOT;

		// getAndIncrement is atomic, so concurrent calls get distinct numbers starting at 0; the
		// prefix Worker yields Worker Thread #0, then Worker Thread #1.
		long poolId = threadCount.getAndIncrement();

		thread.setName(namePrefix + " Thread #" + poolId);

		return thread;
	}
}
