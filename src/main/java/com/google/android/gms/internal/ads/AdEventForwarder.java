/*
 * Forwards ad response and lifecycle events to the wrapper by filling in one shared request
 * builder and submitting it, but only while AdFlagProvider.enabled is true. onEvent writes the
 * response's adapter info as text with the flag cleared, onStop submits with the flag set, and
 * onViewDetached resets the builder. The builder is created once per instance and reused across
 * every callback rather than rebuilt.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdEventForwarder
  implements ViewStateListener, AdRewardListener, LifecycleListener
{
  public final AdRequestWrapper2 listener;
  public final RequestBuilder2 session;
  
  public AdEventForwarder(Context paramContext, AdRequestWrapper2 paramAdRequestWrapper2)
  {
    listener = paramAdRequestWrapper2;
    // Built once here; every later callback changes and submits this same object.
    session = AdSignalUtils.createRequestBuilder(paramContext, 13);
  }
  
  @Override
  public final void onEvent(ads.client.ResponseInfoParcel paramResponseInfoParcel)
  {
    if (((Boolean)AdFlagProvider.enabled.getValue()).booleanValue())
    {
      String text = paramResponseInfoParcel.toAdapterInfo().toString();
      RequestBuilder2 localRequestBuilder2 = session;
      localRequestBuilder2.setText(text);
      // onEvent submits with the flag false and onStop with it true, so the receiver can tell the
      // two submissions of the shared builder apart.
      localRequestBuilder2.setFlag(false);
      listener.submit(localRequestBuilder2);
    }
  }
  
  @Override
  public final void onStart() {}
  
  @Override
  public final void onStop()
  {
    if (((Boolean)AdFlagProvider.enabled.getValue()).booleanValue())
    {
      RequestBuilder2 localRequestBuilder2 = session;
      localRequestBuilder2.setFlag(true);
      listener.submit(localRequestBuilder2);
    }
  }
  
  @Override
  public final void onViewAttached() {}
  
  @Override
  public final void onViewDetached()
  {
    if (((Boolean)AdFlagProvider.enabled.getValue()).booleanValue()) {
      session.reset();
    }
  }
}
