/*
 * Acts as a Callable that waits on each listener future in list order and passes the signal result
 * to every non-null listener. When the latency flag is on and a timing bundle exists, it then
 * stamps an end time and the latency bundle into the timing bundle. It returns the same result
 * object unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class SignalNotifyTask implements Callable {
   public final ArrayList listeners;
   public final Object result;
   public final boolean notifyFinal;
   public final Bundle timingBundle;
   public final Bundle latencyBundle;

   public SignalNotifyTask(ArrayList listeners, Object result, boolean notifyFinal, Bundle timingBundle, Bundle latencyBundle) {
      this.listeners = listeners;
      this.result = result;
      this.notifyFinal = notifyFinal;
      this.timingBundle = timingBundle;
      this.latencyBundle = latencyBundle;
   }

   @Override
   public final Object call() throws InterruptedException, ExecutionException {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ListenableFuture future = (ListenableFuture)iterator.next();
         // get() blocks until each listener future completes. If one has failed, call throws
         // ExecutionException, so later listeners are not notified and no timing is recorded.
         SignalListener listener = (SignalListener)future.get();
         if (listener != null) {
            listener.onSignalsCollected(this.result);
            // When notifyFinal is set, onSignalsFinalized follows onSignalsCollected for the same
            // listener.
            if (this.notifyFinal) {
               listener.onSignalsFinalized(this.result);
            }
         }
      }

      boolean latencyLoggingEnabled = (Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.signalLatencyLoggingEnabled);
      Object signals = this.result;
      if (latencyLoggingEnabled && this.timingBundle != null) {
         tracking.AdTrackingFetcher trackingFetcher = ads.internal.AdServiceLocator.instance.adTrackingFetcher;
         trackingFetcher.getClass();
         long endTime = System.currentTimeMillis();
         // BundlePair results go under client keys and all other results under gms keys, so both
         // kinds of timing can sit in one bundle.
         if (signals instanceof BundlePair) {
            this.timingBundle.putLong("client-signals-end", endTime);
            this.timingBundle.putBundle("client_sig_latency_key", this.latencyBundle);
         } else {
            this.timingBundle.putLong("gms-signals-end", endTime);
            this.timingBundle.putBundle("gms_sig_latency_key", this.latencyBundle);
         }
      }

      return signals;
   }
}
