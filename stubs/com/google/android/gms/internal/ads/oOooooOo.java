package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

/**
 * Stand-in for the third of the ads SDK's local stores that app.util.AppUtils.clearOfflineStorage
 * wipes (the SDK is not served here): a preferences file of its own that can be wiped.
 */
public final class oOooooOo implements oOo000o {
    private static oOooooOo instance;
    private final SharedPreferences preferences;

    private oOooooOo(Context context) {
        this.preferences = context.getSharedPreferences("oOooooOo", Context.MODE_PRIVATE);
    }

    /** The one store of the app. */
    public static synchronized oOooooOo OooO0o0(Context context) {
        if (instance == null) {
            instance = new oOooooOo(context.getApplicationContext());
        }
        return instance;
    }

    /** Wipes the store; a failed write is an IOException. */
    public void OooO() throws IOException {
        if (!preferences.edit().clear().commit()) {
            throw new IOException("Failed to wipe oOooooOo");
        }
    }

    // members that other first-commit callers use
    public Object OooOo0o;
    public oOooooOo() { this.preferences = null; }
    public oOooooOo(int p0, Object p1) { this.preferences = null; }
    public oO000oO OooO0o(oOo000O request) { return null; }
}
