package o00oo0o;

/** Stand-in for Konfetti core (nl.dionsegijn:konfetti-core, which no registry here serves; the first commit bundles it under R8 names): Position.Relative: only the members that the first-commit callers use. */
public final class OooO0o_2 {
    public final double OooO00o;
    public final double OooO0O0;

    public OooO0o_2(double x, double y) {
        this.OooO00o = x;
        this.OooO0O0 = y;
    }
}
