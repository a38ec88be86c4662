package o00oo0oO;

/** Stand-in for Konfetti core (nl.dionsegijn:konfetti-core, which no registry here serves; the first commit bundles it under R8 names): the emitter config (emitting time and amount per millisecond): only the members that the first-commit callers use. */
public final class OooO0O0_2 {
    public long OooO00o;
    public float OooO0O0;

    public OooO0O0_2() { }
}
