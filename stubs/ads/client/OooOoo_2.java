package ads.client;

import android.content.Context;

/**
 * Stand-in for the Ads SDK's base of the ad loader (renamed in the first commit), which no registry
 * serves: the interface calls that its first-commit implementation overrides.
 */
public abstract class OooOoo_2 implements OooOooO_2 {
    public abstract String OooO0O0();
    public abstract String OooO0OO();
    public abstract boolean OooO0Oo();
    public abstract void o00OO0oo(o000oooo.o000OO_2 adResponseParcel, int i);
    public abstract void o00OOO(o000oooo.o000OO_2 adResponseParcel);
}
