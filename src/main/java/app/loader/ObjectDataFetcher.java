/*
 * Glide data fetcher with two modes chosen by kind. Kind 0 treats source as a File and delivers
 * its contents as a ByteBuffer, and any other kind hands source to the callback unchanged.
 * getDataClass reports the matching type, which is ByteBuffer or the runtime class of source, and
 * every load is reported as local data.
 */
package app.loader;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ObjectDataFetcher implements DataFetcher {
    public final int kind;
    public final Object source;

    public ObjectDataFetcher(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void cleanup() {
        switch (kind) {
            case 0:
                closeQuietly();
                break;
            default:
        }

    }

    @Override
    public final void cancel() {
        // Cancelling takes no action for any kind, because loadData delivers its result before it
        // returns.
        switch (kind) {
            case 0:
                break;
            default:
        }

    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    @Override
    public final void loadData(Priority priority, DataCallback callback) {
        switch (kind) {
            case 0:
                try {
                    // An IOException is reported through callback.onLoadFailed instead of being thrown.
                    // The debug log is written only when that tag is loggable at DEBUG.
                    callback.onDataReady(com.bumptech.glide.util.ByteBufferUtil.fromFile((File) source));
                } catch (IOException e) {
                    if (Log.isLoggable("ByteBufferFileLoader", Log.DEBUG)) {
                        Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                    }

                    callback.onLoadFailed(e);
                }

                return;
            default:
                // Non-zero kinds cannot fail, and source is delivered exactly as it was given to
                // the constructor.
                callback.onDataReady(source);
        }
    }

    @Override
    public final Class getDataClass() {
        switch (kind) {
            case 0:
                return ByteBuffer.class;
            default:
                // Requires a non-null source, otherwise getClass throws NullPointerException.
                return source.getClass();
        }
    }

    private void closeQuietly(){
    }

    private void flushQuietly() {
    }

    private void releaseQuietly() {

    }

    private void resetState() {

    }
}
