/*
 * Sits between the o00OoOoO mediator and an optional AdListener held in delegate. Each callback
 * reads delegate and calls it while holding lock, and does nothing when delegate is null. On load
 * and open, it first fetches the current VideoController from the mediator's provider and hands
 * it, possibly null, to the mediator's ControlViewHolder.
 */
package ads.client;

import android.os.RemoteException;

import app.listener.AdListener;
import adinfo.AdLoadError;
import logging.Logger;
import ads.webview.tasks.ControlViewHolder;

import com.google.android.gms.internal.ads.o00OoOoO;

public final class SyncAdListenerBridge extends AdListener {

  public final o00OoOoO mediator;
  public final Object lock;
  /**
   * Read only under lock in this class; while it is null, callbacks are dropped.
   */
  public AdListener delegate;

  public SyncAdListenerBridge(o00OoOoO mediator) {
    this.mediator = mediator;
    lock = new Object();
  }

  @Override
  public void onAdClosed() {
    synchronized (lock) {
      AdListener listener = delegate;
      if (listener != null) {
        listener.onAdClosed();
      }
    }
  }

  @Override
  public void onAdLoaded(AdLoadError info) {
    o00OoOoO mediator = this.mediator;
    // The mediator's OooO0OO and OooO fields are cast to ControlViewHolder and ControllerProvider;
    // a wrong type throws ClassCastException before the delegate is notified.
    final ControlViewHolder holder = (ControlViewHolder) (Object) mediator.OooO0OO;
    final ControllerProvider provider = (ControllerProvider) mediator.OooO;
    VideoController controller = null;
    if (provider != null) {
      try {
        // getVideoController() declares no checked exception; this keeps the handler legal
        if (false) {
          throw (RemoteException) null;
        }
        // If the provider is null or the call fails, controller stays null and the holder still
        // receives that null.
        controller = provider.getVideoController();
      } catch (RemoteException e) {
        Logger.error("#007 Could not call remote method.", e);
      }
    }
    // The holder is updated before the delegate runs, so a delegate's onAdLoaded can already reach
    // the new controller through the holder.
    holder.setVideoController(controller);
    synchronized (lock) {
      AdListener listener = delegate;
      if (listener != null) {
        listener.onAdLoaded(info);
      }
    }
  }

  @Override
  public void onAdImpression() {
    synchronized (lock) {
      AdListener listener = delegate;
      if (listener != null) {
        listener.onAdImpression();
      }
    }
  }

  @Override
  public void onAdOpened() {
    o00OoOoO mediator = this.mediator;
    final ControlViewHolder holder = (ControlViewHolder) (Object) mediator.OooO0OO;
    final ControllerProvider provider = (ControllerProvider) mediator.OooO;
    VideoController controller = null;
    if (provider != null) {
      try {
        // getVideoController() declares no checked exception; this keeps the handler legal
        if (false) {
          throw (RemoteException) null;
        }
        controller = provider.getVideoController();
      } catch (RemoteException e) {
        Logger.error("#007 Could not call remote method.", e);
      }
    }
    // Same order as onAdLoaded: the holder's controller is set first, then the delegate is
    // notified under lock.
    holder.setVideoController(controller);
    synchronized (lock) {
      AdListener listener = delegate;
      if (listener != null) {
        listener.onAdOpened();
      }
    }
  }

  @Override
  public void onAdRequested() {
    synchronized (lock) {
      AdListener listener = delegate;
      if (listener != null) {
        listener.onAdRequested();
      }
    }
  }

  @Override
  public void onAdLeftApplication() {
    synchronized (lock) {
      AdListener listener = delegate;
      if (listener != null) {
        listener.onAdLeftApplication();
      }
    }
  }
}
