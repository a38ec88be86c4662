/*
 * Starts periodic work: schedule wraps the stored Runnable and the caller's wrapper in an
 * ExecutorDispatch, registers it with the executor's scheduledExecutor and returns the resulting
 * ScheduledFuture. Mode 0 uses fixed-rate timing with dispatch mode 0; any other mode uses
 * fixed-delay timing with dispatch mode 2.
 */
package app.executor;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.consent.TypedWrapper;

public final class ScheduleDelegate implements Scheduler {
	public final Runnable task;

	public ScheduleDelegate(
			DelegatingExecutor executor,
			Runnable task,
			long initialDelay,
			long period,
			TimeUnit unit,
			int mode
	) {
		this.mode = mode;

		this.executor = executor;
		this.task = task;
		this.initialDelay = initialDelay;
		this.period = period;
		this.unit = unit;
	}

	public final DelegatingExecutor executor;
	public final long initialDelay;
	public final long period;
	public final TimeUnit unit;

	public final int mode;

	@Override
	public final ScheduledFuture schedule(TypedWrapper task) {
		switch (mode) {
			case 0:
				var executor = this.executor;

				executor.getClass();

				// The parameter named task is the callback wrapper, and the Runnable that actually
				// runs is the field this.task.
				var runnable = new ExecutorDispatch(executor, this.task, task, 0);

				var initialDelay = this.initialDelay;
				var period = this.period;

				var unit = this.unit;

				var future = executor.scheduledExecutor.scheduleAtFixedRate(
						runnable,
						initialDelay,
						period,
						unit
				);

				return future;

			default:
				var executorInstance = this.executor;

				executorInstance.getClass();

				var taskRunnable = new ExecutorDispatch(executorInstance, this.task, task, 2);

				long startDelay = this.initialDelay;
				long interval = this.period;

				TimeUnit timeUnit = this.unit;

				var schedulerService = executorInstance.scheduledExecutor;

				// The dispatch returns once it has queued the work, so the delay counts from each
				// dispatch. With delay 1 and interval 5 seconds, runs start near 1, 6 and 11
				// seconds, however long each background run takes.
				var scheduledFuture = schedulerService.scheduleWithFixedDelay(
						taskRunnable,
						startDelay,
						interval,
						timeUnit
				);

				return scheduledFuture;
		}
	}
}
