/*
 * Runs one of several unrelated background jobs through a single Callable, choosing the job by the
 * integer type and casting the two untyped slots, primary and secondary, to whatever that job
 * needs. The jobs are a one-value Room query read as a boolean, signal and click-signal lookups,
 * consent-database reads, an app instance id lookup gated on analytics consent, a cached
 * user-agent lookup and WebView settings setup. Callers must pair each type with matching slot
 * objects, or the casts throw ClassCastException. For type 0, finalize also releases the Room
 * query held in secondary.
 */
package ads.webview.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.o0O0oOO0;
import com.google.android.gms.internal.ads.oo0oOOo;

import java.util.concurrent.Callable;

import app.consent.BundleUploader;
import app.consent.BundleWrapper;
import app.consent.ConsentType2;
import app.consent.DatabaseHelper;
import app.consent.FragmentHost;
import app.consent.ParcelableRecord2;
import app.consent.AppPackageInfo;

import ads.core.AdLog;
import ads.core.AdHandler;
import ads.core.ConnectivityChecker;

import flags.FlagRegistry;
import androidx.room.RoomSQLiteQuery;
import ads.internal.SignalCollector;
import ads.queryinfo.WebViewWrapper;

import com.google.android.gms.common.internal.Preconditions;

public final class MultiTask implements Callable {
    /**
     * Each case in call reads both slots with its own casts, so their meaning changes with type.
     */
    public final Object primary; // may be null
    public final Object secondary;
    public final int type;

    /**
     * Stores its first argument in secondary and its second in primary, the reverse of the other
     * constructor; the boolean is not kept.
     */
    public MultiTask(Object obj, Object obj2, int i, boolean z) {
        this.type = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    public MultiTask(Object obj, int i, Object obj2) {
        this.type = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object call() {
        boolean z = false;
        switch (this.type) {
            case 0:
                // Yields true only when the result has a first row whose first column is non-zero;
                // an empty result gives false, and the cursor is closed on every path.
                Cursor cursor = ((TaskDao) primary).database.query((RoomSQLiteQuery) secondary, null);
                try {
                    if (cursor.moveToFirst()) {
                        if (cursor.getInt(0) != 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    }
                    Boolean valueOf = Boolean.FALSE;
                    return valueOf;
                } finally {
                    cursor.close();
                }
            case 1:
                return ((SignalCollector)secondary).getSignalsInternal((Context)primary);
            case 2:
                return ((WebViewWrapper)secondary).getClickSignals((String)primary);
            case 3:
                FragmentHost host = (FragmentHost)primary;
                // The readiness check runs before the database is fetched and queried with the SQL
                // string in secondary.
                host.service.checkUploadReady();
                DatabaseHelper database = host.service.database;
                BundleUploader.checkComponentReady(database);
                return database.query((String)secondary);

            case 4:
                FragmentHost fragmentHost = (FragmentHost)primary;
                fragmentHost.service.checkUploadReady();
                return new BundleWrapper(fragmentHost.service.getConsentBundle(((ParcelableRecord2)secondary).appId));

            case 5:
                ParcelableRecord2 familyId = (ParcelableRecord2)secondary;
                String str2 = familyId.appId;
                // An empty or null app id fails here before any consent lookup.
                Preconditions.checkNotEmpty(str2);
                BundleUploader bundleUploader = (BundleUploader)primary;
                AppPackageInfo consentStatus = bundleUploader.getConsentStatus(str2);
                ConsentType2 consentType = (ConsentType2) ConsentType2.ANALYTICS_STORAGE;
                // Both the stored status for this app id and the record's own summary, parsed with
                // 100, must grant analytics storage; if either denies it, null is returned instead
                // of an id.
                if (consentStatus.isGranted(consentType) && ((AppPackageInfo) AppPackageInfo.parse(familyId.summary, 100)).isGranted(consentType)) {
                    return bundleUploader.updateUser(familyId).getAppInstanceId();
                }
                String str = "Analytics storage consent denied. Returning null app instance id";
                bundleUploader.getLogger().verbose.OooO0o0(str);return null;

            case 6:
                Context context = (Context)secondary;
                Context context2 = (Context)primary;
                SharedPreferences sharedPreferences;
                String string;
                // A non-null secondary context is only read, never written; otherwise the primary
                // context's preferences are used and z marks that a freshly read agent should be
                // saved back.
                if (context != null) {
                    AdLog.logVerboseLong("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                } else {
                    AdLog.logVerboseLong("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                    z = true;
                }
                string = sharedPreferences.getString("user_agent", "");
                // A missing or empty cached value falls back to the WebView default agent, built
                // from the primary context.
                if (TextUtils.isEmpty(string)) {
                    AdLog.logVerboseLong("Reading user agent from WebSettings");
                    string = WebSettings.getDefaultUserAgent(context2);
                    if (z) {
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        AdLog.logVerboseLong("Persisting user agent.");
                    }
                }
                return string;
            default:
                AdHandler handler = ConnectivityChecker.handler;
                // Points WebView database storage at the path the primary context gives for this
                // database name.
                String absolutePath = ((Context)primary).getDatabasePath("com.google.android.gms.ads.db")
                        .getAbsolutePath();
                WebSettings settings = (WebSettings)secondary;
                settings.setDatabasePath(absolutePath);
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                o0O0oOO0 flagKey = oo0oOOo.o0000Ooo;
                // Text zoom is pinned to 100 only when this flag reads true; otherwise the WebView
                // keeps its own setting.
                if ((Boolean) FlagRegistry.instance.reader.get(flagKey)) {
                    settings.setTextZoom(100);
                }
                settings.setAllowContentAccess(false);
                return Boolean.TRUE;

        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.type) {
            case 0:
                ((RoomSQLiteQuery) secondary).release();
                break;
            default:
                super.finalize();
        }

    }
}
