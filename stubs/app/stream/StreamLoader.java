package app.stream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

/** Stand-in for a Glide model loader that delegates to an InputStream loader (an R8-merged Glide internal): only the members that the first-commit files use. */
public class StreamLoader implements ModelLoader {
    public StreamLoader(ModelLoader delegate, int kind) {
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
