/*
 * Writes the charging flag and battery level given to the constructor into the collected data's
 * bundle, under a "device" sub-bundle and then a "battery" sub-bundle, while OooOO0O leaves the
 * data unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class BatterySignalWriter implements oOOoo0O0 {
    public final boolean charging;
    public final double batteryLevel;

    public BatterySignalWriter(double batteryLevel, boolean charging) {
        this.batteryLevel = batteryLevel;
        this.charging = charging;
    }

    @Override
    public final void OooOO0O(Object collectedData) {
    }

    @Override
    public final void OooOOOO(Object collectedData) {
        oO0O00O pair = (oO0O00O) collectedData;
        Bundle bundle = pair.OooO00o;

        Bundle deviceBundle = oOoo00o0.OooO0Oo("device", bundle);
        // Storing the sub-bundle back under its key keeps it attached to the parent whatever
        // OooO0Oo returned; the same holds for "battery" below.
        bundle.putBundle("device", deviceBundle);

        Bundle batteryBundle = oOoo00o0.OooO0Oo("battery", deviceBundle);
        deviceBundle.putBundle("battery", batteryBundle);

        batteryBundle.putBoolean("is_charging", this.charging);
        batteryBundle.putDouble("battery_level", this.batteryLevel);
    }
}
