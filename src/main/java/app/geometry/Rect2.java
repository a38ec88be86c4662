/*
 * Stores a rectangle as four mutable float edges, and the no-argument constructor makes all four
 * 0.
 */
package app.geometry;

public final class Rect2 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Rect2() {
        this(0f, 0f, 0f, 0f);
    }

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
