/*
 * Supplies request signals as a SignalSource2. fetchSignals returns the shared EMPTY_SIGNALS
 * future at once when type is 2, or when a local request's derived key is missing from a
 * comma-separated allowlist flag. Otherwise it submits an ObjectEvent on the executor held in
 * flags. fetchSignal runs one SignalFetchTask on that executor, with an optional timeout and an
 * error fallback. collectSignals calls fetchSignal once per request-options entry and appends each
 * future to the caller's list.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalCollector2 implements SignalSource2 {
   /**
    * This is the shared short-circuit result, and its payload is the text of an empty JSON array,
    * "[]".
    */
   public static final SignalResult EMPTY_SIGNALS = new SignalResult(new JSONArray().toString(), 1, new Bundle());
   public final FlagsProvider flags;
   public final ScheduledExecutorService scheduler;
   public final String name;
   public final SignalOptions options;
   public final Context context;
   public final AdRequestInfo config;
   public final CacheHolder bundleProvider;
   public final ExecutorHelper executorHelper;
   public final ResultBundle callback;
   public final int type;

   public SignalCollector2(
      FlagsProvider flags, ScheduledExecutorService scheduler, String name, SignalOptions options, Context context, AdRequestInfo config, CacheHolder bundleProvider, ExecutorHelper executorHelper, ResultBundle callback, int type
   ) {
      this.flags = flags;
      this.scheduler = scheduler;
      this.name = name;
      this.options = options;
      this.context = context;
      this.config = config;
      this.bundleProvider = bundleProvider;
      this.executorHelper = executorHelper;
      this.callback = callback;
      this.type = type;
   }

   @Override
   public final int getPriority() {
      return 32;
   }

   @Override
   public final ListenableFuture fetchSignals() {
      if (this.type == 2) {
         return Futures.immediateFuture(EMPTY_SIGNALS);
      } else {
         if (this.config.adRequestLocal) {
            String requestKey = com.bumptech.glide.OooO0OO_2.OooOo00(com.bumptech.glide.OooO0OO_2.OooOo0(this.config.adRequest));
            // Matching is exact on the comma split, so with the flag "a, b" the entries are "a"
            // and " b", and key "b" would not match.
            if (!Arrays.asList(((String) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.signalAllowlist)).split(",")).contains(requestKey)) {
               return Futures.immediateFuture(EMPTY_SIGNALS);
            }
         }

         return Futures.submit(new ObjectEvent(29, this), this.flags);
      }
   }

   public final FutureAdapter fetchSignal(String signalName, List values, Bundle extras, boolean testMode, boolean forceCache) {
      SignalFetchTask task = new SignalFetchTask(this, signalName, values, extras, testMode, forceCache);
      FutureAdapter future = FutureAdapter.wrap(Futures.submit(task, this.flags));
      // The timeout, in milliseconds from a flag, is added only while the disable flag is false;
      // otherwise the task may run unbounded.
      if (!(Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.signalTimeoutDisabled)) {
         future = (FutureAdapter)Futures.withTimeout(
            future, (Long) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.signalTimeoutMs), TimeUnit.MILLISECONDS, this.scheduler
         );
      }

      // Any Throwable, including a timeout, is replaced by a SignalErrorFallback value for this
      // signal name, so the returned future completes with that value instead of failing.
      return Futures.catching(future, Throwable.class, new SignalErrorFallback(signalName, 3), this.flags);
   }

   public final void collectSignals(ArrayList results, Map requestOptions) {
      Iterator iterator = requestOptions.entrySet().iterator();

      while(true) {
         // extras is reset on every pass so an entry without its own bundle does not reuse the
         // previous entry's extras.
         Bundle extras = null;
         if (!iterator.hasNext()) {
            return;
         }

         // The map keys are ignored; only the value's token, extras and flags drive the fetch.
         RequestOptions options = (RequestOptions)((Map.Entry)iterator.next()).getValue();
         String token = options.token;
         Bundle signalExtras = this.config.adRequest.signalExtras;
         if (signalExtras != null) {
            extras = signalExtras.getBundle(token);
         }

         // testMode and forceCache are unboxed here, so a null in either throws
         // NullPointerException.
         results.add(this.fetchSignal(token, Collections.singletonList(options.extras), extras, (Boolean) options.testMode, (Boolean) options.forceCache));
      }
   }
}
