package app.loader;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

/** Stand-in for Glide's ByteArrayLoader.Fetcher (package-private in the served Glide): only the members that the first-commit files use. */
public class BytesFetcher implements DataFetcher {
    public BytesFetcher(byte[] model, int kind, ConstantFactory converter) {
    }

    @Override
    public void loadData(Priority priority, DataCallback callback) {
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class getDataClass() {
        return null;
    }

    @Override
    public DataSource getDataSource() {
        return null;
    }
}
