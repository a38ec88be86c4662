/*
 * Compares a size in dp, a nonzero mass and a mass variance by value. The int-based constructor
 * fills in defaults from a bit mask and passes them to the checking constructor, which builds the
 * three presets.
 */
package app.geometry;

public final class BodySize {
    public final int sizeInDp;
    public final float mass;
    public final float massVariance;

    public BodySize(float mass, float massVariance, int sizeInDp) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        this.massVariance = massVariance;
        if (mass == 0f) throw new IllegalArgumentException("mass=" + mass + " must be != 0");
    }

    // Bit 2 of defaultsMask replaces the given mass with 5; the mass variance is always 0.2.
    public BodySize(int sizeInDp, float mass, int defaultsMask) {
        this((defaultsMask & 2) != 0 ? 5f : mass, 0.2f, sizeInDp);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BodySize)) return false;
        BodySize other = (BodySize) o;
        if (sizeInDp != other.sizeInDp) return false;
        if (Float.compare(mass, other.mass) != 0) return false;
        return Float.compare(massVariance, other.massVariance) == 0;
    }

    @Override
    public int hashCode() {
        // Computes (sizeInDp * 31 + bits of mass) * 31 + bits of variance, the same bit view
        // Float.compare uses in equals.
        int result = sizeInDp * 31;
        result = (Float.floatToIntBits(mass) + result) * 31;
        return Float.floatToIntBits(massVariance) + result;
    }

    @Override
    public String toString() {
        return "Size(sizeInDp=" + sizeInDp + ", mass=" + mass + ", massVariance=" + massVariance + ")";
    }

    public static final BodySize SMALL  = new BodySize(6, 4f, 4);
    /**
     * Mask 6 has bit 2 set, so the 0 passed here becomes 5 and passes the check; mask 4 in SMALL
     * and LARGE keeps 4 and 6.
     */
    public static final BodySize MEDIUM = new BodySize(8, 0f, 6);
    public static final BodySize LARGE  = new BodySize(10, 6f, 4);
}
