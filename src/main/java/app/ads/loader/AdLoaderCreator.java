package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.OooOo0O_2;

/**
 * Creates a loader from a context, a name and the available versions.
 *
 * @see VersionChecker
 */
public interface AdLoaderCreator {
    /**
     * @param context     the parent context
     * @param credentials the name passed along with the request
     * @param checker     supplies local and remote version numbers
     * @return the selected result
     */
    OooOo0O_2 createAdLoader(Context context, String credentials, VersionChecker checker);
}
