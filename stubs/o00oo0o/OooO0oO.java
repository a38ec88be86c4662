package o00oo0o;

/** Stand-in for Konfetti core (nl.dionsegijn:konfetti-core, which no registry here serves; the first commit bundles it under R8 names): Rotation: only the members that the first-commit callers use. */
public final class OooO0oO {
    public OooO0oO() { }
}
