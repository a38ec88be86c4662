/*
 * Answers per-app questions for the uploader: whether an app falls inside a rollout, which upload
 * URL it uses, and whether a name is on a configured comma-separated exempt list. The rollout and
 * URL checks both read per-app settings from the uploader's ConsentStore, which must be ready
 * before either is used.
 */
package app.consent;

import android.net.Uri;
import android.text.TextUtils;

public final class ExemptionChecker extends UploaderComponent {
    public ExemptionChecker(BundleUploader bundleUploader) {
        super(bundleUploader);
    }

    public final boolean isInRollout(String appId, String key) {
        AppInfo appInfo;
        BundleUploader bundleUploader = uploader;
        ConsentStore scheduler = bundleUploader.appContext;
        BundleUploader.checkComponentReady(scheduler);
        com.google.android.gms.internal.measurement.o00000_2 rolloutConfig = scheduler.getRolloutConfig(appId);
        // An app with no rollout config, or with no stored app info, is outside the rollout.
        if (rolloutConfig == null) {
            return false;
        }
        DatabaseHelper database = bundleUploader.database;
        BundleUploader.checkComponentReady(database);
        appInfo = database.getAppInfo(appId);
        if(appInfo == null)
            return false;
        else {
            // Three routes lead in, tried in order: the config flag set together with a threshold
            // of exactly 100, then the identity checker allowing the app's identifier, then the
            // key's bucket falling below the threshold.
            if(rolloutConfig.Oooo00O() && rolloutConfig.<com.google.android.gms.internal.measurement.SgtmSettings>OooOo0().OooOOO() == 100)
                return true;
            else {
                AppIdentityChecker identityChecker = ((AppComponent)component).identityChecker;
                AppComponent.checkComponent(identityChecker);
                if (identityChecker.isAllowed(appId, appInfo.getIdentifier())) {
                    return true;
                } else if(!TextUtils.isEmpty(key)) {
                    // the key's hash picks a bucket from 0 to 99 for the rollout percentage
                    if(Math.abs(key.hashCode() % 100) < rolloutConfig.<com.google.android.gms.internal.measurement.SgtmSettings>OooOo0().OooOOO()) {
                        // For example, a hash code of -157 gives -57, so bucket 57, which passes
                        // when the threshold is 60; an empty key never passes this step.
                        return true;
                    }
                }

            }

        }

        return false;
    }

    public final String getUploadUrl(String appId) {
        String substring;
        ConsentStore scheduler = uploader.appContext;
        BundleUploader.checkComponentReady(scheduler);
        String subdomain = scheduler.getUploadSubdomain(appId);
        if (!TextUtils.isEmpty(subdomain)) {
            Uri build = Uri.parse((String) EventConstants.uploadUrl.get(null));
            Uri.Builder buildUpon = build.buildUpon();
            // A subdomain s turns authority h into s.h, and the rest of the parsed URL is kept.
            buildUpon.authority(subdomain + "." + build.getAuthority());
            substring = buildUpon.build().toString();
        } else {
            substring = (String) EventConstants.uploadUrl.get(null);
        }
        return substring;
    }

    /**
     * Matching is case-insensitive against each trimmed entry, so the list "a, B" matches "A" and
     * "b"; an empty or null list matches nothing.
     */
    public static final boolean isInExemptList(String str) {
        String[] split;
        String list = (String) EventConstants.exemptList.get(null);
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        split = list.split(",");
        for (String str2 : split) {
            if (str.equalsIgnoreCase(str2.trim())) {
                return true;
            }
        }
        return false;
    }
}
