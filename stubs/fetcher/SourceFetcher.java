package fetcher;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import app.loader.ConstantFactory;

/** Stand-in for an R8-merged pair of Glide fetchers chosen by kind (DataUrlLoader.DataUriFetcher and FileLoader.FileFetcher, both private in the served Glide): only the members that the first-commit files use. */
public class SourceFetcher implements DataFetcher {
    public SourceFetcher(int kind, Object source, ConstantFactory opener) {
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
