package ads.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;

import com.google.android.gms.internal.ads.oOO00oo;

/** Stand-in for the Google Mobile Ads SDK's internal ad utility (intent launching, query parsing, id lookup), which no registry serves: only the members that the first-commit files use. */
public class ConnectivityChecker {
    public static AdHandler handler;
    public static AdHandler defaultHandler;

    public ConnectivityChecker() {
    }

    public static void launchWithTracking(Context context, Intent intent, oOO00oo adFormatConfig, String action) {
    }

    public static void launch(Context context, Intent intent) {
    }

    public static int launchCustomTab(Context context, Uri uri) {
        return 0;
    }

    public static void prepareLaunch(Context context, Intent intent) {
    }

    public static void launchIntent(Context context, Intent intent) {
    }

    public static HashMap<String, String> parseQuery(Uri uri) {
        return null;
    }

    public static AlertDialog.Builder createAlertBuilder(Context context) {
        return null;
    }

    public static Object handleUri(Uri uri) {
        return null;
    }

    public String resolveId(Context context, String name) {
        return null;
    }

    public static AdHandler adHandler;

    public static void trackView(android.view.View view, int kind) {
    }

    public static boolean isInvalidAdUnit(String adUnit) {
        return false;
    }
    public boolean state;

    /** The user-agent style key built from the context and the SDK version string (AbstractPrecacheTask). */
    public String createCacheKey(Context context, String version) {
        return null;
    }
}
