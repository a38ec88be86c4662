/*
 * Receives ad lifecycle callbacks as an AdListenerStub and forwards them to an app-side
 * AdListener, converting the loaded ResponseInfoParcel with toResponseInfo first. A null listener
 * turns every call into a no-op, and clicks and both load-failure callbacks are never forwarded.
 */
package ads.client;

import app.listener.AdListener;

public final class AdListenerForwarder extends AdListenerStub {

  public final AdListener listener;

  public AdListenerForwarder(AdListener listener) {
    this.listener = listener;
  }

  @Override public void onAdLoaded(ResponseInfoParcel adInfo) {
    if (listener != null) {
      // adInfo is dereferenced only when a listener exists, so a null adInfo fails only in that
      // case.
      listener.onAdLoaded(adInfo.toResponseInfo());
    }
  }

  @Override public void onAdClicked() {
  }

  @Override public void onAdFailedToLoad(int errorCode) {
  }

  @Override public void onAdFailedToLoadAny() {
  }

  @Override public void onAdImpression() {
    if (listener != null) {
      listener.onAdImpression();
    }
  }

  @Override public void onAdOpened() {
    if (listener != null) {
      listener.onAdOpened();
    }
  }

  @Override public void onAdLeftApplication() {
    if (listener != null) {
      listener.onAdLeftApplication();
    }
  }

  @Override public void onAdClosed() {
    if (listener != null) {
      listener.onAdClosed();
    }
  }

  @Override public void onAdRequested() {
    if (listener != null) {
      listener.onAdRequested();
    }
  }
}
