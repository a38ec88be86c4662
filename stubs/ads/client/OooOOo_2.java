package ads.client;

import com.google.android.gms.internal.ads.o0O0oOOO;

/**
 * Stand-in for the Ads SDK's client-side singleton holder (renamed in the first commit), which no registry
 * serves: OooO0Oo is the one instance, OooO0OO its flag reader.
 */
public class OooOOo_2 {
    public static final OooOOo_2 OooO0Oo = new OooOOo_2();
    public final o0O0oOOO OooO0OO = new o0O0oOOO();

    // members that other first-commit callers use
    public Object OooO00o;
}
