package permissions;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK's permission helper, which no registry serves: only the members that the first-commit files use. */
public class PermissionChecker {
    public PermissionChecker() {
    }

    public boolean hasPermission(Context context, String permission, String rationale) {
        return false;
    }

    public void requestPermission(Context context, String permission, String rationale) {
    }
}
