package ads.client;

import android.os.IInterface;

/**
 * Stand-in for the Ads SDK's ad listener binder interface (IAdListener, renamed in the first
 * commit), which no registry serves: the callbacks that the first-commit callers make.
 */
public interface OooOo_2 extends IInterface {
    void OooO();

    void OooO00o();

    void OooO0Oo();

    void OooO0oO();

    void OooO0oo();

    void OooOOOO();

    void OooOOOo(o000oooo.o0ooOO0_2 error);

    void OooOo0o(int errorCode);
}
