/*
 * Holds one conditional property as an immutable record of its name, origin, timing values and
 * optional outcome fields. Every instance, copies included, goes through the single constructor,
 * so its checks apply to each copy. Each of the two copy methods replaces some fields and carries
 * the rest over from this instance.
 */
package app.consent;

import com.google.android.gms.common.internal.Preconditions;

public final class ConditionalProperty {
    public final String name;
    public final String origin;
    public final long creationTime;
    public final long triggerTimeout;
    public final long timeToLive;
    public final long triggerEventTime;
    public final long lastEventTime;
    public final Long triggerEventId;
    public final Long timedOutTime;
    public final Long expiredTime;
    public final Boolean active;

    /**
     * The checks throw for a null or empty name or origin and for a negative creationTime,
     * triggerTimeout, timeToLive or lastEventTime; triggerEventTime and the nullable Long and
     * Boolean fields are not checked, so a value such as -1 or null is accepted there.
     */
    public ConditionalProperty(String name, String origin, long creationTime, long triggerTimeout, long timeToLive, long triggerEventTime, long lastEventTime, Long triggerEventId, Long timedOutTime, Long expiredTime, Boolean active) {
        super();
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        Preconditions.checkArgument(creationTime >= 0L);
        Preconditions.checkArgument(triggerTimeout >= 0L);
        Preconditions.checkArgument(timeToLive >= 0L);
        Preconditions.checkArgument(lastEventTime >= 0L);
        this.name = name;
        this.origin = origin;
        this.creationTime = creationTime;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
        this.triggerEventTime = triggerEventTime;
        this.lastEventTime = lastEventTime;
        this.triggerEventId = triggerEventId;
        this.timedOutTime = timedOutTime;
        this.expiredTime = expiredTime;
        this.active = active;
    }

    /**
     * Replaces timedOutTime, expiredTime and active and keeps everything else; the kept values
     * already passed the constructor checks and the replaced ones are unchecked, so this copy
     * cannot fail.
     */
    public final ConditionalProperty copyWithTimeouts(Long timedOutTime, Long expiredTime, Boolean active) {
        String name = this.name;
        String origin = this.origin;
        long creationTime = this.creationTime;
        long triggerTimeout = this.triggerTimeout;
        long lastEventTime = this.lastEventTime;
        Long triggerEventId = this.triggerEventId;
        return new ConditionalProperty(name, origin, creationTime, triggerTimeout, timeToLive, triggerEventTime, lastEventTime, triggerEventId, timedOutTime, expiredTime, active);
    }

    /**
     * Replaces only triggerEventTime with the argument and leaves triggerTimeout as it was; for
     * example, withTriggerTimeout(-5) succeeds because triggerEventTime is not checked.
     */
    public final ConditionalProperty withTriggerTimeout(long triggerEventTime) {
        String name = this.name;
        String origin = this.origin;
        long creationTime = this.creationTime;
        long triggerTimeout = this.triggerTimeout;
        long timeToLive = this.timeToLive;
        return new ConditionalProperty(name, origin, creationTime, triggerTimeout, timeToLive, triggerEventTime, lastEventTime, triggerEventId, timedOutTime, expiredTime, active);
    }
}
