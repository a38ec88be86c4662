/*
 * Defers a dispatcher step: when run, it marks the given dispatch state dirty and then dispatches
 * it with the stored timestamp and forced flag, the type code choosing the boolean passed between
 * them.
 */
package app.consent;

public final class DeferredRunnable implements Runnable {
    public final int type;
    public final boolean forced;
    public final DispatchState state;
    public final EventDispatcher dispatcher;
    public final long timestamp;

    public DeferredRunnable(EventDispatcher eventDispatcher, DispatchState dispatchState, long j, boolean z, int i) {
        this.type = i;
        this.state = dispatchState;
        this.timestamp = j;
        this.forced = z;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final void run() {
        // Type 0 passes true as the fourth dispatch argument; any other type passes false. Both
        // branches mark the state dirty before dispatching.
        switch (this.type) {
            case 0:
                EventDispatcher eventDispatcher = this.dispatcher;
                DispatchState dispatchState = this.state;
                eventDispatcher.markDirty(dispatchState);
                EventDispatcher.dispatch(eventDispatcher, dispatchState, this.timestamp, true, this.forced);
                return;
            default:
                EventDispatcher eventDispatcher2 = this.dispatcher;
                DispatchState dispatchState2 = this.state;
                eventDispatcher2.markDirty(dispatchState2);
                EventDispatcher.dispatch(eventDispatcher2, dispatchState2, this.timestamp, false, this.forced);
                return;
        }
    }
}
