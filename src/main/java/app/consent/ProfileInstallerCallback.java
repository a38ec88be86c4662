/*
 * Bundles several small callbacks into one class, some of which pick their behaviour from the kind
 * field. get2 reads a value through OooO0O0() on a static field chosen by kind. It returns some
 * values raw and narrows others from Long to int. requestInstall hands work to a BackgroundThread.
 * parseSettings ignores its JSON and returns fixed defaults that expire one hour from the call.
 * logResult turns numeric profile-installer result codes into log messages, and
 * logCompressedProfile logs a fixed diagnostic line; both use the ProfileInstaller tag.
 */
package app.consent;

import android.util.Log;

import app.model.IntWrapper;
import app.tasks.ResultConsumer;
import app.viewmodel.ClearableViewModel;

import com.google.android.gms.internal.ads.o0O0000O;
import com.google.android.gms.internal.measurement.o00O0Oo0_2;
import com.google.android.gms.internal.measurement.o00O0Oo_2;
import com.google.android.gms.internal.measurement.o00O0o0O_2;
import com.google.android.gms.internal.measurement.o00O0o0_2;
import com.google.android.gms.internal.measurement.o00oOOo_2;

import fsres.FileRoots;

import java.io.Serializable;
import java.util.List;


import org.json.JSONObject;


public final class ProfileInstallerCallback implements ValueSource, SettingsParser, DiagnosticsListener, ProfileListener, Mapper, RequestHandler, ResultConsumer, androidx.lifecycle.ViewModelProvider.Factory {
    /**
     * Chooses the branch taken in get2 and toString; the RequestConfig constructor fixes it to 17,
     * which reaches the default branch of both.
     */
    public final int kind;

    /**
     * The argument is not stored; only kind is set.
     */
    public ProfileInstallerCallback(RequestConfig installerArg) {
        this.kind = 17;
    }

    public ProfileInstallerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get2() {
        // Kinds 0, 6 and 7 narrow a Long to int, kinds 1 to 5 and 8 return the value as read, and
        // every other kind, including 17, takes the default branch.
        switch (this.kind) {
            case 0:
                List list = ConfigKey.KEYS;
                o00O0Oo0_2.OooOo0o.get();
                // The (int) cast keeps only the low 32 bits, so 2147483648L becomes -2147483648
                // rather than failing.
                return Integer.valueOf((int) ((Long) o00O0Oo_2.OooOOoo.OooO0O0()).longValue());
            case 1:
                List list1 = ConfigKey.KEYS;
                o00O0Oo0_2.OooOo0o.get();
                return o00O0Oo_2.OoooOoo.OooO0O0();
            case 2:
                List list2 = ConfigKey.KEYS;
                o00O0Oo0_2.OooOo0o.get();
                return o00O0Oo_2.OooO0o.OooO0O0();
            case 3:
                List list3 = ConfigKey.KEYS;
                o00O0Oo0_2.OooOo0o.get();
                return o00O0Oo_2.OoooOoO.OooO0O0();
            case 4:
                List list4 = ConfigKey.KEYS;
                o00O0Oo0_2.OooOo0o.get();
                return o00O0Oo_2.OooO.OooO0O0();
            case 5:
                List list5 = ConfigKey.KEYS;
                o00O0Oo0_2.OooOo0o.get();
                return o00O0Oo_2.OooOO0.OooO0O0();
            case 6:
                List list6 = ConfigKey.KEYS;
                o00O0Oo0_2.OooOo0o.get();
                return Integer.valueOf((int) ((Long) o00O0Oo_2.Oooooo0.OooO0O0()).longValue());
            case 7:
                List list7 = ConfigKey.KEYS;
                o00O0Oo0_2.OooOo0o.get();
                return Integer.valueOf((int) ((Long) o00O0Oo_2.OoooOO0.OooO0O0()).longValue());
            case 8:
                List list8 = ConfigKey.KEYS;
                o00O0Oo0_2.OooOo0o.get();
                return o00O0Oo_2.OooO0OO.OooO0O0();
            default:
                List list9 = ConfigKey.KEYS;
                // This cast throws ClassCastException if the field holds another type; the
                // returned value comes from o00O0o0O_2, not o00O0Oo_2.
                o00O0o0_2 flags = (o00O0o0_2) o00oOOo_2.OooOo0o.OooOo0O.OooOo0O;
                return o00O0o0O_2.OooO0O0.OooO0O0();
        }
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class cls) {
        // cls is not checked, and each call builds a fresh instance, so no ViewModel is shared
        // between calls.
        return new ClearableViewModel();
    }

    @Override
    public void accept2(Object input) {
    }

    @Override
    public Object apply(Object input) {
        // Throws ClassCastException for a non-null input that is not an IntWrapper; null passes
        // through as null.
        return IntWrapper.class.cast(input);
    }

    @Override
    public Settings parseSettings(ProfileInstallerCallback settingsData, JSONObject json) {
        // The result depends only on the current time, so two calls give different expiry times.
        return createDefaultSettings(settingsData);
    }

    @Override
    public RequestStatus requestInstall(String path) {
        // SUCCESS means only that the thread was started, not that the install finished.
        new BackgroundThread(1, path).start();
        return RequestStatus.SUCCESS;
    }

    @Override
    public String toString() {
        // Only kind 15 has a fixed name; others fall back to Object's class-and-hash form.
        switch (this.kind) {
            case 15:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logResult(int resultCode, Serializable data) {
        String message;
        // Code 9 and any code outside 1 to 11 produce an empty message.
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // For codes 6, 7 and 8, data is cast to Throwable, so it must be a Throwable or null or
        // the cast throws; other codes log at debug level and ignore data.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public void accept(Object input) {
    }

    /**
     * Creation extras are ignored, and a new ClearableViewModel is returned for any class.
     */
    // No such overload in the served lifecycle-viewmodel 2.3.1 Factory, so nothing is overridden.
    public androidx.lifecycle.ViewModel create(Class modelClass, ModelExtras creationExtras) {
        return create(modelClass);
    }

    /**
     * Matches ignoring case, so "A.CLASS" gives false and "a.java" gives true.
     */
    public static final boolean isNotClassFile(FilePath stat) {
        FilePath root = FileRoots.ROOT;
        return !kotlin.text.StringsKt.endsWith(stat.name(), ".class", true);
    }

    public static Settings createDefaultSettings(ProfileInstallerCallback context) {
        // Uses the same numbers parseSettings falls back to for absent keys: 8 custom exception
        // events, 10, collect_reports on, ANRs and build ids off.
        o0O0000O sessionData = new o0O0000O(8, 10);
        com.google.android.gms.internal.ads.o000Oo0 features = new com.google.android.gms.internal.ads.o000Oo0(true, false, false);
        // 3600000 ms is one hour, matching the default cache_duration of 3600 seconds in
        // parseSettings.
        long expiresAtMillis = System.currentTimeMillis() + 3600000;
        return new Settings(expiresAtMillis, sessionData, features, 10.0d, 1.2d, 60);
    }
}
