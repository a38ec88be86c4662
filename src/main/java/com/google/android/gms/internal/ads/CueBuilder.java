/*
 * Mutable builder that gathers a cue's text, alignment, position, size and colour settings and
 * turns them into a TextCue through build. Numeric settings start at -Float.MAX_VALUE or
 * Integer.MIN_VALUE rather than zero, so an unset value stays distinct from a real zero.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public final Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public Layout.Alignment positionAlignment;
    /**
     * Unlike the other numeric fields, textLine is not set in the constructor and so starts at
     * 0.0f.
     */
    public float textLine;
    public float textSize;
    public float position;
    public final float textLineHeight;
    public float width;
    public float height;
    public int textSizeUnit;
    public int positionType;
    public int positionAnchor;
    public int textColor;
    public int lineType;

    public CueBuilder() {
        this.text = null;
        this.bitmap = null;
        this.textAlignment = null;
        this.positionAlignment = null;
        this.textSize = -3.4028235E38f;
        this.textSizeUnit = Integer.MIN_VALUE;
        this.positionType = Integer.MIN_VALUE;
        this.position = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.textColor = Integer.MIN_VALUE;
        this.width = -3.4028235E38f;
        this.height = -3.4028235E38f;
        this.textLineHeight = -3.4028235E38f;
        this.lineType = Integer.MIN_VALUE;
    }

    /**
     * Reads the current fields on every call, so one builder can produce several cues; bitmap and
     * textLineHeight are final and are always passed as null and -Float.MAX_VALUE.
     */
    public final TextCue build() {
        return new TextCue(text, textAlignment, positionAlignment, bitmap, textSize, textSizeUnit, positionType, position, positionAnchor, textColor, width, height, textLineHeight, lineType, textLine);
    }
}
