/*
 * Holds an enabled flag and a scale factor, with each getter and setter locking the instance, so
 * getScale reads hasScale and scale under one lock.
 */
package ads.core;

public final class GainControl {
    public boolean enabled;
    public float scale;

    public boolean isEnabled() {
        synchronized (this) {

            return this.enabled;
        }
    }

    public void setEnabled(boolean enabled) {
        synchronized (this) {
            this.enabled = enabled;
        }
    }

    public float getScale() {
        // Falls back to 1 while the scale is negative.
        synchronized (this) {
            if (hasScale()) {
                return this.scale;
            }
            return 1;
        }
    }

    public void setScale(float scale) {
        synchronized (this) {
            this.scale = scale;
        }
    }

    /**
     * Zero counts as set, and a new instance starts at 0, so getScale returns 0 until a negative
     * value is set.
     */
    public boolean hasScale() {
        synchronized (this) {
            return (this.scale >= 0);

        }
    }
}
