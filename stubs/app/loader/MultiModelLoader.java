package app.loader;

import java.util.List;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import app.sync.RequestTask;

/** Stand-in for Glide's MultiModelLoader (package-private in the served Glide); its list pool is the first-commit app.sync.RequestTask: only the members that the first-commit files use. */
public class MultiModelLoader implements ModelLoader {
    public MultiModelLoader(List loaders, int kind, RequestTask throwableListPool) {
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return null;
    }

    @Override
    public boolean handles(Object model) {
        return false;
    }
}
