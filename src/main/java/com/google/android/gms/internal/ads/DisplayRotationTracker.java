/*
 * Turns sensor events into a 3x3 row-major rotation matrix that is remapped for the display's
 * current rotation and then transposed. handleSensorEvent builds the result in two scratch arrays
 * outside the lock. Only the final copy into rotationMatrix, and its first allocation, happen
 * under lock. getRotationMatrix copies that array out under the same lock, and it returns false
 * until the first event with nonzero values arrives. stop unregisters the listener and posts a
 * task to the handler only when a handler is set.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

/**
 * Tracks the device orientation as a rotation matrix adjusted for the current display rotation.
 */
public final class DisplayRotationTracker extends SensorListenerBase {
  public final SensorManager sensorManager;
  public RotationListener listener;
  public final Display display;
  /**
   * In the shown code, only handleSensorEvent writes rawMatrix and remappedMatrix, and it does so
   * without holding the lock.
   */
  public final float[] rawMatrix;
  public final float[] remappedMatrix;
  public final Object lock;
  /**
   * Stays null until the first reading with nonzero values, and getRotationMatrix reports false
   * while it is null.
   */
  public float[] rotationMatrix;
  public ThreadedHandler handler;

  public DisplayRotationTracker(Context context) {
    // Look up the sensor manager and default display.
    this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    this.display = windowManager.getDefaultDisplay();

    // Create matrices for initial result.
    this.rawMatrix = new float[9];
    this.remappedMatrix = new float[9];
    this.lock = new Object();
  }

  @Override
  public final void handleSensorEvent(SensorEvent event) {
    // Ignore readings whose first three values are all zero.
    if (event.values[0] == 0.0f && event.values[1] == 0.0f && event.values[2] == 0.0f) {
      return;
    }

    synchronized (lock) {
      // Allocating under the lock means readers see either null or a full nine-element array.
      if (this.rotationMatrix == null) {
        // Preallocate.
        this.rotationMatrix = new float[9];
      }
    }

    // Compute the rotation matrix from the sensor vector.
    SensorManager.getRotationMatrixFromVector(rawMatrix, event.values);

    // Compensate device orientation for rotation from ROTATION_0
    switch (this.display.getRotation()) {

      // Each case remaps the axes so that the matrix is expressed relative to the rotated screen
      // rather than the device's natural orientation.
      case Surface.ROTATION_90:
        SensorManager.remapCoordinateSystem(rawMatrix, SensorManager.AXIS_Y,
            SensorManager.AXIS_MINUS_X, remappedMatrix);
        break;
      case Surface.ROTATION_180:
        SensorManager.remapCoordinateSystem(this.rawMatrix, SensorManager.AXIS_MINUS_X,
            SensorManager.AXIS_MINUS_Y, this.remappedMatrix);
        break;
      case Surface.ROTATION_270:
        SensorManager.remapCoordinateSystem(rawMatrix, SensorManager.AXIS_MINUS_Y,
            SensorManager.AXIS_X, remappedMatrix);
        break;
      case Surface.ROTATION_0:
      default:
        System.arraycopy(rawMatrix, 0, remappedMatrix, 0, 9);
        break;
    }

    // Transpose to get desired result.
    float temp = remappedMatrix[1];
    remappedMatrix[1] = remappedMatrix[3];
    remappedMatrix[3] = temp;
    temp = remappedMatrix[2];
    remappedMatrix[2] = remappedMatrix[6];
    remappedMatrix[6] = temp;
    temp = remappedMatrix[5];
    remappedMatrix[5] = remappedMatrix[7];
    remappedMatrix[7] = temp;

    // copy intermediate result to the pre-allocated matrix
    synchronized (lock) {
      // Publishing under the lock keeps getRotationMatrix from reading a half-copied matrix.
      System.arraycopy(this.remappedMatrix, 0, this.rotationMatrix, 0, 9);
    }
    // Reading the field once means a concurrent change to null cannot slip in between the check
    // and the call.
    RotationListener l = this.listener;
    if (l != null) {
      l.onRotationChanged();
    }
  }

  public final void stop() {

    // Clearing handler below makes a second call to stop return here.
    if (handler == null) {
      return;
    }

    sensorManager.unregisterListener(this);

    handler.post(new HandlerTask(2));
    handler = null;
  }

  /**
   * values must hold at least nine floats; on false it is left untouched.
   */
  public final boolean getRotationMatrix(float[] values) {
    synchronized (lock) {
      if (this.rotationMatrix != null) {
        System.arraycopy(this.rotationMatrix, 0, values, 0, 9);
        return true;
      }
    }
    return false;
  }
}
