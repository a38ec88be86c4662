/*
 * A frame layout built from a Context alone. It has setters for media content and image scale
 * type, and both setter bodies are empty.
 */
package ads.parcel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ads.media.MediaContent;

public final class MediaView extends FrameLayout {
    public void setMediaContent(MediaContent mediaContent) {
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public MediaView(Context context) {
        super(context);
    }
}
