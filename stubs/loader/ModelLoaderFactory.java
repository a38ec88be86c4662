package loader;

/** Stand-in for Glide's ModelLoaderFactory as the app's loader registry builds it: only the members that the first-commit callers use. */
public interface ModelLoaderFactory {
    com.bumptech.glide.load.model.ModelLoader createLoader(app.loader.ModelLoaderRegistry factories);
}
