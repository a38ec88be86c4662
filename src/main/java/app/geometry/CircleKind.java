/*
 * Implements ShapeKind with no state or behavior of its own.
 */
package app.geometry;

public final class CircleKind implements ShapeKind {

}
