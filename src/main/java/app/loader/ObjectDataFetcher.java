package app.loader;

import android.util.Log;

import com.bumptech.glide.OooO0oO;
import com.bumptech.glide.load.data.OooO0Oo_2;
import com.bumptech.glide.load.data.OooO0o0_2;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Kind 0 reads source as a File into a ByteBuffer; any other kind hands source back unchanged.
 */
public final class ObjectDataFetcher implements OooO0o0_2{
    public final int kind;
    public final Object source;

    public ObjectDataFetcher(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void OooO0O0() {
        switch (kind) {
            case 0:
                closeQuietly();
                break;
            default:
        }

    }

    @Override
    public final void cancel() {
        switch (kind) {
            case 0:
                break;
            default:
        }

    }

    @Override
    public final int OooO0Oo() {
        return 1;
    }

    @Override
    public final void OooO0o0(OooO0oO priority, OooO0Oo_2 callback) {
        switch (kind) {
            case 0:
                try {
                    // An IOException is reported through callback.OooO0OO instead of being thrown.
                    // The debug log is written only when that tag is loggable at DEBUG.
                    callback.OooO0oo(util.ByteBufferUtil.fromFile((File) source));
                } catch (IOException e) {
                    if (Log.isLoggable("ByteBufferFileLoader", Log.DEBUG)) {
                        Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                    }

                    callback.OooO0OO(e);
                }

                return;
            default:
                callback.OooO0oo(source);
        }
    }

    @Override
    public final Class OooO00o() {
        switch (kind) {
            case 0:
                return ByteBuffer.class;
            default:
                // Other kinds report the runtime class of source, so source must not be null here.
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
