package app.loader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

/** Stand-in for an R8-merged class of Glide internals chosen by kind (MultiModelLoaderFactory.EmptyModelLoader, package-private in the served Glide): only the members that the first-commit files use. */
public class MultiFactory implements ModelLoader {
    public static final MultiFactory INSTANCE = new MultiFactory(0);
    public final int kind;

    public MultiFactory(int kind) {
        this.kind = kind;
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
