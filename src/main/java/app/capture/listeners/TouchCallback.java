/*
 * Callback contract for drag offsets, touch release and raw touch events.
 */
package app.capture.listeners;

import android.view.MotionEvent;

public interface TouchCallback {
  void onDrag(float deltaX, float deltaY);

  void onRelease();

  boolean handleTouch(MotionEvent event);
}
