package app.geometry;

// Marker type shared by the shape kinds.
public interface ShapeKind {
}
