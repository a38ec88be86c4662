package app.io;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

/** Stand-in for Glide's anonymous MediaDataSource over a ByteBuffer (inside VideoDecoder.ByteBufferInitializer, not public in the served Glide): only the members that the first-commit files use. */
public class ByteBufferDataSource extends MediaDataSource {
    public ByteBufferDataSource(ByteBuffer buffer) {
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        return -1;
    }

    @Override
    public long getSize() {
        return -1;
    }

    @Override
    public void close() {
    }
}
