package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Ads SDK's broadcast receiver for screen and user-present events (not served by
 * any registry), as the first-commit callers register it. No behaviour.
 */
public class oOoo0o0 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
