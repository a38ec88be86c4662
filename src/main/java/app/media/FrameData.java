/*
 * Extends GlShape with a vertex buffer plus mutable scale, offset and mirror fields.
 */
package app.media;

import java.nio.FloatBuffer;

import app.gl.GlShape;

public final class FrameData extends GlShape {
    public FloatBuffer vertexBuffer;
    public float scaleX;
    public float scaleY;
    public float offsetX;
    public float offsetY;
    public boolean mirrored;
}
