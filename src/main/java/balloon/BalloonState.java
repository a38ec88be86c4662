/*
 * Mutable holder for one balloon's position, color, label, radius and velocity, with equals,
 * hashCode and toString all built from the same seven fields. Because every field is public and
 * mutable, changing one after the object is put in a hash-based collection changes its hash.
 */
package balloon;

import kotlin.jvm.internal.Intrinsics;

public final class BalloonState {

    public float x, y;

    public int color;

    public String text;
    public float radius; // 球半径
    public float velocityX, velocityY; // 速度向量

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BalloonState)) return false;
        BalloonState balloon = (BalloonState) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the floatToIntBits values used in hashCode.
        if (Float.compare(this.x, balloon.x) != 0) return false;
        if (Float.compare(this.y, balloon.y) != 0) return false;
        if (this.color != balloon.color) return false;
        // Null-safe comparison: two null texts count as equal.
        if (!Intrinsics.areEqual(this.text, balloon.text)) return false;
        if (Float.compare(this.radius, balloon.radius) != 0) return false;
        if (Float.compare(this.velocityX, balloon.velocityX) != 0) return false;
        return Float.compare(this.velocityY, balloon.velocityY) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in the same order equals checks them; a null
        // text contributes 0.
        int hash = Float.floatToIntBits(this.x) * 31;
        hash = (hash + Float.floatToIntBits(this.y)) * 31;
        hash = hash + this.color;
        hash *= 31;
        hash += this.text == null ? 0 : this.text.hashCode();
        hash *= 31;
        hash += Float.floatToIntBits(this.radius);
        hash *= 31;
        hash += Float.floatToIntBits(this.velocityX);
        hash *= 31;
        return hash + Float.floatToIntBits(this.velocityY);
    }

    @Override
    public final String toString() {
        float balloonX = this.x;
        float balloonY = this.y;
        int balloonColor = this.color;
        String text = this.text;
        return "Balloon(x=" + balloonX + ", y=" + balloonY + ", color=" + balloonColor
                + ", text=" + text + ", radius=" + this.radius
                + ", velocityX=" + this.velocityX + ", velocityY=" + this.velocityY + ")";
    }
}
