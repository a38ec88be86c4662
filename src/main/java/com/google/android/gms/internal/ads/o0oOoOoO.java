/*
 * Builds one of many objects on demand: the index fixed at construction picks a branch in OooO0o0,
 * and that branch casts the stored provider and supplier to the types it needs, reads values from
 * them (often through their own OooO0o0 or OooO00o), and passes them into a constructor. Cases 23
 * and 26 delegate to the helpers OooO0O0 and OooO00o. Case 28 and the default branch reach into a
 * nested o0oOoOoO. Apart from case 12, which stores its result on the provider, the branches shown
 * keep no state here, so each call builds a fresh object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class o0oOoOoO implements ooOoO0oO {
    /**
     * Read only by the switch in OooO0o0 and never checked at construction.
     */
    public final int OooO00o;
    /**
     * Typed Object, so any provider can be stored. The cast in each branch decides whether it
     * fits.
     */
    public final Object OooO0O0;
    public final ooOoOOOo OooO0OO;

    /**
     * The index picks the branch in OooO0o0. Each branch casts provider and supplier to its own
     * types, so an index paired with the wrong objects fails with a ClassCastException.
     */
    public o0oOoOoO(Object provider, ooOoOOOo supplier, int index) {
        this.OooO00o = index;
        this.OooO0O0 = provider;
        this.OooO0OO = supplier;
    }

    /**
     * Case 26 uses this, and case 28 and the default branch call it on another instance. It must
     * not depend on the index.
     */
    public o0o0O00 OooO00o() {
        // Requires an oO0OO0OO provider and an ooOoO0o supplier. The context is read through the
        // provider's OooO0O0 field on every call, so nothing is cached.
        Context context = ((oO0OO0OO) this.OooO0O0).OooO0O0.OooO00o();
        oOOO00o wrapper = new oOOO00o(context);
        oo0OOO00 value = (oo0OOO00) ((ooOoO0o) this.OooO0OO).OooO0o0();
        return new o0o0O00(wrapper, 23, value);
    }

    public ads.webview.tasks.OooOOO_2 OooO0O0() {
        // Used by case 23. Requires an oOO0O0 provider and an oO00o000 supplier.
        o0oo0Ooo secondary = o0oo0o00.OooO0O0;
        oOooO0Oo.Oooo00O(secondary);
        o0oo0Ooo primary = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(primary);
        Context context = (Context) ((oOO0O0) this.OooO0O0).OooO0O0.OooO0o0();
        oOooO0Oo.Oooo00O(primary);
        oOO0oOo task = new oOO0oOo(context, primary, 0);
        // The supplier is not asked for a value here. It is passed to ooOoOO0O and then to
        // ooOoO0o.OooO00o.
        ooOoO0Oo lazy = ooOoO0o.OooO00o(new ooOoOO0O((oO00o000) this.OooO0OO));
        return new ads.webview.tasks.OooOOO_2(secondary, primary, task, lazy, 7);
    }

    // The index given at construction selects which instance is built.
    @Override
    public final Object OooO0o0() {
        // Indexes outside 0 to 28, including negative ones, fall through to the default branch.
        switch (this.OooO00o) {
            case 0: {
                // Both values are read straight from the OooO00o fields of the two ooOoO0oo
                // objects, without calling OooO0o0.
                Context context = (Context) ((ooOoO0oo) this.OooO0O0).OooO00o;
                ads.core.OooOoOO_2 store = (ads.core.OooOoOO_2) ((ooOoO0oo) this.OooO0OO).OooO00o;
                return new o0oOoOo(context, store);
            }
            case 1: {
                Context context = (Context) ((ooOoO0oo) this.OooO0O0).OooO00o;
                o0oOooO holder = (o0oOooO) this.OooO0OO;
                // The item is read from a field of the holder, while the handler is obtained
                // through OooO0o0 on every call.
                o00O0Oo0.OooO00o_2 item = (o00O0Oo0.OooO00o_2) holder.OooO0OO.OooO00o;
                o0oOoo0 handler = (o0oOoo0) holder.OooO0O0.OooO0o0();
                ooOOoOO0 wrapper = new ooOOoOO0(item, 10, handler);
                return new o0oo000O(context, wrapper);
            }
            case 2: {
                Map firstMap = (Map) ((ooOoOoOO) this.OooO0O0).OooO0o0();
                Map secondMap = (Map) ((ooOoOoOO) this.OooO0OO).OooO0o0();
                // The provider's map is passed first and the supplier's map last, so swapping the
                // two objects swaps the arguments.
                return new ooOOoOO0(firstMap, 13, secondMap);
            }
            case 3: {
                oOoO source = ((oO00oOo0) this.OooO0O0).OooO00o();
                o0oo0OOo value = ((oO000o0) this.OooO0OO).OooO0o0();
                return new oO00Oo0o(source, value);
            }
            case 4: {
                Set set = (Set) ((ooOoOO0o) this.OooO0OO).OooO0o0();
                // The provider must already be the graph object itself. Its OooOOOo result is
                // returned unchanged.
                return ((ads.webview.tasks.OooOOO_2) this.OooO0O0).OooOOOo(set);
            }
            case 5: {
                oOOo0OO task = ((o0oOoo0O) this.OooO0O0).OooO00o();
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) this.OooO0OO).OooO0o0();
                o0O0oOO0 flag = oo0oOOo.o0o00OO0;
                // The flag value is read when the object is built, cast to Integer and widened to
                // long. Instances built earlier keep the old value.
                long flagValue = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)).intValue();
                return new oOOoOoO0(task, flagValue, service);
            }
            case 6: {
                oOoOO0o source = ((oO0O0) ((oO00o0o) this.OooO0O0).OooO0O0).OooO00o();
                // Same as case 5, except that the task is built here from the number 2 and the
                // source, and a different flag is read.
                oOOo0O task = new oOOo0O(2, source);
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) this.OooO0OO).OooO0o0();
                o0O0oOO0 flag = oo0oOOo.o0o00OoO;
                long flagValue = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)).intValue();
                return new oOOoOoO0(task, flagValue, service);
            }
            case 7: {
                oOOo0OO task = ((oOOoOo0O) this.OooO0O0).OooO00o();
                ScheduledExecutorService service = (ScheduledExecutorService) ((ooOoO0o) this.OooO0OO).OooO0o0();
                // Same pattern as case 5, with a third flag.
                o0O0oOO0 flag = oo0oOOo.o0o00OOO;
                long flagValue = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)).intValue();
                return new oOOoOoO0(task, flagValue, service);
            }
            case 8: {
                ads.webview.tasks.OooOOO_2 graph = ((oO00o0OO) this.OooO0O0).OooO0O0;
                Executor executor = (Executor) ((ooOoO0o) this.OooO0OO).OooO0o0();
                // The graph's OooOoO field is cast to oO0000O, so it must hold that type when this
                // runs.
                oO0000O target = (oO0000O) graph.OooOoO;
                return new oO0OOO0O(target, executor);
            }
            case 9: {
                String name = (String) ((ooOoO0o) this.OooO0OO).OooO0o0();
                oOOOO0O0 cached = ((oOoo0) this.OooO0O0).OooO0o;
                // Returns the instance cached on the provider if there is one. Otherwise it builds
                // a new one on every call without storing it.
                return cached == null ? new oOOOO0O0(name) : cached;
            }
            case 10: {
                ((oO0OOoo0) this.OooO0OO).OooO00o();
                Context context = ((oOoo0) this.OooO0O0).OooO00o;
                oOooO0Oo.Oooo00O(context);
                return context;
            }
            case 11: {
                Set set = (Set) ((ooOoOO0o) this.OooO0O0).OooO0o0();
                oOoO source = ((oO00oOo0) this.OooO0OO).OooO00o();
                // The set comes from the provider and the source from the supplier. This is the
                // reverse of case 4, where the set comes from the supplier.
                return new oO0OO00(set, source);
            }
            case 12: {
                Set set = (Set) ((ooOoOO0o) this.OooO0OO).OooO0o0();
                oO0Ooo owner = (oO0Ooo) this.OooO0O0;
                // The first call creates the instance and stores it on the owner. Later calls
                // return that same instance and ignore the new set.
                if (owner.OooOOOo == null) {
                    owner.OooOOOo = new oO0O0O(set);
                }
                oO0O0O instance = owner.OooOOOo;
                oOooO0Oo.Oooo00O(instance);
                return instance;
            }
            case 13: {
                oOoO source = ((oO00oOo0) this.OooO0O0).OooO00o();
                // The JSON is reached through the supplier's OooO0O0 field, cast to ooOOoOO0, and
                // then that object's OooOo0o field.
                JSONObject json = (JSONObject) ((ooOOoOO0) ((oO0oO0OO) this.OooO0OO).OooO0O0).OooOo0o;
                oOooO0Oo.Oooo00O(json);
                return new oO0oOOO(source, json);
            }
            case 14: {
                oO0oOO0o source = ((oO00O0o) ((oO0oO0Oo) this.OooO0O0).OooO0O0).OooO00o();
                // The source is taken from a nested field of the provider and wrapped before being
                // paired with the supplier's executor.
                oOO000oO wrapper = new oOO000oO(source);
                Executor executor = (Executor) ((ooOoO0o) this.OooO0OO).OooO0o0();
                return new oO0o0O(wrapper, executor);
            }
            case 15: {
                ads.core.OooOOo0_2 component = (ads.core.OooOOo0_2) ((ooOoOOOo) this.OooO0O0).OooO0o0();
                o00O0Oo0.OooO00o_2 dependency = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                o0oo0Ooo primary = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(primary);
                // The component is cast from the provider's OooO0o0 result, the dependency from
                // the supplier's, and the shared primary is appended as the last argument.
                return new oO0oo0o0(component, dependency, primary);
            }
            case 16: {
                o0oo0Ooo primary = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(primary);
                oO0ooO0o bundle = ((oO0ooO) this.OooO0O0).OooO0o0();
                oO0ooO0o otherBundle = ((oO0ooO) ((oO00O0o) this.OooO0OO).OooO0O0).OooO0o0();
                // otherBundle is taken one level deeper, through the supplier's OooO0O0 field. It
                // is wrapped with primary and 18, and the result is then combined with the
                // provider's bundle, 15 and false.
                o0o0O00 request = new o0o0O00(primary, 18, otherBundle);
                return new oOoOOO0o(primary, bundle, request, 15, false);
            }
            case 17: {
                oO0oOoOO source = (oO0oOoOO) ((oOO0oOO0) this.OooO0O0).OooO0o0();
                oO0oOO0o controller = ((oO00O0o) this.OooO0OO).OooO00o();
                oOo000OO proxy = new oOo000OO("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
                // The proxy's fields are filled before it is handed to the controller, so the
                // controller only sees a fully set-up proxy.
                proxy.OooOo0O = controller.Oooo00O();
                proxy.OooOo0o = controller.Oooo0O0();
                proxy.OooOo = source;
                proxy.OooOoO0 = false;
                proxy.OooOoO = false;
                // If the controller returns null here, registration is skipped and the proxy is
                // still returned.
                if (controller.OoooO0() != null) {
                    // OoooO0 is called twice: once for the check and once to register the proxy.
                    controller.OoooO0().o00Oo0(proxy);
                }
                return proxy;
            }
            case 18: {
                // The task comes from oOoOOO0o.OooOoo0 applied to the provider's nested OooO00o
                // value, and the cache from the supplier.
                oOoOOO0o task = oOoOOO0o.OooOoo0(((oO0OO0OO) this.OooO0O0).OooO0O0.OooO00o());
                ooooO000 cache = (ooooO000) ((ooOoO0o) this.OooO0OO).OooO0o0();
                return new ooooOoOo(task, cache);
            }
            case 19: {
                o0O00o00 callback = (o0O00o00) ((ooOoO0o) this.OooO0O0).OooO0o0();
                Map map = (Map) ((ooOoOoOO) this.OooO0OO).OooO0o0();
                return new oOO00o0O(callback, map);
            }
            case 20: {
                oOO0O00o listener = (oOO0O00o) ((ooOoOOOo) this.OooO0O0).OooO0o0();
                // No cast on the supplier is needed here, because the field is already an
                // ooOoOOOo.
                oO000o config = (oO000o) this.OooO0OO.OooO0o0();
                return new oOO0O0O0(listener, config);
            }
            case 21: {
                oO000oOo holder = (oO000oOo) ((ooOoO0oo) this.OooO0O0).OooO00o;
                o0ooO0O0 service = (o0ooO0O0) ((oO000Ooo) this.OooO0OO).OooO0O0.OooO00o;
                // The service is read from a nested field of the supplier and wrapped with 20
                // before being paired with the holder.
                oOOOooOO loader = new oOOOooOO(20, service);
                return new oOO0O0Oo(holder, loader);
            }
            case 22: {
                Context context = ((oO0OOoo0) this.OooO0O0).OooO00o();
                o00oOoo.OooO00o_2 info = ((oO000o00) this.OooO0OO).OooO00o();
                return new oOO0o0O(context, info);
            }
            case 23:
                // Works only when the provider and supplier have the types OooO0O0 expects.
                return OooO0O0();
            case 24: {
                Map map = (Map) ((ooOoOO00) this.OooO0O0).OooO00o;
                o0oo0Ooo primary = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(primary);
                Set set = (Set) ((ooOoOO0o) ((ooOOOoo0) this.OooO0OO).OooO0O0).OooO0o0();
                oO0OooO0 dispatcher = new oO0OooO0(set);
                // The dispatcher wraps a set reached through the supplier's OooO0O0 field. Each
                // call builds a new dispatcher.
                return new oOO0ooO0(map, primary, dispatcher);
            }
            case 25: {
                o0oo0Ooo primary = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(primary);
                oOO0oo0O bundle = ((oO0OO0OO) this.OooO0O0).OooO00o();
                oO00o000 reference = (oO00o000) this.OooO0OO;
                ooOoO0Oo lazy = ooOoO0o.OooO00o(new ooOoOO0O(reference));
                // Wraps the supplier the same way OooO0O0 does, but passes 17 and false together
                // with the provider's bundle.
                return new oOoOOO0o(primary, bundle, lazy, 17, false);
            }
            case 26:
                // Works only when the provider and supplier have the types OooO00o expects.
                return OooO00o();
            case 27: {
                oOOO0OO signals = ((oO00o000) this.OooO0O0).OooO0O0();
                ads.core.OooOoOO_2 store = ((oO000Oo) this.OooO0OO).OooO00o();
                // The signals come from the provider's OooO0O0 and the store from the supplier's
                // OooO00o.
                return new oOOO0O0(signals, store);
            }
            case 28: {
                // The provider is another o0oOoOoO. Its OooO00o ignores that instance's own index,
                // so any index works for the nested instance.
                o0o0O00 request = ((o0oOoOoO) this.OooO0O0).OooO00o();
                ads.core.OooOoOO_2 store = ((oO000Oo) this.OooO0OO).OooO00o();
                return new oOOO0OO0(request, store);
            }
            default: {
                // Builds the same owner object as case 28, but from the nested instance. OooO0OO
                // must be an o0oOoOoO whose own provider and supplier have case 28's types.
                oOOO0O0o listener = (oOOO0O0o) ((ooOoO0o) this.OooO0O0).OooO0o0();
                o0oOoOoO other = (o0oOoOoO) this.OooO0OO;
                o0o0O00 request = ((o0oOoOoO) other.OooO0O0).OooO00o();
                ads.core.OooOoOO_2 store = ((oO000Oo) other.OooO0OO).OooO00o();
                oOOO0OO0 owner = new oOOO0OO0(request, store);
                // Wraps the owner with the listener into an oOO00o0O, the same class case 19
                // builds from a callback and a map.
                return new oOO00o0O(listener, owner);
            }
        }
    }
}
