package widget;

/** Stand-in for androidx.core AutoScrollHelper.ClampedScroller's private state: only the members that the first-commit callers use. */
public class ClampedScroller {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public int rampDownDuration;
    public float targetVelocity;

    public float getValueAt(long currentTime) { return 0f; }
}
