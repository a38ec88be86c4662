/*
 * Gives access to a request's info, lifecycle listener and cache.
 */
package com.google.android.gms.internal.ads;

public interface AdResponseSource {
   AdRequestInfo requestInfo();

   AdLifecycleListener lifecycleListener();

   AdCache cache();
}
