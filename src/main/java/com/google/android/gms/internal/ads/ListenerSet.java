/*
 * Passes each response-info parcel to the registered listener set by dispatching a ResponseEvent
 * through the inherited notifier.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ListenerSet extends EventNotifierBase implements AdVisibilityObserver {
   @Override
   public final void onResponse(final ads.client.ResponseInfoParcel responseInfo) {
      this.dispatch(new ResponseEvent(0, responseInfo));
   }

   public ListenerSet(Set responseListeners) {
      super(responseListeners);
   }
}
