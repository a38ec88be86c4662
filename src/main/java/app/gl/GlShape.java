package app.gl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * The full-screen rectangle the encoder draws: four 2D vertices as a triangle strip, with texture
 * coordinates that cover the whole texture (subclasses derive cropped ones from sourceBuffer).
 */
public class GlShape {
    private static final float[] FULL_RECTANGLE_COORDS = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };
    private static final float[] FULL_RECTANGLE_TEX_COORDS = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };

    public final FloatBuffer positionBuffer = floatBuffer(FULL_RECTANGLE_COORDS);
    public final FloatBuffer sourceBuffer = floatBuffer(FULL_RECTANGLE_TEX_COORDS);
    public final int positionComponents = 2;
    public final int positionStride = 2 * 4;
    public final int texStride = 2 * 4;
    public final int vertexCount = FULL_RECTANGLE_COORDS.length / 2;

    private static FloatBuffer floatBuffer(float[] coords) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(coords.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(coords);
        buffer.position(0);
        return buffer;
    }
}
