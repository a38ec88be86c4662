/*
 * Sets whether ActivityOptions share the caller's identity, through one static forwarding call.
 */
package customtabs;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void setShareIdentity(ActivityOptions activityOptions, boolean shareIdentity) {
        activityOptions.setShareIdentityEnabled(shareIdentity);
    }
}
