package cache;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (a url loader over a model cache): only the members that the first-commit files use. */
public class CachedUrlLoader implements app.loader.ModelLoader {
    public final Object modelCache;
    public CachedUrlLoader(connect.ApiConnector modelCache) {
        this.modelCache = modelCache;
    }
}
