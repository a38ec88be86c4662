/*
 * Callback told when a boolean state turns on or off.
 */
package com.google.android.gms.internal.ads;

public interface StateListener {
    void onStateChanged(boolean z);
}
