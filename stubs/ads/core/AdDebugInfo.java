package ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.oOO0o0O0;

/** Stand-in for the Google Mobile Ads SDK's creative-debug gesture state (context, query string, permission, cache), which no registry serves: only the members that the first-commit files use. */
public class AdDebugInfo {
    public Context context;
    public String queryString;
    public String permission;
    public String rationale;
    public oOO0o0O0 cacheManager;

    public AdDebugInfo() {
    }

    public void finish() {
    }
}
