/*
 * Callback that reads one string setting from a result map and applies it to an AdCacheManager,
 * with the setting picked by the mode given at construction. Mode 0 turns the gesture value into a
 * GestureType; any other mode sets test mode from test_mode_enabled. A missing or empty value
 * returns without touching the listener.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class GestureEventHandler implements MapCallback {
    public final int mode;
    public final AdCacheManager listener;

    public GestureEventHandler(AdCacheManager listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onResult(HashMap map) {
        // i starts at 0, which selects SHAKE, so only the shake branch leaves it unchanged.
        int i = 0;
        switch (this.mode) {
            case 0:
                String str2 = (String) map.get("gesture");
                if (TextUtils.isEmpty(str2)) {
                    return;
                }
                // hashCode narrows the choice and equals confirms it: "flick" gives i = 1, "shake"
                // keeps 0, and any other text, including a hash collision, gives -1.
                switch (str2.hashCode()) {
                    case 97520651:
                        i = !str2.equals("flick") ? -1 : 1;
                        break;
                    case 109399814:
                        if (!str2.equals("shake")) {
                            i = -1;
                            break;
                        }
                        break;
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        this.listener.setGesture(GestureType.SHAKE, true);
                        return;
                    case 1:
                        this.listener.setGesture(GestureType.FLICK, true);
                        return;
                    default:
                        // An unknown gesture still calls setGesture with NONE, while an empty
                        // value makes no call at all.
                        this.listener.setGesture(GestureType.NONE, true);
                        return;
                }
            default:
                String str = (String) map.get("test_mode_enabled");
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                // The comparison is exact and case-sensitive, so "TRUE" or "1" turns test mode
                // off.
                boolean enabled = str.equals("true");
                this.listener.setTestMode(enabled);
                return;
        }
    }
}
