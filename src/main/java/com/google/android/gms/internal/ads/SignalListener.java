/*
 * SignalNotifyTask calls these callbacks with the collected signal result.
 */
package com.google.android.gms.internal.ads;

public interface SignalListener {
   void onSignalsCollected(Object result);

   void onSignalsFinalized(Object result);
}
