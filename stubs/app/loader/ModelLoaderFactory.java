package app.loader;

import com.bumptech.glide.load.model.ModelLoader;

/** Stand-in for Glide's ModelLoaderFactory as bound to the first-commit registry (app.loader.ModelLoaderRegistry is Glide's MultiModelLoaderFactory under another name, which Glide's own interface cannot take): only the members that the first-commit files use. */
public interface ModelLoaderFactory {
    ModelLoader createLoader(ModelLoaderRegistry registry);
}
