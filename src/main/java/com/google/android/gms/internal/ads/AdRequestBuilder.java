/*
 * Builds an ad request as a chain of futures from the values captured at construction.
 * buildRequest prepares a bundle and passes it to buildSignals to get a signals future. It then
 * pairs that future with the client options future. Two combining tasks wait on both futures, and
 * the chain is returned as one named future built through AdLoaderParams.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AdRequestBuilder {
   public final SignalStore signalStore;
   public final o00oOoo.OooO00o_2 adInfo;
   public final EventDispatcher2 dispatcher;
   public final int mode;
   public final String label;
   public final ApplicationInfo applicationInfo;
   public final String packageName;
   public final AdContext factory;
   public final SignalBuilder signalBuilder;
   public final PackageInfo packageInfo;
   public final ClientOptions options;
   public final ArrayList items;
   public final AdRequestInfo requestInfo;

   public AdRequestBuilder(AdContext factory, o00oOoo.OooO00o_2 adInfo, ApplicationInfo applicationInfo, String packageName, ArrayList items, PackageInfo packageInfo, ClientOptions options, SignalStore signalStore, String label, SignalBuilder signalBuilder, AdRequestInfo requestInfo, EventDispatcher2 dispatcher, int mode) {
      this.factory = factory;
      this.adInfo = adInfo;
      this.applicationInfo = applicationInfo;
      this.packageName = packageName;
      this.items = items;
      this.packageInfo = packageInfo;
      this.options = options;
      this.label = label;
      this.signalBuilder = signalBuilder;
      this.signalStore = signalStore;
      this.requestInfo = requestInfo;
      this.dispatcher = dispatcher;
      this.mode = mode;
   }

   /**
    * Runs dispatcher.prepare() first, then gives signalBuilder two new empty bundles in a
    * BundlePair along with the caller's bundle. The returned task becomes a SIGNALS event with the
    * default priority and an empty list.
    */
   public final NamedFuture buildSignals(Bundle bundle) {
      this.dispatcher.prepare();
      EventType evtTyp = EventType.SIGNALS;
      final Bundle s1 = new Bundle();
      final Bundle s2 = new Bundle();
      final BundlePair bp = new BundlePair(s1, s2);
      // Only mode 2 sets this flag; any other mode, such as 0 or 1, passes false.
      boolean gen = this.mode == 2;
      final CancelableTask send = signalBuilder.build(bp, bundle, gen);
      return (new AdLoaderParams(this.factory, evtTyp, null, AdContext.defaultPriority, Collections.emptyList(), send)).build();
   }

   public final NamedFuture buildRequest() {
      Bundle bundle = new Bundle();
      // With the flag on, the bundle starts as a copy of the request info's bundle, or stays empty
      // if that bundle is null. "ls" is then forced to false, because putBoolean runs after putAll
      // and overrides any copied value. With the flag off, the bundle stays empty.
      if ((boolean) ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.lsFlag))) {
         Bundle b = this.requestInfo.adRequestBundle;
         if (b != null) {
            bundle.putAll(b);
         }

         bundle.putBoolean("ls", false);
      }

      // The same bundle instance goes to the signal step here and to the response task below.
      final NamedFuture named = buildSignals(bundle);

      EventType eventType = EventType.REQUEST_PARCEL;
      o00Oo0O0.OooO0O0_2[] namedFutures = new o00Oo0O0.OooO0O0_2[]{named, (o00Oo0O0.OooO0O0_2) this.options.createFuture()};
      AdContext context = this.factory;
      // getClass() here, and later on list, throws NullPointerException on null before any task is
      // created.
      context.getClass();
      List list = Arrays.asList(namedFutures);
      AdResponseInfo responseTask = new AdResponseInfo(this, named, bundle, 0);
      FutureListIterator emptyIterator = FutureList.emptyIterator;
      list.getClass();
      FutureList futures = FutureList.copyOf(list);
      // Both tasks wait for the signal and option futures; the second one builds the request from them.
      CombinerTask combinerTask = new CombinerTask(6);
      AdExecutor defaultExecutor = AdExecutors.defaultExecutor;
      CancelableTask inputs = new CancelableTask(futures, true, false);
      inputs.combiner = new FutureCombiner(inputs, combinerTask, defaultExecutor);
      inputs.init();
      // Both tasks get the same future list, but this one runs its combiner on the context's
      // executor instead of the default one.
      CancelableTask request = new CancelableTask(futures, true, false);
      AdExecutor contextExecutor = context.flags;
      request.combiner = new FutureCombiner(request, responseTask, contextExecutor);
      request.init();
      // Where buildSignals passes the default priority and an empty list, this call passes the
      // inputs task and the two-future list.
      return new AdLoaderParams(context, eventType, null, inputs, list, request).build();
   }
}
