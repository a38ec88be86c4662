package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

/**
 * Stand-in for the first of the ads SDK's local stores that app.util.AppUtils.clearOfflineStorage
 * wipes (the SDK is not served here): a preferences file of its own that can be wiped.
 */
public final class oOooooO0 {
    private static oOooooO0 instance;
    private final SharedPreferences preferences;

    private oOooooO0(Context context) {
        this.preferences = context.getSharedPreferences("oOooooO0", Context.MODE_PRIVATE);
    }

    /** The one store of the app. */
    public static synchronized oOooooO0 OooO0oO(Context context) {
        if (instance == null) {
            instance = new oOooooO0(context.getApplicationContext());
        }
        return instance;
    }

    /** Wipes the store; a failed write is an IOException. */
    public void OooO0oo() throws IOException {
        if (!preferences.edit().clear().commit()) {
            throw new IOException("Failed to wipe oOooooO0");
        }
    }

    /** Records whether the store was wiped, so it is not read as holding data. */
    public synchronized void OooO0Oo(boolean wiped) {
        preferences.edit().putBoolean("wiped", wiped).apply();
    }
}
