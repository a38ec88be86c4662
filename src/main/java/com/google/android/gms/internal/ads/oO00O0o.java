/*
 * Builds one of many different objects on demand. The constructor fixes an index and a source
 * object. Each call to OooO0o0 switches on that index, casts the source to the type that branch
 * expects, and assembles the result from values read off it. Many branches wrap what they build in
 * oO0o0O together with a value taken from o0oo0o00. Two branches read a Boolean flag to choose
 * between a full result and an empty or shared fallback. Cases 13 and 17 read an oO00O0o out of
 * their source, so instances of this class can feed one another.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provider that builds one of several dependencies, selected by the index passed at construction.
 */
public final class oO00O0o implements ooOoO0oO {
   /**
    * Source object for every branch. Its runtime type must match the cast used by the branch that
    * OooO00o selects, or a ClassCastException is thrown.
    */
   public final Object OooO0O0;
   /**
    * Branch selector: 0 through 22 pick a numbered case, and any other value falls into the
    * default branch.
    */
   public final int OooO00o;

   public oO00O0o(final int idx, final Object target) {
      this.OooO00o = idx;
      this.OooO0O0 = target;
   }

   /**
    * Used by case 0: pairs two freshly made o0oOoo00 instances, given 21 and 20, into a new
    * OooOO0o_2 on every call.
    */
   public static ads.webview.tasks.OooOO0o_2 OooO0O0() {
      o0oOoo00 handler = new o0oOoo00(21);
      return new ads.webview.tasks.OooOO0o_2(handler, new o0oOoo00(20));
   }

   /**
    * Same lookup as case 14, but callable directly on an instance built around an oOoooOO0; case
    * 13 reaches it through another oO00O0o.
    */
   public oO0oOO0o OooO00o() {
      oO0oOO0o controller = (oO0oOO0o)((oOoooOO0)this.OooO0O0).OooOo0o;
      oOooO0Oo.Oooo00O(controller);
      return controller;
   }

   @Override
   public final Object OooO0o0() {
      Object source = this.OooO0O0;
      switch (this.OooO00o) {
         case 0 -> {
            return OooO0O0();
         }
         case 1 -> {
            // The context comes from the source's OooO0O0 provider and is wrapped with 2 before
            // going into oOo00Oo0.
            Context context2 = ((oO0OO0OO)source).OooO0O0.OooO00o();

            o0O0oO contextRef = new o0O0oO(context2, 2);
            return new oOo00Oo0(0, contextRef);
         }
         case 2 -> {
            o0oOooOo mx = o0oOooOo.OooOo00(((oO0OO0OO)source).OooO0O0.OooO00o());

            // mx comes from the static OooOo00 given the source's context; its OooOoO0 provider
            // and OooOo0o field then supply the two parts of the ooOOoOO0 built with 10.
            o0oOoo0 handler = (o0oOoo0)((ooOoO0o)mx.OooOoO0).OooO0o0();
            o00O0Oo0.OooO00o_2 clock = (o00O0Oo0.OooO00o_2)mx.OooOo0o;
            ooOOoOO0 taskRunner = new ooOOoOO0(clock, 10, handler);
            return new ooOOoOOo(1, taskRunner);
         }
         case 3 -> {
            // Returns the existing field as is rather than building anything, so repeated calls
            // yield the same FrameLayout.
            return (FrameLayout)((oOoooOO0)source).OooOo0o;
         }
         case 4 -> {
            return ((oO00o0O0)source).OooO00o();
         }
         case 5 -> {
            o0oOoo0O componentProviderHolder = (o0oOoo0O)source;
            ads.webview.tasks.OooOOO_2 adRequestItemList = ((oO00o0OO)componentProviderHolder.OooO0O0).OooO0O0;
            oOO00oo formatManager = (oOO00oo)((ooOoO0o)componentProviderHolder.OooO0OO).OooO0o0();
            oOoO appManager = ((oO00oOo0)componentProviderHolder.OooO0Oo).OooO00o();
            // The OooOoO field of the item list must hold an oO0000O, or this cast fails.
            oO0000O frameLayout = (oO0000O)adRequestItemList.OooOoO;

            var fx = new oO00o0o0(frameLayout, formatManager, appManager);
            o0oo0Ooo patternKey = o0oo0o00.OooO00o;
            return new oO0o0O(fx, patternKey);
         }
         case 6 -> {
            o0oOoOoO rewardServiceFactory = (o0oOoOoO)source;
            ads.webview.tasks.OooOOO_2 adRequestItemList = ((oO00o0OO)rewardServiceFactory.OooO0O0).OooO0O0;
            Executor executor1 = (Executor)((ooOoO0o)rewardServiceFactory.OooO0OO).OooO0o0();
            oO0000O frameLayout = (oO0000O)adRequestItemList.OooOoO;

            var fx = new oO0OOO0O(frameLayout, executor1);
            o0O0oOO0 flag = oo0oOOo.o0o00o0;
            oo00Oooo result;
            // When the flag reads true, fx is wrapped in oO0o0O and then oo0. Otherwise fx is not
            // used and the shared oo00oo.OooOooo instance is returned.
            if ((Boolean)ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
               o0oo0Ooo patternKey = o0oo0o00.OooO00o;
               oO0o0O executorTarget = new oO0o0O(fx, patternKey);
               int i = oo00Oooo.OooOo;
               result = new oo0(executorTarget);
            } else {
               int i = oo00Oooo.OooOo;
               result = oo00oo.OooOooo;
            }

            oOooO0Oo.Oooo00O(result);
            return result;
         }
         case 7 -> {
            oO0OOO providerSource = (oO0OOO)((oO0OoooO)source).OooO0O0.OooOo0o;

            oO0OOOOo providerCall = new oO0OOOOo(0, providerSource);
            // Unlike most branches here, this one pairs the call with o0oo0o00.OooO0oO instead of
            // OooO00o.
            return new oO0o0O(providerCall, (Executor) o0oo0o00.OooO0oO);
         }
         case 8 -> {
            oO0OOO0o taskProvider4 = (oO0OOO0o)source;
            Context context3 = taskProvider4.OooO0O0.OooO00o();
            // The string is the OooO0o field of whatever OooO0OO.OooO00o() returns, read fresh on
            // each call.
            String adUnitId = taskProvider4.OooO0OO.OooO00o().OooO0o;

            o0oOooo0 packageHelper = new o0oOooo0(context3, adUnitId);
            return new oOo00ooO(packageHelper);
         }
         case 9 -> {
            Map map1 = (Map) ((ooOoOoOO)source).OooO0o0();
            return new oO00oO0o(map1);
         }
         case 10 -> {
            return ((oO00o00)source).OooO00o();
         }
         case 11 -> {
            oO0oOOo components = (oO0oOOo)((ooOOoOO0) ((oO0oO00o)source).OooO0O0).OooOo0o;
            oOooO0Oo.Oooo00O(components);

            // A non-null OooO0Oo gives {"banner"}; null gives an empty set. Both come from
            // Collections and are immutable.
            Set<String> set = components.OooO0Oo != null
               ? Collections.singleton("banner")
               : Collections.emptySet();

            oOooO0Oo.Oooo00O(set);
            return set;
         }
         case 12 -> {
            oO0oOOO config = (oO0oOOO)((oO0o0oOo)source).OooO0O0.OooO0o0();
            oOooO0Oo.Oooo00O(config);
            Object json = config.OooO0O0;
            // Fall back to parsing the raw JSON string when no parsed object is cached
            if (json == null) {
               try {
                  // If the string is not valid JSON, the JSONException is caught and json stays
                  // null, so this branch can return null.
                  json = new JSONObject((String) ((oOoO) config.OooO00o).OooOoO);
               } catch (JSONException e) {
                  json = null;
               }
            }

            // A cached OooO0O0 that is non-null must already be a JSONObject, or this cast fails.
            return (JSONObject)json;
         }
         case 13 -> {
            // The source's OooO0O0 must itself be an oO00O0o, whose OooO00o supplies the
            // controller.
            oO0oOO0o controller = ((oO00O0o) ((oO0oO0Oo)source).OooO0O0).OooO00o();

            var fx = new ooOOoOOO(controller);
            oO0oOO0 componentHolder = new oO0oOO0();
            // The holder is built empty and only gets fx through this field assignment.
            componentHolder.OooO00o = fx;
            return componentHolder;
         }
         case 14 -> {
            oO0oOO0o controller = (oO0oOO0o)((oOoooOO0)source).OooOo0o;
            oOooO0Oo.Oooo00O(controller);
            return controller;
         }
         case 15 -> {
            o0oo0Ooo patternKey = o0oo0o00.OooO00o;
            oOooO0Oo.Oooo00O(patternKey);
            oO0ooO0o adComponents = ((oO0ooO)source).OooO0o0();
            // The opener takes the pattern key, the value 18 and the components from the source's
            // own OooO0o0.
            o0o0O00 adOpener = new o0o0O00(patternKey, 18, adComponents);
            return adOpener;
         }
         case 16 -> {
            oO0000O webView = (oO0000O)((ooOoO0oO)source).OooO0o0();
            return new oOOoOoOO(1, webView);
         }
         case 17 -> {
            // Two casts in a row: the source must be an oO00O0o, and its stored target must be an
            // ooOoO0oO.
            oO0000O webView = (oO0000O)((ooOoO0oO)((oO00O0o)source).OooO0O0).OooO0o0();
            var fx = new oOOoOoOO(1, webView);
            // Pairs with o0oo0o00.OooO0o, unlike case 7, which uses OooO0oO.
            oO0o0O executorTarget = new oO0o0O(fx, (Executor) o0oo0o00.OooO0o);
            return executorTarget;
         }
         case 18 -> {
            o0oo0Ooo patternKey = o0oo0o00.OooO00o;
            oOooO0Oo.Oooo00O(patternKey);
            o0oOoOoO rewardServiceFactory = (o0oOoOoO)source;
            o0O00o00 eventCountCallback = (o0O00o00)((ooOoO0o)rewardServiceFactory.OooO0O0).OooO0o0();
            Map map = (Map) ((ooOoOoOO)rewardServiceFactory.OooO0OO).OooO0o0();

            var fx = new oOO00o0O(eventCountCallback, map);
            o0O0oOO0 flag = oo0oOOo.o00o0O0O;
            // The flag decides between a one-element set holding the wrapped fx and an empty set.
            // fx is built either way.
            Set<oO0o0O> set = (Boolean)ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)
               ? Collections.singleton(new oO0o0O(fx, patternKey))
               : Collections.emptySet();

            oOooO0Oo.Oooo00O(set);
            return set;
         }
         case 19 -> {
            oO0OOo0O app3 = (oO0OOo0O)source;
            Context context = app3.OooO0O0.OooO00o();
            o0oOoooO clientInfo = (o0oOoooO)app3.OooO0OO.OooO0o0();

            var fx = new oOO0oo(context, clientInfo);
            o0oo0Ooo patternKey2 = o0oo0o00.OooO00o;
            oOooO0Oo.Oooo00O(patternKey2);
            return new oO0o0O(fx, patternKey2);
         }
         case 20 -> {
            ads.client.OooOOOO_2 adLoadTask = ((oO0OOo0O)source).OooO0O0();
            // The task from the source's OooO0O0() is handed to oOoooOO0 along with 24.
            return new oOoooOO0(24, adLoadTask);
         }
         case 21 -> {
            o0oOoOoO rewardServiceFactory4 = (o0oOoOoO)source;

            oOOO0O0o state = (oOOO0O0o)((ooOoO0o)rewardServiceFactory4.OooO0O0).OooO0o0();

            // The source's OooO0OO is itself an o0oOoOoO, and its two fields supply the request
            // and the signal store.
            o0oOoOoO innerFactory = (o0oOoOoO)rewardServiceFactory4.OooO0OO;
            o0o0O00 request = ((o0oOoOoO)innerFactory.OooO0O0).OooO00o();
            ads.core.OooOoOO_2 signalStore = ((oO000Oo)innerFactory.OooO0OO).OooO00o();
            var owner = new oOOO0OO0(request, signalStore);
            var listener = new oOO00o0O(state, owner);
            o0oo0Ooo patternKey = o0oo0o00.OooO00o;
            oOooO0Oo.Oooo00O(patternKey);
            return new oO0o0O(listener, patternKey);
         }
         case 22 -> {
            Bundle bundle = ((oO0O0)source).OooO0O0.OooO0OO;
            // Reads the Bundle held in OooO0OO of the source's OooO0O0 and wraps it with 5.
            return new oOOo0O(5, bundle);
         }
         default -> {
            // Any index outside 0 to 22 lands here. Both calls run before a new argument-free
            // oOOooOO is returned, so a source of the wrong type still fails at the cast.
            oOooO0Oo.Oooo00O(o0oo0o00.OooO00o);

            oOooO0Oo.Oooo00O(((o0o0OO)((ooOOoOO0) ((oOOooOOO)source).OooO0O0).OooOo0o).OooOoO0);
            return new oOOooOO();
         }
      }
   }
}
