/*
 * Runs one task and reports its outcome to the DelegatingFuture found in the callback's value.
 * That future cancels its schedule once it is done, so the first reported success or failure ends
 * a periodic task.
 */
package app.executor;

import app.consent.TypedWrapper;

public final class GuardedRunnable implements Runnable {

	public final Runnable runnable;
	public final TypedWrapper callback;

	public GuardedRunnable(
			Runnable runnable,
			TypedWrapper callback,
			int mode
	) {
		this.mode = mode;
		this.runnable = runnable;
		this.callback = callback;
	}

	public final int mode;

	// Mode 0 reports and rethrows failures, mode 1 only reports them, any other mode also completes the future
	@Override
	public final void run() {
		switch (mode) {
			case 0:
				var task = runnable;

				// Only Exception is caught; an Error skips setException and leaves the future
				// pending.
				try {
					task.run();
				} catch (Exception e) {
					var future = (DelegatingFuture) callback.value;

					future.setException(e);

					// Rethrowing after setException lets the executor that runs this wrapper also
					// see the failure.
					throw e;
				}

				break;
			case 1:
				var guardedTask = runnable;

				try {
					guardedTask.run();
				} catch (Exception e) {
					((DelegatingFuture) callback.value).setException(e);
				}

				break;
			default:
				var someRunnable = runnable;

				var future = (DelegatingFuture) callback.value;

				try {
					someRunnable.run();

					future.set(null);
				} catch (Exception e) {
					future.setException(e);
				}

				break;
		}
	}
}
