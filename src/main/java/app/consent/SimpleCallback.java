/*
 * Binder interface that receives one BundleResult in a callback.
 */
package app.consent;

import android.os.IInterface;

public interface SimpleCallback extends IInterface {
    void onBundleResult(BundleResult result);
}
