package ads.client;

import android.os.IInterface;

/**
 * Stand-in for the Ads SDK's ad click listener binder interface (IAdClickListener, renamed in the
 * first commit), which no registry serves.
 */
public interface OooOo0_2 extends IInterface {
    public default <T> T OooOOo0() { return null; }
}
