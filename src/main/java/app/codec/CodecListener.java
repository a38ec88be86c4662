package app.codec;

import android.media.MediaCodecInfo;

/** Receives, on the main thread, the encoders that CodecUtil found for one MIME type. */
public interface CodecListener {
    void onCodecsLoaded(MediaCodecInfo[] codecs);
}
