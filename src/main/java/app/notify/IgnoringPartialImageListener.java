/*
 * Makes ImageDecoder reject partially decoded images: returning false makes an incomplete or
 * corrupt image fail to decode instead of yielding a partial result.
 */
package app.notify;

import android.graphics.ImageDecoder;

public final class IgnoringPartialImageListener implements ImageDecoder.OnPartialImageListener {

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return false;
    }
}
