package permissions;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class PermissionChecker {
    public PermissionChecker() { }
    public boolean hasPermission(android.content.Context context, String permission, String rationale) { return context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED; }
}
