/*
 * Stores volume and mute state under the object's lock; isMuted picks between the caller's value
 * and an override gated by overrideActive.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class VolumeState {
    public boolean muted = false;
    public boolean mutedOverride = false;
    /**
     * Atomic, so it can be read outside the lock. While it is true, isMuted ignores its argument.
     */
    public final AtomicBoolean overrideActive = new AtomicBoolean(false);
    public float volume = 0.0f;

    public final synchronized float getVolume() {
        return this.volume;
    }

    // While an override is active the stored override wins over the requested value.
    public final synchronized boolean isMuted(boolean requestedMute) {
        boolean result;
        if (this.overrideActive.get()) {
            result = this.mutedOverride;
        } else {
            result = requestedMute;
        }
        return result;
    }

    /**
     * Writes both values under one lock. The override fields are left as they are.
     */
    public final synchronized void updateVolume(float volume, boolean muted) {
        this.muted = muted;
        this.volume = volume;
    }
}
