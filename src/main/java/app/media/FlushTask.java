/*
 * Timer task that does no work on the timer thread itself: it posts the target's finishRunnable to
 * the target's handler.
 */
package app.media;

import java.util.TimerTask;

public final class FlushTask extends TimerTask {
    public final VideoEncoderCore target;

    public FlushTask(final VideoEncoderCore target) {
        super();
        this.target = target;
    }

    @Override
    public final void run() {
        final VideoEncoderCore target = this.target;
        target.handler.post(target.finishRunnable);
    }
}
