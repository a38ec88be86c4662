/*
 * Binder interface that reports whether paid events are enabled and receives each AdValueParcel.
 */
package ads.client;

import android.os.IInterface;

public interface PaidEventListener extends IInterface {

  boolean isEnabled() throws android.os.RemoteException;

  void onPaidEvent(AdValueParcel valueParcel);
}
