/*
 * Holds shared constants: two distinct ShapeKinds instances, NONE and UNIT, and an all-zero Rect2.
 */
package app.geometry;

public final class ShapeKinds implements ShapeKind {
    public static final ShapeKinds NONE = new ShapeKinds();
    public static final Rect2 ZERO_RECT = new Rect2();
    public static final ShapeKinds UNIT = new ShapeKinds();
}
