package encoder;

/** Stand-in for a media encoder's error/format listener of the bundled ads SDK media code: only the members that the first-commit callers use. */
public interface EncoderListener {
    void onError(Exception e);

    void onFormatChanged(android.media.MediaFormat format);
}
