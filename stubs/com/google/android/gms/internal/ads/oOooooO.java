package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

/**
 * Stand-in for the second of the ads SDK's local stores that app.util.AppUtils.clearOfflineStorage
 * wipes (the SDK is not served here): a preferences file of its own that can be wiped.
 */
public final class oOooooO {
    private static oOooooO instance;
    private final SharedPreferences preferences;

    private oOooooO(Context context) {
        this.preferences = context.getSharedPreferences("oOooooO", Context.MODE_PRIVATE);
    }

    /** The one store of the app. */
    public static synchronized oOooooO OooO0oO(Context context) {
        if (instance == null) {
            instance = new oOooooO(context.getApplicationContext());
        }
        return instance;
    }

    /** Wipes the store; a failed write is an IOException. */
    public void OooO0oo() throws IOException {
        if (!preferences.edit().clear().commit()) {
            throw new IOException("Failed to wipe oOooooO");
        }
    }
}
