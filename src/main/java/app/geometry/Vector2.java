/*
 * Holds a mutable pair of floats with value equality, a matching hash and a readable toString.
 */
package app.geometry;

public final class Vector2 {
    public float xComponent;
    public float yComponent;

    public Vector2(float xComponent, float yComponent) {
        this.xComponent = xComponent;
        this.yComponent = yComponent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vector2)) return false;
        Vector2 other = (Vector2) o;
        if (Float.compare(xComponent, other.xComponent) != 0) return false;
        return Float.compare(yComponent, other.yComponent) == 0;
    }

    @Override
    public int hashCode() {
        // Float bits make 0f and -0f differ, as Float.compare does in equals: Vector(0, 0) hashes
        // to 0, but Vector(-0f, 0) does not.
        int result = Float.floatToIntBits(xComponent) * 31;
        return Float.floatToIntBits(yComponent) + result;
    }

    @Override
    public String toString() {
        return "Vector(x=" + xComponent + ", y=" + yComponent + ")";
    }
}
