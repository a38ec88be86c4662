/*
 * Turns accelerometer readings into counted shake gestures and reports a gesture to the stored
 * listener when a series reaches the configured count. OooO0OO lazily fetches the sensor service,
 * registers this object for accelerometer events and seeds the last-shake time, while OooO0O0
 * unregisters it. Event handling checks a feature flag, the acceleration magnitude, a minimum gap
 * between shakes and a reset gap that restarts the count.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

/**
 * Detects shake gestures by listening to the accelerometer and notifies the
 * stored listener once the configured shake count has been reached.
 */
public final class oOO0o0o extends oOoooO0O {
    // time of the last detected shake
    public long OooO0Oo;
    public SensorManager OooO0O0;
    // accelerometer
    public Sensor OooO0OO;
    // number of shakes in the current series
    public int OooO0o0;
    // listener notified when the shake count is reached
    public oOO0o0O0 OooO0o;
    // whether the accelerometer listener is registered
    public boolean OooO0oO;
    public final Context OooO00o;

    public oOO0o0o(Context context) {
        super();
        this.OooO00o = context;
    }

    @Override
    public final void OooO00o(SensorEvent event) {
        ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
        if (!((Boolean) flags.OooO0OO.OooO00o(oo0oOOo.o0OOoooO)).booleanValue()) {
            return;
        }
        // Dividing by standard gravity turns m/s² into g, so a device at rest with z = 9.80665
        // gives a magnitude of 1.0 before the threshold check.
        float x = event.values[0] / 9.80665f;
        float y = event.values[1] / 9.80665f;
        float z = event.values[2] / 9.80665f;
        float acceleration = (float) Math.sqrt(z * z + (y * y + x * x));
        flags = ads.client.OooOOo_2.OooO0Oo;
        if (acceleration < ((Float) flags.OooO0OO.OooO00o(oo0oOOo.o0OO0oOo)).floatValue()) {
            return;
        }
        ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
        long currentTime = System.currentTimeMillis();
        long lastTimeHadShake = OooO0Oo;
        flags = ads.client.OooOOo_2.OooO0Oo;
        int minInterval = ((Integer) flags.OooO0OO.OooO00o(oo0oOOo.o0OO0oo0)).intValue();
        // Shakes closer together than the minimum interval are ignored: with a 500 ms interval and
        // a last shake at 1000, an event at 1400 returns because 1500 > 1400.
        if (lastTimeHadShake + minInterval > currentTime) {
            return;
        }
        lastTimeHadShake = OooO0Oo;
        flags = ads.client.OooOOo_2.OooO0Oo;
        int resetInterval = ((Integer) flags.OooO0OO.OooO00o(oo0oOOo.o0OO0ooO)).intValue();
        // A gap longer than the reset interval starts a new series, so this shake becomes count 1.
        if (lastTimeHadShake + resetInterval < currentTime) {
            OooO0o0 = 0;
        }
        ads.core.OooOoO0_2.OooOOO0("Shake detected.");
        OooO0Oo = currentTime;
        OooO0o0 = OooO0o0 + 1;
        flags = ads.client.OooOOo_2.OooO0Oo;
        if (OooO0o != null
                && ((Integer) flags.OooO0OO.OooO00o(oo0oOOo.o0OO0ooo)).intValue() == OooO0o0) {
            OooO0o.OooO0Oo(new oOO0Oo(0), oOO0OoO0.GESTURE);
        }
    }

    public final void OooO0O0() {
        synchronized (this) {
            if (OooO0oO) {
                if (OooO0O0 != null) {
                    OooO0O0.unregisterListener(this, OooO0OO);
                    ads.core.OooOoO0_2.OooOOO0("Stopped listening for shake gestures.");
                }
                OooO0oO = false;
            }
        }
    }

    public final void OooO0OO() {
        synchronized (this) {
            ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
            if (((Boolean) flags.OooO0OO.OooO00o(oo0oOOo.o0OOoooO)).booleanValue()) {
                if (OooO0O0 == null) {
                    OooO0O0 = (SensorManager) OooO00o.getSystemService(Context.SENSOR_SERVICE);
                    if (OooO0O0 == null) {
                        o00oOoo.OooOO0_2.OooO(
                                "Shake detection failed to initialize. Failed to obtain accelerometer.");
                        return;
                    }
                    // Sensor type 1 is the accelerometer. It stays null on devices without one,
                    // and the check below then skips registering.
                    OooO0OO = OooO0O0.getDefaultSensor(1);
                }
                if (!OooO0oO && OooO0O0 != null && OooO0OO != null) {
                    SensorManager sensorManager = this.OooO0O0;
                    Sensor sensor = OooO0OO;
                    sensorManager.registerListener(this, sensor, 2);
                    ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
                    long currentTime = System.currentTimeMillis();
                    o0O0oOO0 minIntervalKey = oo0oOOo.o0OO0oo0;
                    flags = ads.client.OooOOo_2.OooO0Oo;
                    int minInterval = ((Integer) flags.OooO0OO.OooO00o(minIntervalKey)).intValue();
                    // Backdating the last shake by exactly the minimum interval lets the first
                    // shake after registering pass the interval check at once.
                    OooO0Oo = currentTime - minInterval;
                    OooO0oO = true;
                    ads.core.OooOoO0_2.OooOOO0("Listening for shake gestures.");
                }
            }
        }
    }
}
