package o00oo0o;

/** Stand-in for Konfetti core (nl.dionsegijn:konfetti-core, which no registry here serves; the first commit bundles it under R8 names): PartySystem, one running burst: only the members that the first-commit callers use. */
public final class OooO0OO_2 {
    public final OooO0O0_2 OooO00o;
    public final float OooO0O0;

    public OooO0OO_2(OooO0O0_2 party, float pixelDensity) {
        this.OooO00o = party;
        this.OooO0O0 = pixelDensity;
    }
}
