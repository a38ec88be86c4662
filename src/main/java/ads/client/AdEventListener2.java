/*
 * Binder interface receiving click, dismiss, impression, shown and show-failure events for a
 * displayed ad.
 */
package ads.client;

import android.os.IInterface;

public interface AdEventListener2 extends IInterface {

  void onAdClicked();

  void onAdDismissed();

  void onAdImpression();

  void onAdShown();

  void onAdShowFailed(ResponseInfoParcel adInfo);
}
