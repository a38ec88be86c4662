package app.loader;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Accepts http and https Uris and hands them on as a GlideUrl built from the Uri's string form.
 * Fetching and keys are left to the delegate.
 */
public final class HttpUriLoader implements ModelLoader {
    public static final Set HTTP_SCHEMES;
    public final ModelLoader delegate;

    static {
        HashSet hashSet = new HashSet(Arrays.asList("http", "https"));
        HTTP_SCHEMES = Collections.unmodifiableSet(hashSet);
    }

    public HttpUriLoader(ModelLoader modelLoader) {
        this.delegate = modelLoader;
    }

    @Override
    public final boolean handles(Object obj) {
        // Scheme matching is exact. A relative Uri has no scheme and is rejected.
        return HTTP_SCHEMES.contains(((Uri) obj).getScheme());
    }

    @Override
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        return this.delegate.buildLoadData(new GlideUrl(((Uri) obj).toString()), width, height, options);
    }
}
