/*
 * Serves Glide loads for local Uris. handles accepts only the file, content and android.resource
 * schemes. buildLoadData keys each load on the Uri itself and takes its fetcher from the factory
 * given at construction, ignoring width, height and options.
 */
package app.loader;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.signature.ObjectKey;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;


public final class LocalUriLoader implements ModelLoader {
    public static final Set FILE_SCHEMES;
    public final Object factory;

    static {
        HashSet hashSet = new HashSet(Arrays.asList("file", "content", "android.resource"));
        FILE_SCHEMES = Collections.unmodifiableSet(hashSet);
    }

    public LocalUriLoader(UriLoader.LocalUriFetcherFactory uriKeyFactory) {
        this.factory = uriKeyFactory;
    }

    @Override
    public final boolean handles(Object obj) {
        // A Uri without a scheme gives null from getScheme, which the set does not contain.
        return FILE_SCHEMES.contains(((Uri) obj).getScheme());
    }

    @Override
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        Uri uri = (Uri) obj;
        return new LoadData(new ObjectKey(uri), ((UriLoader.LocalUriFetcherFactory) this.factory).build(uri));
    }
}
