package ads.client;

import android.os.Parcel;

/**
 * Stand-in for the Ads SDK's base of the full-screen ad callback (renamed in the first commit), which no registry
 * serves: the interface calls that its first-commit implementation overrides.
 */
public abstract class OooOo0o_2 {
    public abstract void OooOOOO();
    public abstract void OooO0oo();
    public abstract void OooOo0o(int error);
    public abstract void OooO();
    public abstract void OooOOOo(o000oooo.o0ooOO0_2 response);
    public abstract void OooO0Oo();
    public abstract void OooO00o();
    public abstract void OooO0oO();
    public abstract void OooO0o();
}
