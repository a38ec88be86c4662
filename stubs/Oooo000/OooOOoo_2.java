package Oooo000;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no
 * registry serves: the base of the SDK's background tasks (o0ooo0O, o0oo0O), whose subclasses give the
 * work in OooOO0 and may replace how it is started in OooOO0O; only the members they use.
 */
public abstract class OooOOoo_2 {
    public OooOOoo_2(int kind) {
    }

    /** The task's work. */
    public abstract void OooOO0();

    /** Starts the work and hands back its future. */
    public o00Oo0O0.OooO0O0_2 OooOO0O() {
        return null;
    }
}
