package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class SensorListenerBase implements android.hardware.SensorEventListener {
    public SensorListenerBase() {
    }
    public void handleSensorEvent(android.hardware.SensorEvent p0) { }
    public void onSensorChanged(android.hardware.SensorEvent p0) { handleSensorEvent(p0); }
    public void onAccuracyChanged(android.hardware.Sensor p0, int p1) { }
}
