package app.loader;

/** Stand-in for a Glide internal under the name the first commit gives its bundled copy (the app.loader family, not served under this name) (ModelLoaderFactory role: builds a loader from the registry): only the members that the first-commit files use. */
public interface LoaderFactory {
    com.bumptech.glide.load.model.ModelLoader createFactory(ModelLoaderRegistry factory);
}
