package ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.AdRequestQueue;

/** Stand-in for the Google Mobile Ads SDK's factory of its HTTP request queue, which no registry serves: only the members that the first-commit files use. */
public class AdClientFactory {
    public static AdRequestQueue createClient(Context context) {
        return null;
    }
}
