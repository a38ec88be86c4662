package ads.client;


/**
 * Stand-in for the Ads SDK's base of a gesture event (renamed in the first commit), which no registry
 * serves: the interface calls that its first-commit implementation overrides.
 */
public abstract class Ooooooo_2 {
    public abstract void o0000ooO(o000oooo.o0ooOO0_2 listener);
}
