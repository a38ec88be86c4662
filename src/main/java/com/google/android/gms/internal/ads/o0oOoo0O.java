/*
 * Acts as one factory for many unrelated ad objects. The integer given at construction picks which
 * branch of OooO0o0 runs. That branch casts the three stored providers to the types it expects,
 * asks them for values, and either builds a new object from them or returns one of them. Four
 * branches hand off to helper methods that read the same three providers under different casts.
 * Because each branch casts differently, the providers passed in must match the chosen index, or a
 * ClassCastException is thrown when OooO0o0 runs; nothing is cached, so every call builds afresh.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class o0oOoo0O implements ooOoO0oO {
    /**
     * Branch selector fixed at construction; 0 to 28 pick explicit cases and any other value falls
     * to the default branch.
     */
    public final int OooO00o;
    /**
     * The three providers have no fixed meaning: their concrete type and role depend on OooO00o,
     * so the same field is read as a context source in one branch and a listener set in another.
     */
    public final ooOoOOOo OooO0O0;
    public final ooOoOOOo OooO0OO;
    public final ooOoOOOo OooO0Oo;

    /**
     * Stores the index and the providers in order without checking them, so a mismatch between
     * index and provider types only shows up when OooO0o0 is called.
     */
    public o0oOoo0O(ooOoOOOo firstProvider, ooOoOOOo secondProvider, ooOoOOOo thirdProvider, int switchId) {
        this.OooO00o = switchId;
        this.OooO0O0 = firstProvider;
        this.OooO0OO = secondProvider;
        this.OooO0Oo = thirdProvider;
    }

    /**
     * Reached from case 13: builds the listener set, reading the session id from a chain of fields
     * under the first provider, the context from the second and a map from the third.
     */
    private final Object OooO0Oo() {
        String sessionId = ((o0o0OO) ((ooOOoOO0) ((oOOooOOO) this.OooO0O0).OooO0O0).OooOo0o).OooOoo;
        oOooO0Oo.Oooo00O(sessionId);
        Context context = ((oO0OOoo0) this.OooO0OO).OooO00o();
        // The default executor is the shared o0oo0o00.OooO00o static, passed to oOooO0Oo.Oooo00O
        // before use, as elsewhere in this class.
        o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(defaultExecutor);
        Map map = (Map) ((ooOoOoOO) this.OooO0Oo).OooO0o0();
        o0O0oOO0 flag = oo0oOOo.o00o0O0O;
        Set set;
        // When the flag o00o0O0O reads true the set holds one logger-backed listener paired with
        // the default executor; otherwise it is empty, so callers must handle both sizes.
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
            o0O00o00 logger = new o0O00o00(new com.google.android.gms.internal.measurement.o000O0oo_2(context, 3));
            // The logger's own monitor guards both the check of OooO0OO and the builder edit, so
            // the session id is written only while that state holds and never at the same time as
            // another holder of the lock.
            synchronized (logger) {
                if (logger.OooO0OO) {
                    try {
                        ooOO0O0 builder = (ooOO0O0) logger.OooO0O0;
                        builder.OooO0Oo();
                        o0O0oo0O.Oooo000((o0O0oo0O) builder.OooOo0o, sessionId);
                    } catch (NullPointerException e) {
                        ads.internal.OooO_2.OooOoo0.OooO0oO.OooO("AdMobClearcutLogger.modify", e);
                    }
                }
            }
            // The map from the third provider travels with the logger into the listener.
            oOO00o0O listener = new oOO00o0O(logger, map);
            set = Collections.singleton(new oO0o0O(listener, defaultExecutor));
        } else {
            set = Collections.emptySet();
        }
        oOooO0Oo.Oooo00O(set);
        return set;
    }

    /**
     * Reached from case 19: combines the default executor, a context, the info object and a
     * FrameLayout taken from the third provider. It differs from OooO0OO in its inputs and in the
     * last constructor argument, 0 here versus 3 there.
     */
    public oOOo0OO OooO00o() {
        o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(defaultExecutor);
        Context context = ((oO0OOoo0) this.OooO0O0).OooO00o();
        oOoOO0o info = ((oO0O0) this.OooO0OO).OooO00o();
        FrameLayout frameLayout = (FrameLayout) ((oOoooOO0) ((oO00O0o) this.OooO0Oo).OooO0O0).OooOo0o;
        return new oOOo0OO(defaultExecutor, context, info, frameLayout, 0);
    }

    /**
     * Reached from case 18: gathers a scheduler, two shared executors, a client task built from
     * the second provider's context, and storage built around the third provider, then assembles
     * them with the constant 4.
     */
    public ads.client.OooOOOO_2 OooO0O0() {
        ScheduledExecutorService scheduler = (ScheduledExecutorService) ((ooOoO0o) this.OooO0O0).OooO0o0();
        o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(defaultExecutor);
        // A second shared executor, o0oo0o00.OooO0O0, is used only by this method in this class.
        o0oo0Ooo secondaryExecutor = o0oo0o00.OooO0O0;
        oOooO0Oo.Oooo00O(secondaryExecutor);
        Context context = ((oO0OO0OO) this.OooO0OO).OooO0O0.OooO00o();
        oOooO0Oo.Oooo00O(defaultExecutor);
        oOO0oOo clientTask = new oOO0oOo(context, defaultExecutor, 1);
        // Each time this runs, the third provider is wrapped in a new ooOoOO0O and passed to
        // ooOoO0o.OooO00o.
        ooOoO0Oo storage = ooOoO0o.OooO00o(new ooOoOO0O((oO00o000) this.OooO0Oo));
        return new ads.client.OooOOOO_2(scheduler, defaultExecutor, secondaryExecutor, clientTask, storage, 4);
    }

    /**
     * Reached from case 20: here the first provider yields a client object and the third a string,
     * unlike OooO00o, where they yield a context and a FrameLayout.
     */
    public oOOo0OO OooO0OO() {
        o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(defaultExecutor);
        oOO00o00 client = (oOO00o00) ((ooOoO0o) this.OooO0O0).OooO0o0();
        oOoOO0o info = ((oO0O0) this.OooO0OO).OooO00o();
        String str = (String) this.OooO0Oo.OooO0o0();
        return new oOOo0OO(defaultExecutor, client, info, str, 3);
    }

    // Builds the object selected by the index given at construction.
    @Override
    public final Object OooO0o0() {
        // In most cases every provider is queried before the result is chosen, so in the selecting
        // cases 3 and 4 both candidates are built even though only one is returned.
        switch (this.OooO00o) {
            case 0:
                {
                    // These holders are read through their stored OooO00o field instead of being
                    // asked to produce a value; the result wraps the second one.
                    o00O0Oo0.OooO00o_2 firstValue = (o00O0Oo0.OooO00o_2) ((ooOoO0oo) this.OooO0O0).OooO00o;
                    ads.core.OooOoOO_2 secondValue = (ads.core.OooOoOO_2) ((ooOoO0oo) this.OooO0OO).OooO00o;
                    o0oOoooO thirdValue = (o0oOoooO) ((ooOoO0oo) this.OooO0Oo).OooO00o;
                    return new o0oOoo0(secondValue);
                }
            case 1:
                {
                    o00oOoo.OooO00o_2 task = ((oO000o00) this.OooO0O0).OooO00o();
                    JSONObject jsonObject = (JSONObject) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    String adType = (String) ((ooOoO0oO) this.OooO0Oo).OooO0o0();
                    // equals is called on the literal, so a null adType gives false instead of
                    // throwing.
                    boolean isNative = "native".equals(adType);
                    ads.core.OooOoo_2 component = ads.internal.OooO_2.OooOoo0.OooO0OO;
                    // A fresh random UUID per call gives each built object its own identifier.
                    String uuid = UUID.randomUUID().toString();
                    return new o00ooOO0_2(uuid, task, adType, jsonObject, isNative);
                }
            case 2:
                {
                    ads.webview.tasks.OooOOO_2 holder = ((oO00o0OO) this.OooO0O0).OooO0O0;
                    oOO00oo item = (oOO00oo) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    oOoO result = ((oO00oOo0) this.OooO0Oo).OooO00o();
                    // The value comes from the holder's OooOoO field, read after the other two
                    // providers have been called.
                    oO0000O value = (oO0000O) holder.OooOoO;
                    return new oO00o0o0(value, item, result);
                }
            case 3:
                {
                    oOoOO0o info = ((oO0O0) this.OooO0O0).OooO00o();
                    Object primary = ((oO00o000) this.OooO0OO).OooO0OO();
                    oOOOOOoo fallback = ((oOO00o) this.OooO0Oo).OooO00o();
                    // Returns the fallback when info.OooO00o() is null and the primary otherwise.
                    return info.OooO00o() == null ? fallback : primary;
                }
            case 4:
                {
                    boolean enabled = ((oO00o0o) this.OooO0O0).OooO00o();
                    Object primary = ((oO00o0O0) this.OooO0OO).OooO0O0();
                    oOOOoo fallback = ((oO0OOoOO) this.OooO0Oo).OooO00o();
                    // true != enabled is simply !enabled: a false flag yields the fallback and
                    // true yields the primary.
                    return true != enabled ? fallback : primary;
                }
            case 5:
                {
                    oOoO result = ((oO00oOo0) this.OooO0O0).OooO00o();
                    oO0O0o0O listener = (oO0O0o0O) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    oO0O0ooO channel = (oO0O0ooO) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    return new oO00oO00(result, listener, channel);
                }
            case 6:
                {
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0O0).OooO0o0();
                    o0oo0OOo holder = ((oO000o0) this.OooO0OO).OooO0o0();
                    String requestId = ((oO0O0) this.OooO0Oo).OooO00o().OooO0o;
                    // The counter's monitor makes the read, increment and store one step, so
                    // concurrent builds receive distinct numbers: a counter at 5 hands out "5",
                    // moves to 6, and records "5" in OooOo.
                    o0o0O00 counter = (o0o0O00) holder.OooO0OO;
                    String counterValue;
                    synchronized (counter) {
                        counterValue = ((BigInteger) counter.OooOo0o).toString();
                        counter.OooOo0o = ((BigInteger) counter.OooOo0o).add(BigInteger.ONE);
                        counter.OooOo = counterValue;
                    }
                    // The number is captured inside the lock and passed along, so the result keeps
                    // the number it was given even after the counter moves on.
                    return new o0oo0O0o(task, holder, counterValue, requestId);
                }
            case 7:
                {
                    Context context = (Context) ((ooOoO0o) this.OooO0O0).OooO0o0();
                    o00oOoo.OooO00o_2 task = ((oO000o00) this.OooO0OO).OooO00o();
                    oOoOO0o info = ((oO0O0) this.OooO0Oo).OooO00o();
                    return new oO0O000(context, task, info, 0);
                }
            case 8:
                {
                    Context context = (Context) ((ooOoO0o) this.OooO0O0).OooO0o0();
                    o00oOoo.OooO00o_2 task = ((oO000o00) this.OooO0OO).OooO00o();
                    oOoO response = ((oO00oOo0) this.OooO0Oo).OooO00o();
                    // The result is null when the response has no OooOoOO options. With options it
                    // is a new o0oOoOO, whose label comes from OooOOoo's OooO0O0 when that
                    // settings object exists and stays null otherwise.
                    String label = null;
                    Object result = null;
                    o0oOoOOO options = response.OooOoOO;
                    if (options != null) {
                        oOoOO00o settings = response.OooOOoo;
                        if (settings != null) {
                            label = (String) settings.OooO0O0;
                            result = label;
                        }
                        result = new o0oOoOO(context, task, options, label);
                    }
                    return result;
                }
            case 9:
                {
                    Set listeners = (Set) ((ooOoOO0o) ((ooOOOoo0) this.OooO0O0).OooO0O0).OooO0o0();
                    // Listeners from the provider nested inside the first one are wrapped, while
                    // the second provider's set is passed as is.
                    ooOOOoOo wrapper = new ooOOOoOo(listeners);
                    Set otherListeners = (Set) ((ooOoOO0o) this.OooO0OO).OooO0o0();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    ScheduledExecutorService scheduler = (ScheduledExecutorService) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    return new oO0O0Oo0(wrapper, otherListeners, defaultExecutor, scheduler);
                }
            case 10:
                {
                    Context context = (Context) ((ooOoO0o) this.OooO0O0).OooO0o0();
                    Set listeners = (Set) ((ooOoOO0o) this.OooO0OO).OooO0o0();
                    oOoO response = ((oO00oOo0) this.OooO0Oo).OooO00o();
                    return new oO0o0OO0(context, listeners, response);
                }
            case 11:
                {
                    oO0oOO0o value = ((oO00O0o) this.OooO0O0).OooO00o();
                    // The settings come from a provider nested inside the second one, not from the
                    // second provider itself.
                    oO0oOOO settings = (oO0oOOO) ((oO0o0oOo) this.OooO0OO).OooO0O0.OooO0o0();
                    oOooO0Oo.Oooo00O(settings);
                    Executor executor = (Executor) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    return new oO0oo0O0(value, settings, executor, defaultExecutor);
                }
            case 12:
                {
                    // The load type is read from the third provider's info. Zero throws a
                    // NullPointerException through throw null, one selects the first provider's
                    // OooO00o, and any other value selects the second; for example, 2 becomes 1
                    // after the decrement and picks OooO0OO.
                    int value = ((LoadTypeHolder) ((oO0O0) this.OooO0Oo).OooO00o().OooOOOO).OooOo0o;
                    if (value == 0) {
                        throw null;
                    }
                    return --value != 0 ? ((oO0OOoOO) this.OooO0OO).OooO00o() : ((oO0OOoOO) this.OooO0O0).OooO00o();
                }
            case 13:
                return OooO0Oo();
            case 14:
                {
                    oOO00oOO factory = (oOO00oOO) ((ooOoO0o) this.OooO0O0).OooO0o0();
                    Set listeners = (Set) ((ooOoOO0o) this.OooO0OO).OooO0o0();
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    return new oOO0(factory, listeners, task);
                }
            case 15:
                {
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    // Unlike the other cases, the first provider is invoked through the base
                    // interface with no intermediate cast.
                    o00oOoo.OooOOO0_2 component = (o00oOoo.OooOOO0_2) this.OooO0O0.OooO0o0();
                    ads.queryinfo.OooOo0o_2 provider = (ads.queryinfo.OooOo0o_2) this.OooO0OO;
                    // The second provider is opened up so that its own nested providers supply the
                    // context and task for the holder.
                    Context context = (Context) ((ooOoOOOo) provider.OooO0O0).OooO0o0();
                    o00oOoo.OooO00o_2 task = (o00oOoo.OooO00o_2) ((oO000o00) provider.OooO0OO).OooO0o0();
                    o00O0o00.OooO0o0_2 holder = new o00O0o00.OooO0o0_2(context, task);
                    o000oooo.o00000_2 builder = new o000oooo.o00000_2();
                    // The builder's OooOo0O field is filled from the current value of the
                    // ooOO0O00.OooOo00 flag before the builder is handed on.
                    builder.OooOo0O = (String) ((o00Oo0Oo_2) ooOO0O00.OooOo00).OooOOoo();
                    Context appContext = ((oO0OOoo0) this.OooO0Oo).OooO00o();
                    return new ooooOoOO(defaultExecutor, component, holder, builder, appContext);
                }
            case 16:
                {
                    oOO0o0O0 itemList = (oOO0o0O0) ((ooOoO0o) this.OooO0O0).OooO0o0();
                    oOoOO0o info = ((oO0O0) this.OooO0OO).OooO00o();
                    String str = (String) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    return new oOO0OOoo(itemList, info, str);
                }
            case 17:
                {
                    Context context = ((oO0OOoo0) this.OooO0O0).OooO00o();
                    // The weak reference is taken from an object nested in the second provider;
                    // its referent can be cleared by the garbage collector after this point.
                    WeakReference reference = ((oO000OoO) this.OooO0OO).OooO0O0.OooO0Oo;
                    oOooO0Oo.Oooo00O(reference);
                    oOO0o0O config = (oOO0o0O) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    return new oOO0o0o0(context, reference, config, defaultExecutor);
                }
            // Cases 13 and 18 to 20 call the helper methods, which read the same three fields
            // under different casts.
            case 18:
                return OooO0O0();
            case 19:
                return OooO00o();
            case 20:
                return OooO0OO();
            // Cases 21 to 28 and the default each build a CachingSignalProvider from a config, a
            // task from the second provider, the default executor and a format from the third.
            // They differ in how the config is made and where the timeout comes from.
            case 21:
                {
                    oO0OO0OO source = (oO0OO0OO) this.OooO0O0;
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    Context context = source.OooO0O0.OooO00o();
                    // Here the config is built in place from executor and context with trailing
                    // argument 2; case 22 passes context first with 6, and case 23 passes 7.
                    oOOo0oO config = new oOOo0oO(defaultExecutor, context, 2);
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOO00oo format = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    // The timeout is read from the o0OO00o.OooO0OO flag and unboxed to a long, so
                    // a null flag value throws a NullPointerException.
                    long timeout = (Long) o0OO00o.OooO0OO.OooOOoo();
                    return new CachingSignalProvider(config, timeout, task, defaultExecutor, format);
                }
            case 22:
                {
                    Context context = ((oO0OO0OO) this.OooO0O0).OooO0O0.OooO00o();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOOo0oO config = new oOOo0oO(context, defaultExecutor, 6);
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOO00oo format = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    // Instead of a flag, the timeout is fixed at 2147483647, Integer.MAX_VALUE
                    // widened to long; case 25 does the same.
                    return new CachingSignalProvider(config, 2147483647L, task, defaultExecutor, format);
                }
            case 23:
                {
                    oO0OO0OO source = (oO0OO0OO) this.OooO0O0;
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    Context context = source.OooO0O0.OooO00o();
                    oOOo0oO config = new oOOo0oO(defaultExecutor, context, 7);
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOO00oo format = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    long timeout = (Long) o0OO00o.OooO0Oo.OooOOoo();
                    return new CachingSignalProvider(config, timeout, task, defaultExecutor, format);
                }
            case 24:
                {
                    // From this case on, the config comes ready-made from the first provider, and
                    // each case reads its timeout from a different o0OO00o flag, except case 25.
                    oOOo0OOo config = ((oOO0O0) this.OooO0O0).OooO00o();
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOO00oo format = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    long timeout = (Long) o0OO00o.OooO00o.OooOOoo();
                    return new CachingSignalProvider(config, timeout, task, defaultExecutor, format);
                }
            case 25:
                {
                    oOOo0OOo config = ((oOo00OoO) this.OooO0O0).OooO00o();
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOO00oo format = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    return new CachingSignalProvider(config, 2147483647L, task, defaultExecutor, format);
                }
            case 26:
                {
                    oOOo0oO config = ((oO0OO0OO) this.OooO0O0).OooO0O0();
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOO00oo format = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    long timeout = (Long) o0OO00o.OooO0O0.OooOOoo();
                    return new CachingSignalProvider(config, timeout, task, defaultExecutor, format);
                }
            case 27:
                {
                    oOOo0OOo config = ((oO0OOo0O) this.OooO0O0).OooO00o();
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOO00oo format = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    long timeout = (Long) o0OO00o.OooO0o0.OooOOoo();
                    return new CachingSignalProvider(config, timeout, task, defaultExecutor, format);
                }
            case 28:
                {
                    // This case's config is an oOOo0OO from the first provider's OooO0OO, a
                    // different type from the config in the other signal cases.
                    oOOo0OO config = ((oOOoOo0O) this.OooO0O0).OooO0OO();
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOO00oo format = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    long timeout = (Long) o0OO00o.OooO0oO.OooOOoo();
                    return new CachingSignalProvider(config, timeout, task, defaultExecutor, format);
                }
            default:
                {
                    // Any index outside 0 to 28, negatives included, lands here and uses the first
                    // provider's OooO0Oo config with the OooO0oo timeout flag.
                    oOOo0oO config = ((oO0OO0OO) this.OooO0O0).OooO0Oo();
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0();
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    oOO00oo format = (oOO00oo) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                    long timeout = (Long) o0OO00o.OooO0oo.OooOOoo();
                    return new CachingSignalProvider(config, timeout, task, defaultExecutor, format);
                }
        }
    }
}
