/*
 * Runnable that turns a raw ARGB_8888 pixel buffer into a bitmap, flips it vertically and saves it
 * as a PNG at the encoder's output file path. Any exception is caught and printed.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import java.nio.ByteBuffer;

public final class FrameSaver implements Runnable {
    public final VideoEncoder encoder;
    public final int width;
    public final int height;
    /**
     * Must hold at least width * height * 4 bytes, since copyPixelsFromBuffer throws when the
     * buffer is too small.
     */
    public final ByteBuffer pixels;

    public FrameSaver(final VideoEncoder encoder, final int width, final int height, final ByteBuffer pixels) {
        this.encoder = encoder;
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    @Override
    public final void run() {
        final int width = this.width;
        final int height = this.height;
        final ByteBuffer pixels = this.pixels;
        final VideoEncoder encoder = this.encoder;
        try {
            final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // copyPixelsFromBuffer reads from the current position, so the position is rewound in
            // case the buffer was read before.
            pixels.position(0);
            bitmap.copyPixelsFromBuffer(pixels);
            final Matrix matrix = new Matrix();
            // A y scale of -1 reverses the row order, so the first row of the buffer becomes the
            // bottom row of the saved image.
            matrix.preScale(1.0f, -1.0f);

            final Bitmap resultImage = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            ImageUtils.saveBitmap(resultImage, encoder.outputFile.getAbsolutePath(), Bitmap.CompressFormat.PNG);
            Log.i("TMEncoder", "saveFirstFrame: " + resultImage.getWidth() + 'x' + resultImage.getHeight());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
