/*
 * Produces the topics signal for an ad request. fetchSignals checks a chain of gates in order: the
 * topics flag, unexpired stored consent that allows personalization and is not blocked, an
 * optional request-mode check, a minimum version and SDK level, and an optional package allowlist.
 * Only when every gate passes does it ask helper for a request, transform the result, send any
 * failure to an ExceptionHandler, and bound the chain with the configured timeout. Every other
 * path returns a completed TopicsSignalResult.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TopicsSignalFetcher implements SignalSource2 {
   public final FlagsProvider executorFlags;
   public final RequestFactory helper;
   public final Context context;
   public final ScheduledExecutorService scheduler;
   public final SignalStore store;
   public final AdErrorLogger.AdConfig config;
   public final AdRequestInfo provider;

   public TopicsSignalFetcher(
      SignalStore store,
      Context context,
      FlagsProvider executorFlags,
      ScheduledExecutorService scheduler,
      RequestFactory helper,
      AdRequestInfo provider,
      AdErrorLogger.AdConfig config
   ) {
      this.store = store;
      this.context = context;
      this.executorFlags = executorFlags;
      this.scheduler = scheduler;
      this.helper = helper;
      this.provider = provider;
      this.config = config;
   }

   @Override
   public final int getPriority() {
      return 56;
   }

   @Override
   public final ListenableFuture fetchSignals() {
      if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.topicsSignalEnabled)) {
         SignalStore signalStore = this.store;
         // The store must finish initializing before its preferences are read; if preferences is
         // still null, personalization stays false.
         signalStore.awaitInitialization();
         boolean personalizationAllowed = false;
         // Personalization only counts while the stored topics consent has not expired.
         synchronized (signalStore.lock) {
            SharedPreferences preferences = signalStore.preferences;
            // The comparison is inclusive, so consent expiring at this exact millisecond still
            // counts, and a missing expiry key reads as 0 and fails.
            if (preferences != null && preferences.getLong("topics_consent_expiry_time_ms", 0L) >= System.currentTimeMillis()) {
               personalizationAllowed = signalStore.preferences.getBoolean("is_topics_ad_personalization_allowed", false)
                  && !signalStore.adPersonalizationBlocked;
            }
         }

         // Request mode 2 is refused only while the topicsCheckRequestMode flag is on; with that
         // flag off, the mode is not consulted.
         if (personalizationAllowed && (!(Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.topicsCheckRequestMode) || (int) this.provider.adRequest.requestMode != 2)) {
            // For example, versionCode 5 against a flag minimum of 6 falls through to the empty
            // result.
            if (this.config.versionCode >= (Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.topicsMinVersion)) {
               if (Build.VERSION.SDK_INT >= (Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.topicsMinSdk)) {
                  boolean packageAllowed = true;
                  if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.topicsPackageAllowlistEnabled)) {
                     String allowlist = (String) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.topicsPackageAllowlist);
                     // With the allowlist enabled, an empty list rejects every package, and names
                     // must match a comma-split entry exactly.
                     packageAllowed = !TextUtils.isEmpty(allowlist)
                        && Arrays.asList(allowlist.split(",")).contains(this.context.getPackageName());
                  }

                  if (packageAllowed) {
                     ListenableFuture topicsFuture;
                     try {
                        topicsFuture = this.helper.createRequest(false);
                        topicsFuture = Futures.withTimeout(
                           topicsFuture,
                           (long)(Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.topicsTimeoutMs),
                           TimeUnit.MILLISECONDS,
                           this.scheduler
                        );
                     } catch (Exception e) {
                        topicsFuture = Futures.immediateFailedFuture(e);
                     }

                     CatchingFuture handledFuture = Futures.catchingAsync(
                        Futures.transform(FutureAdapter.wrap(topicsFuture), new PriorityConfig(12), this.executorFlags),
                        Throwable.class,
                        new ExceptionHandler(12, this),
                        this.executorFlags
                     );
                     // The same timeout flag bounds the handled chain as well as the raw request,
                     // so time spent in the transform or the handler is also capped.
                     return Futures.withTimeout(
                        handledFuture,
                        (long)(Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.topicsTimeoutMs),
                        TimeUnit.MILLISECONDS,
                        this.scheduler
                     );
                  }
               }
            }
         }
      }

      // This is the completed result returned whenever any gate above is not passed.
      return Futures.immediateFuture(new TopicsSignalResult(-1, 2, ""));
   }
}
