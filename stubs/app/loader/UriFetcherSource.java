package app.loader;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (UriLoader.LocalUriFetcherFactory role): only the members that the first-commit files use. */
public interface UriFetcherSource {
    com.bumptech.glide.load.data.DataFetcher createFetcher(android.net.Uri model);
}
