package o00oo0o;

/** Stand-in for Konfetti core (nl.dionsegijn:konfetti-core, which no registry here serves; the first commit bundles it under R8 names): Position.between: only the members that the first-commit callers use. */
public final class OooO0o0_2 {
    public final OooO0o_2 OooO00o;
    public final OooO0o_2 OooO0O0;

    public OooO0o0_2(OooO0o_2 min, OooO0o_2 max) {
        this.OooO00o = min;
        this.OooO0O0 = max;
    }
}
