/*
 * Pairs a refresh task with a start and end time; running it queues itself on the app component's
 * task queue as a batch event.
 */
package app.consent;


public final class DispatchTask implements Runnable {
    public final RefreshTask source;
    public final long startTime;
    public final long endTime;

    public DispatchTask(RefreshTask refreshTask, long startTime, long endTime) {
        this.source = refreshTask;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        // The casts fail unless the source's target is a TimedJobManager whose component is an
        // AppComponent.
        TimedJobManager manager = (TimedJobManager) this.source.target;
        TaskQueue taskQueue = ((AppComponent) manager.component).taskQueue;
        AppComponent.checkInitialized(taskQueue);
        taskQueue.enqueue(new BatchEvent(4, this));
    }
}
