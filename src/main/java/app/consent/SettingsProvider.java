/*
 * Another multi-role class keyed by kind, used around crash-report settings and logging. get2
 * reads a value through OooO0O0() on a static field chosen by kind, narrowing some Long values to
 * int. parseSettings builds Settings from a JSON object and falls back to defaults for absent
 * keys, except features, which it requires. The class also shortens very long stack traces, builds
 * a DefaultOpenHelper from the fields of a state object, and writes a debug line when an event is
 * skipped.
 */
package app.consent;


import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.tasks.ResultSupplier;

import com.google.android.gms.internal.ads.o0O0000O;
import com.google.android.gms.internal.ads.oOooO0o;
import com.google.android.gms.internal.measurement.o00O0Oo0_2;
import com.google.android.gms.internal.measurement.o00O0Oo_2;
import com.google.android.gms.internal.measurement.o00O0o0o;
import com.google.android.gms.internal.measurement.o00O0oO;
import com.google.android.gms.internal.measurement.o00O0o_2;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


public final class SettingsProvider implements ValueSource, EventLogger, TrimmingStrategy, SettingsParser, OpenHelperFactory, ResultSupplier, Provider {
    /**
     * Kind 0 skips the switch and is handled after it; the no-arg constructor sets 17, which
     * reaches the default branch.
     */
    public final int kind;

    public SettingsProvider(int kind) {
        this.kind = kind;
    }

    public SettingsProvider() {
        this.kind = 17;
        new LinkedHashMap<>();
    }

    @Override
    public Object get2() {
        if (this.kind != 0) {
            switch (this.kind) {
                case 1:
                    List list = ConfigKey.KEYS;
                    o00O0Oo0_2.OooOo0o.get();
                    return o00O0Oo_2.Ooooo00.OooO0O0();
                case 2:
                    List list2 = ConfigKey.KEYS;
                    o00O0Oo0_2.OooOo0o.get();
                    // The (int) cast keeps the low 32 bits of the Long, so large values wrap
                    // instead of throwing.
                    return Integer.valueOf((int) ((Long) o00O0Oo_2.OooOo0O.OooO0O0()).longValue());
                case 3:
                    List list3 = ConfigKey.KEYS;
                    o00O0Oo0_2.OooOo0o.get();
                    return o00O0Oo_2.o000oOoO.OooO0O0();
                case 4:
                    List list4 = ConfigKey.KEYS;
                    o00O0Oo0_2.OooOo0o.get();
                    return o00O0Oo_2.OooOoo0.OooO0O0();
                case 5:
                    List list5 = ConfigKey.KEYS;
                    // The cast throws ClassCastException if the field holds another type, and the
                    // value comes from o00O0oO rather than o00O0Oo_2.
                    o00O0o_2 flags = (o00O0o_2) o00O0o0o.OooOo0o.OooOo0O.OooOo0O;
                    return o00O0oO.OooO00o.OooO0O0();
                case 6:
                    List list6 = ConfigKey.KEYS;
                    o00O0Oo0_2.OooOo0o.get();
                    return o00O0Oo_2.OoooOOO.OooO0O0();
                case 7:
                    List list7 = ConfigKey.KEYS;
                    o00O0Oo0_2.OooOo0o.get();
                    return Integer.valueOf((int) ((Long) o00O0Oo_2.OooOo0.OooO0O0()).longValue());
                default:
                    List list8 = ConfigKey.KEYS;
                    o00O0Oo0_2.OooOo0o.get();
                    return o00O0Oo_2.OooOoOO.OooO0O0();
            }
        }
        List list9 = ConfigKey.KEYS;
        o00O0Oo0_2.OooOo0o.get();
        // Reached only for kind 0, again narrowing a Long to int.
        return Integer.valueOf((int) ((Long) o00O0Oo_2.OooOOOO.OooO0O0()).longValue());
    }

    @Override
    public Settings parseSettings(ProfileInstallerCallback owner, JSONObject json) throws JSONException {
        int settingsVersion = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        double onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int onDemandBackoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // With no "session" key, an empty object is queried, so the limit falls back to 8; a
        // "session" value that is not an object makes getJSONObject throw JSONException.
        o0O0000O sessionData = json.has("session") ? new o0O0000O(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 10) : new o0O0000O(new JSONObject().optInt("max_custom_exception_events", 8), 10);
        // Unlike the other keys, "features" is required: getJSONObject throws JSONException when
        // it is absent.
        JSONObject featuresJson = json.getJSONObject("features");
        com.google.android.gms.internal.ads.o000Oo0 features = new com.google.android.gms.internal.ads.o000Oo0(featuresJson.optBoolean("collect_reports", true), featuresJson.optBoolean("collect_anrs", false), featuresJson.optBoolean("collect_build_ids", false));
        // The long cast happens before multiplying, so large durations do not overflow int; the
        // default 3600 gives now plus 3,600,000 ms.
        long expiresAtMillis = json.has("expires_at") ? json.optLong("expires_at") : (((long) cacheDuration) * 1000) + System.currentTimeMillis();
        return new Settings(expiresAtMillis, sessionData, features, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
    }

    @Override
    public OpenHelper createSessionHandler(oOooO0o state) {
        // Each field is cast to the type the constructor expects, so a field of the wrong type
        // throws ClassCastException.
        return new DefaultOpenHelper((Context) state.OooOo, (String) state.OooOoO0, (OpenHelperCallback) state.OooOoO, state.OooOo0O, state.OooOo0o);
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stacktrace) {
        // An array of 1024 frames or fewer is returned as the same array, not copied.
        if (stacktrace.length <= 1024) {
            return stacktrace;
        }
        // Keep the first and last 512 frames
        StackTraceElement[] trimmedFrames = new StackTraceElement[1024];
        System.arraycopy(stacktrace, 0, trimmedFrames, 0, 512);
        // For 3000 frames this copies indexes 2488 to 2999 into slots 512 to 1023.
        System.arraycopy(stacktrace, stacktrace.length - 512, trimmedFrames, 512, 512);
        return trimmedFrames;
    }

    @Override
    public Object get() {
        // Each call returns a new empty list, so callers never share one.
        return new ArrayList<>();
    }

    @Override
    public void logSkippedEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the line appears only when debug logging is enabled for this
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", (Throwable) null);
        }
    }
}
