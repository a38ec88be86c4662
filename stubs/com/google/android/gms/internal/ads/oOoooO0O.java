package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public abstract class oOoooO0O implements android.hardware.SensorEventListener {

    public void OooO00o(android.hardware.SensorEvent a0) {
    }
    /** Hands each sensor event to OooO00o. */
    @Override
    public void onSensorChanged(android.hardware.SensorEvent event) {
        OooO00o(event);
    }

    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
    }
}
