package ads.client;


/**
 * Stand-in for the Ads SDK's base of an ad client interface (renamed in the first commit), which no registry
 * serves: the interface calls that its first-commit implementation overrides.
 */
public abstract class OooOoO_2 {
    public abstract void OooOOOO();
    public abstract void o00O0000(o000oooo.o0ooOO0_2 error);
}
