package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

/**
 * Provides functionality to detect flick gestures via the gyroscope.
 */
public final class oOO0OOo extends oOoooO0O {
    // Gyroscope sensor, or null when unavailable.
    public final Sensor OooO0O0;
    public final SensorManager OooO00o;
    // Listener notified once enough flicks were detected.
    public oOO0o0O0 OooO;
    // Whether the detector is currently registered with the sensor manager.
    public boolean OooOO0;
    // Reference value of the accumulated rotation.
    public float OooO0OO = 0.0f;
    // Accumulated rotation.
    public Float OooO0Oo = 0.0f;

    // Start of the current detection window.
    public long OooO0o0;
    // Number of flicks detected in the current window.
    public int OooO0o;
    // Set when the rotation dropped below the reference value.
    public boolean OooO0oO;
    // Set when the rotation rose above the reference value.
    public boolean OooO0oo;

    /**
     * The first detection window starts at construction, not at the first sensor event.
     */
    public oOO0OOo(Context context) {
        ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
        this.OooO0o0 = System.currentTimeMillis();
        this.OooO0o = 0;
        this.OooO0oO = false;
        this.OooO0oo = false;
        this.OooO = null;
        this.OooOO0 = false;

        this.OooO00o = (SensorManager) context.getSystemService(
                Context.SENSOR_SERVICE);
        if (this.OooO00o != null) {
            this.OooO0O0 = this.OooO00o.getDefaultSensor(
                    Sensor.TYPE_GYROSCOPE);
        } else {
            this.OooO0O0 = null;
        }
    }

    @Override
    public void OooO00o(SensorEvent sensorEvent) {
        // Check if flick detection is enabled
        Boolean flickEnabled = (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OO);
        // The flag is read on every event, so turning it off stops detection while the listener
        // stays registered.
        if (!flickEnabled) {
            return;
        }
        ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
        long now = System.currentTimeMillis();
        long windowEnd = this.OooO0o0
                + ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OOO00o)).intValue();

        // When the window has expired, clear the count and both half-flick flags, and rebase the
        // reference on the current sum.
        if (windowEnd < now) {
            this.OooO0o = 0;
            this.OooO0o0 = now;
            this.OooO0oO = false;
            this.OooO0oo = false;
            this.OooO0OO = this.OooO0Oo;
        }

        // Adds the y-axis angular speed times 4 on each event, with no time step; values[1]=0.5
        // adds 2.0.
        this.OooO0Oo = this.OooO0Oo + sensorEvent.values[1] * (float) 4;
        // Moving past reference ± threshold rebases the reference. With reference 0 and threshold
        // 3, a sum of 3.5 sets the rise flag, and a later sum below 0.5 sets the drop flag.
        if (this.OooO0Oo > (Float) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OOO00) + this.OooO0OO) {
            this.OooO0OO = this.OooO0Oo;
            this.OooO0oo = true;
        } else if (this.OooO0Oo < this.OooO0OO - (Float) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OOO00)) {
            this.OooO0OO = this.OooO0Oo;
            this.OooO0oO = true;
        }

        // An infinite sum could never cross a threshold again, so both values restart at zero.
        if(this.OooO0Oo.isInfinite()) {
            this.OooO0Oo = 0.0f;
            this.OooO0OO = 0.0f;
        }

        // A rise and a drop, in either order, make one flick; each flick restarts the window.
        if (this.OooO0oO && this.OooO0oo) {
            ads.core.OooOoO0_2.OooOOO0("Flick detected.");
            OooO0o0 = now;
            OooO0o++;
            OooO0oO = false;
            OooO0oo = false;
            oOO0o0O0 listener = this.OooO;
            // Fires only on an exact count match; further flicks wait until a window expiry resets
            // the count.
            if (listener != null
                    && OooO0o == ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OOO0)).intValue()) {
                oOO0Oo event = new oOO0Oo(1);
                listener.OooO0Oo(event, oOO0OoO0.GESTURE);
            }
        }
    }

    /**
     * Stop listening for gesture events.
     */
    public void OooO0O0() {
        synchronized (this) {
            if (this.OooOO0 && this.OooO00o != null
                    && this.OooO0O0 != null) {
                this.OooO00o.unregisterListener(this, this.OooO0O0);
                this.OooOO0 = false;
                ads.core.OooOoO0_2.OooOOO0("Stopped listening for flick gestures.");
            }
        }
    }

    /**
     * Start listening for gesture events.
     */
    public void OooO0OO() {
        synchronized (this) {
            Boolean flickEnabled = (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0OO);
            if (!flickEnabled) {
                return;
            }
            if (!this.OooOO0 && this.OooO00o != null
                    && this.OooO0O0 != null) {
                this.OooO00o.registerListener(this, this.OooO0O0,
                        SensorManager.SENSOR_DELAY_UI);
                this.OooOO0 = true;
                ads.core.OooOoO0_2.OooOOO0("Listening for flick gestures.");
            }
        }
        // Without a manager or gyroscope, nothing is ever registered and each start call only logs
        // this.
        if (this.OooO00o == null || this.OooO0O0 == null) {
            o00oOoo.OooOO0_2.OooO("Flick detection failed to initialize. Failed to obtain gyroscope.");
        }
    }
}
