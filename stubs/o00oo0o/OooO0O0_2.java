package o00oo0o;

/** Stand-in for Konfetti core (nl.dionsegijn:konfetti-core, which no registry here serves; the first commit bundles it under R8 names): Party, the burst settings (a data class; OooO00o is its copy with a mask of kept arguments): only the members that the first-commit callers use. */
public final class OooO0O0_2 {
    public final int OooO00o;
    public final int OooO0O0;
    public final float OooO0OO;
    public final float OooO0Oo;
    public final float OooO0o0;
    public final java.util.List OooO0o;
    public final java.util.List OooO0oO;
    public final java.util.List OooO0oo;
    public final long OooO;
    public final boolean OooOO0;
    public final Object OooOO0O;
    public final int OooOO0o;
    public final OooO0oO OooOOO0;
    public final o00oo0oO.OooO0O0_2 OooOOO;

    public OooO0O0_2(int angle, int spread, float speed, float maxSpeed, float damping, java.util.List size, java.util.List colors, java.util.List shapes, long timeToLive, boolean fadeOutEnabled, Object position, int delay, OooO0oO rotation, o00oo0oO.OooO0O0_2 emitter) {
        this.OooO00o = angle;
        this.OooO0O0 = spread;
        this.OooO0OO = speed;
        this.OooO0Oo = maxSpeed;
        this.OooO0o0 = damping;
        this.OooO0o = size;
        this.OooO0oO = colors;
        this.OooO0oo = shapes;
        this.OooO = timeToLive;
        this.OooOO0 = fadeOutEnabled;
        this.OooOO0O = position;
        this.OooOO0o = delay;
        this.OooOOO0 = rotation;
        this.OooOOO = emitter;
    }

    /** A copy where each argument whose bit is clear in mask replaces the party's value. */
    public static OooO0O0_2 OooO00o(OooO0O0_2 party, int angle, int spread, float speed, float maxSpeed, java.util.List size, java.util.List shapes, long timeToLive, Object position, int mask) {
        return new OooO0O0_2(
                (mask & 1) != 0 ? party.OooO00o : angle,
                (mask & 2) != 0 ? party.OooO0O0 : spread,
                (mask & 4) != 0 ? party.OooO0OO : speed,
                (mask & 8) != 0 ? party.OooO0Oo : maxSpeed,
                party.OooO0o0,
                (mask & 32) != 0 ? party.OooO0o : size,
                party.OooO0oO,
                (mask & 128) != 0 ? party.OooO0oo : shapes,
                (mask & 256) != 0 ? party.OooO : timeToLive,
                party.OooOO0,
                (mask & 1024) != 0 ? party.OooOO0O : position,
                party.OooOO0o,
                party.OooOOO0,
                party.OooOOO);
    }
}
