package ads.client;

import android.os.IInterface;

/**
 * Stand-in for the Ads SDK's ad load callback binder interface (IAdLoadCallback, renamed in the
 * first commit), which no registry serves: the callbacks that the first-commit callers make.
 */
public interface OooOoOO_2 extends IInterface {
    void OooOOOO();

    void o00O0000(o000oooo.o0ooOO0_2 error);
}
