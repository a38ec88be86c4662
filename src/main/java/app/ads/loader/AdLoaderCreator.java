package app.ads.loader;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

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
    SelectionResult createAdLoader(Context context, String credentials, VersionChecker checker);
}
