package com.google.android.gms.internal.ads;

/**
 * Stand-in for the media format a track selector scores (the Ads SDK's shaded media3 Format, which no
 * registry serves here), as VideoTrackSupport reads it through its base's formatInfo: only the members
 * that the first-commit files use.
 */
public class TrackFormat {
    public int bitrate;
    public float frameRate;
    public int height;
    public int width;
    public String mimeType;
    public int roleFlags;

    /** width times height, or -1 when either is unknown. */
    public int getMaxPixels() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}
