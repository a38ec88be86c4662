/*
 * Runnable whose kind picks one of two touch-forwarding steps on a TouchForwarder: kind 0 stops
 * ancestors intercepting touches on its source view, and any other kind starts forwarding and
 * cancels the view's own touch handling.
 */
package app.view;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchRunnable implements Runnable {
	public final TouchForwarder host;
	public final int kind;

	public TouchRunnable(TouchForwarder host, int kind) {
		this.kind = kind;
		this.host = host;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				
				ViewParent parent = host.source.getParent();
				// A detached view has no parent, so nothing is requested.
				if (parent != null) {
					parent.requestDisallowInterceptTouchEvent(true);
				}
				break;
			}
			default: {
				TouchForwarder forwarder = host;
				forwarder.clearPending();
				View view = forwarder.source;
				if (view.isEnabled() && !view.isLongClickable()) {
					if (forwarder.startForwarding()) {
						view.getParent().requestDisallowInterceptTouchEvent(true);
						// cancel the source view's own touch handling
						long uptimeMillis = SystemClock.uptimeMillis();
						MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
						view.onTouchEvent(event);
						// The event comes from the shared pool and is recycled once the view has
						// handled it.
						event.recycle();
						forwarder.forwarding = true;
					}
				}
				break;
			}
		}
		
	}

}
