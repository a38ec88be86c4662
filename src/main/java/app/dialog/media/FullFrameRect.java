package app.dialog.media;

import app.media.FrameData;

/**
 * Draws the external texture over the whole encoder surface through shader, cropping by texture
 * coordinates: each crop is a fraction of the frame cut from that edge. The encoder handler reads
 * frameData and redraws its coordinates when mirrored (the "recalculate" flag) is set.
 */
public final class FullFrameRect {
    public final FrameData frameData = new FrameData();
    public ShaderProgram shader;

    public FullFrameRect(ShaderProgram shader) {
        this.shader = shader;
    }

    public void setCropLeft(float fraction) {
        frameData.scaleX = fraction;
        frameData.mirrored = true;
    }

    public void setCropTop(float fraction) {
        frameData.scaleY = fraction;
        frameData.mirrored = true;
    }

    public void setCropRight(float fraction) {
        frameData.offsetX = fraction;
        frameData.mirrored = true;
    }

    public void setCropBottom(float fraction) {
        frameData.offsetY = fraction;
        frameData.mirrored = true;
    }

    public void release() {
        if (shader != null) {
            shader.release();
            shader = null;
        }
    }
}
