/*
 * Glide model loader whose accepted model type is fixed by sourceType: 0 for byte arrays, 1 for
 * strings, and any other value for files. handles checks a model against that type. buildLoadData
 * wraps the model in an ObjectKey and a fetcher, and passes the payload cast to ConstantFactory to
 * that fetcher.
 */
package app.loader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;

public final class MultiSourceModelLoader implements ModelLoader {
    public final int sourceType;

    public final Object payload;

    public MultiSourceModelLoader(int sourceType, Object payload) {
        this.sourceType = sourceType;
        this.payload = payload;
    }

    @Override
    public final boolean handles(Object model) {
        // Case 0 and the default accept every model of the expected class. A model of another
        // class fails the cast with ClassCastException instead of returning false.
        switch (sourceType) {
            case 0:
                byte[] byteArray = (byte[]) model;
                return true;
            case 1:
                // handle data uri
                String https = model.toString();
                return https.startsWith("data:image");
            default:
                File file = (File) model;
                return true;
        }
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        switch (sourceType) {
            case 0:
                byte[] byteArray = (byte[]) model;
                return new LoadData(new ObjectKey(byteArray), new BytesFetcher(byteArray, 1, (ConstantFactory) payload));
            case 1:
                String https = model.toString();
                return new LoadData(new ObjectKey(model), new fetcher.SourceFetcher(1, https, (ConstantFactory) payload));
            default:
                File file = (File) model;
                return new LoadData(new ObjectKey(file), new fetcher.SourceFetcher(2, file, (ConstantFactory) payload));
        }
    }
}
