/*
 * Builds a different object depending on a kind number. Each constructor stores up to six
 * dependency sources in fixed slots along with that kind, and OooO0o0 switches on it to fetch
 * values from the sources, cast them to the types that kind expects, and pass them to one
 * constructor. Slot roles differ by kind, so the same field may be a context source in one branch
 * and a config holder in another. Seven constructors fix the kind; the two that take it as an
 * argument are the only way to reach kinds 2, 3, 5, 6 and 7, and no cast is checked until OooO0o0
 * runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oO00Oo0O implements ooOoO0oO {
    public final ooOoO0oO OooO0OO;
    public final ooOoO0oO OooO0O0;
    /**
     * Every constructor types this slot as ooOoO0o, and every branch calls its OooO0o0 and casts
     * the result to what that kind needs, such as a ScheduledExecutorService in cases 4 and 8 or
     * an Executor in cases 9 and 10.
     */
    public final ooOoO0o OooO0Oo;
    public final ooOoOOOo OooO0o0;
    public final ooOoOOOo OooO0o;
    public final ooOoOOOo OooO0oO;

    // Selects which object OooO0o0() builds.
    public final int OooO00o;

    /**
     * Fixes kind 8 and places each argument in the slot case 8 reads: primary as the oO000Oo,
     * context as the oO0OOoo0, and secondary as the oO0OO0OO whose nested source yields a second
     * Context.
     */
    public oO00Oo0O(oO000Oo primary, oO0OOoo0 context, ooOoO0o executorProvider,
                                                   oO0OO0OO secondary, oO0O0 tertiary, oO000o00 quaternary) {
        this.OooO00o = 8;
        this.OooO0OO = primary;
        this.OooO0O0 = context;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = secondary;
        this.OooO0o = tertiary;
        this.OooO0oO = quaternary;
    }

    /**
     * Fixes kind 0; here the secondary, tertiary and quaternary slots are plain providers whose
     * OooO0o0 results case 0 casts to oOO00Oo0, oo0OOO00 and ScheduledExecutorService.
     */
    public oO00Oo0O(oO0OOoo0 context, oO000Oo primary, ooOoO0o executorProvider,
                                                           ooOoO0o secondary, ooOoO0o tertiary, ooOoO0o quaternary) {
        this.OooO00o = 0;
        this.OooO0O0 = context;
        this.OooO0OO = primary;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = secondary;
        this.OooO0o = tertiary;
        this.OooO0oO = quaternary;
    }

    /**
     * Fixes kind 11, which has no case of its own and so is built by the default branch; context
     * and primary are both oO00oOo0 sources there.
     */
    public oO00Oo0O(ooOoO0o executorProvider, ooOoO0o secondary, oO00oOo0 context,
                                                           oO00oOo0 primary, ooOoO0o tertiary, ooOoO0o quaternary) {
        this.OooO00o = 11;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = secondary;
        this.OooO0O0 = context;
        this.OooO0OO = primary;
        this.OooO0o = tertiary;
        this.OooO0oO = quaternary;
    }

    /**
     * Fixes kind 1; the parameter order differs from the storing order, but each value still lands
     * in the slot case 1 casts it from.
     */
    public oO00Oo0O(oO0OOoo0 context, oO0O0 tertiary, oO000o00 quaternary,
                                                           oO000Oo primary, ooOoO0o executorProvider, ooOoO0o secondary) {
        this.OooO00o = 1;
        this.OooO0O0 = context;
        this.OooO0o = tertiary;
        this.OooO0oO = quaternary;
        this.OooO0OO = primary;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = secondary;
    }

    /**
     * Fixes kind 9, with both the context and primary slots holding ooOoO0oo objects whose OooO00o
     * fields case 9 casts to Context and oO000o.
     */
    public oO00Oo0O(ooOoO0oo context, ooOoO0o executorProvider, ooOoO0oo primary,
                                                           oOOOOo00 tertiary, ooOoO0o secondary, oO000o00 quaternary) {
        this.OooO00o = 9;
        this.OooO0O0 = context;
        this.OooO0Oo = executorProvider;
        this.OooO0OO = primary;
        this.OooO0o = tertiary;
        this.OooO0o0 = secondary;
        this.OooO0oO = quaternary;
    }

    /**
     * Fixes kind 10; compared with the kind 9 constructor, the oOOOOo00 moves to the quaternary
     * slot and the last provider to the tertiary slot.
     */
    public oO00Oo0O(ooOoO0oo context, ooOoO0o executorProvider, ooOoO0oo primary,
                                                               oOOOOo00 quaternary, ooOoO0o secondary, ooOoO0o tertiary) {
        this.OooO00o = 10;
        this.OooO0O0 = context;
        this.OooO0Oo = executorProvider;
        this.OooO0OO = primary;
        this.OooO0oO = quaternary;
        this.OooO0o0 = secondary;
        this.OooO0o = tertiary;
    }

    /**
     * Fixes kind 4; the o0oOoOoO sits in the quaternary slot, where case 4 calls its OooO0O0
     * rather than OooO00o.
     */
    public oO00Oo0O(oO0OOoo0 context,
                                                       oO0O0 primary, o0oOoOoO quaternary,
                                                       ooOoO0o executorProvider, ooOoO0o secondary, ooOoO0o tertiary) {
        this.OooO00o = 4;
        this.OooO0O0 = context;
        this.OooO0OO = primary;
        this.OooO0oO = quaternary;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = secondary;
        this.OooO0o = tertiary;
    }

    /**
     * Stores the kind without checking it: a value outside 0 to 10 reaches the default branch, and
     * a slot whose object is not the type the chosen branch casts to throws ClassCastException
     * only when OooO0o0 runs, not here.
     */
    public oO00Oo0O(ooOoO0oO context, ooOoO0oO primary, ooOoO0oO secondary,
                                                          ooOoO0oO tertiary, ooOoO0oO quaternary, ooOoO0o executorProvider, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = context;
        this.OooO0OO = primary;
        this.OooO0o0 = secondary;
        this.OooO0o = tertiary;
        this.OooO0oO = quaternary;
        this.OooO0Oo = executorProvider;
    }

    /**
     * Same unchecked kind as the previous constructor, but the context slot must be an ooOoO0oo,
     * which matches the branches that read OooO0O0 as an ooOoO0oo holder.
     */
    public oO00Oo0O(ooOoO0oo context, ooOoO0oO primary, ooOoO0oO tertiary,
                                                               ooOoO0oO quaternary, ooOoO0o executorProvider, ooOoO0o secondary, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = context;
        this.OooO0OO = primary;
        this.OooO0o = tertiary;
        this.OooO0oO = quaternary;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = secondary;
    }

    @Override
    public final Object OooO0o0() {
        // Kinds with no case, such as 11 from the third constructor or any value passed in above
        // 10 or below 0, fall to default.
        switch (this.OooO00o) {
            case 0: {
                Context context = ((oO0OOoo0) this.OooO0O0).OooO00o();
                ads.core.OooOoOO_2 primaryValue = ((oO000Oo) this.OooO0OO).OooO00o();
                oOOO executorValue = (oOOO) this.OooO0Oo.OooO0o0();
                oOO00Oo0 secondaryValue = (oOO00Oo0) ((ooOoO0o) this.OooO0o0).OooO0o0();
                o0oo0Ooo sharedInstance = o0oo0o00.OooO00o;
                // The shared o0oo0o00.OooO00o instance is handed to oOooO0Oo.Oooo00O before it is
                // passed on; cases 4 and 8 repeat this step.
                oOooO0Oo.Oooo00O(sharedInstance);
                oo0OOO00 tertiaryValue = (oo0OOO00) ((ooOoO0o) this.OooO0o).OooO0o0();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) ((ooOoO0o) this.OooO0oO).OooO0o0();
                return new oO00Oo0(context, primaryValue, executorValue, secondaryValue, sharedInstance, tertiaryValue, scheduler);
            }
            case 1: {
                Context context = ((oO0OOoo0) this.OooO0O0).OooO00o();
                oOoOO0o tertiaryValue = ((oO0O0) this.OooO0o).OooO00o();
                o00oOoo.OooO00o_2 quaternaryValue = ((oO000o00) this.OooO0oO).OooO00o();
                ads.core.OooOoOO_2 primaryValue = ((oO000Oo) this.OooO0OO).OooO00o();
                oOO0OOO executorValue = (oOO0OOO) this.OooO0Oo.OooO0o0();
                oOoOo0oO secondaryValue = (oOoOo0oO) ((ooOoO0o) this.OooO0o0).OooO0o0();
                return new oO0(context, tertiaryValue, quaternaryValue, primaryValue, executorValue, secondaryValue);
            }
            case 2: {
                Context context = ((oO0OOoo0) this.OooO0O0).OooO00o();
                // Unlike the other slots, the primary slot is used as an object here, not asked
                // for a value: the config is its OooO0O0 holder's OooOo field, cast to oO0000O.
                oO0o0oO0 source = (oO0o0oO0) this.OooO0OO;
                o0o0O00 holder = source.OooO0O0;
                oOoO secondaryValue = ((oO00oOo0) this.OooO0o0).OooO00o();
                o00oOoo.OooO00o_2 tertiaryValue = ((oO000o00) this.OooO0o).OooO00o();
                o0O00o0O quaternaryValue = (o0O00o0O) ((ooOoO0oO) this.OooO0oO).OooO0o0();
                oOOO0oo0 executorValue = (oOOO0oo0) this.OooO0Oo.OooO0o0();
                oO0000O config = (oO0000O) holder.OooOo;
                return new oO0o(context, config, secondaryValue, tertiaryValue, quaternaryValue, executorValue);
            }
            case 3: {
                ooOoO0oo contextHolder = (ooOoO0oo) this.OooO0O0;
                // Case 3 takes its root from the holder's field and its provider and wrapper
                // values from the slot objects' OooO0O0 fields rather than from provider calls.
                oO000o root = (oO000o) contextHolder.OooO00o;
                oOoo0 config = ((oO0O0) this.OooO0OO).OooO0O0.OooO00o();
                oO0OooO provider = (oO0OooO) this.OooO0o0;
                oO0oO00o wrapper = (oO0oO00o) this.OooO0o;
                oO0OOO quaternaryValue = ((oO00o00) this.OooO0oO).OooO00o();
                oOOOoO00 executorValue = (oOOOoO00) this.OooO0Oo.OooO0o0();
                oO000o nested = root.OooO0O0;
                // The built object receives a new oOoo0 constructed from config, not the config
                // instance itself.
                oOoo0 configCopy = new oOoo0(config);
                oOooooOo conditional = null;
                oOOOooOO zeroValue = new oOOOooOO(0, null);
                ooOOoOO0 wrappedQuaternary = new ooOOoOO0(quaternaryValue, 15, null);
                oOoooOO0 fourteenValue = new oOoooOO0(14, null);
                o0O0oOO0 flag = oo0oOOo.o00OOO;
                // Only set up when the flag is on; otherwise a fresh instance is used below.
                if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
                    conditional = new oOooooOo();
                    conditional.OooOo0o = executorValue;
                }
                Class<oO0Ooo> providerValueClass = oO0Ooo.class;
                oO0Ooo providerValue = provider.OooO0O0;
                oOooO0Oo.Oooo(providerValueClass, providerValue);
                // With the flag on, component carries executorValue in OooOo0o; with it off,
                // component is a bare oOooooOo whose OooOo0o is never assigned here.
                oOooooOo component = conditional == null ? new oOooooOo() : conditional;
                Class<ooOOoOO0> wrapperValueClass = ooOOoOO0.class;
                ooOOoOO0 wrapperValue = (ooOOoOO0) wrapper.OooO0O0;
                // As with providerValue above, the value is passed to oOooO0Oo.Oooo together with
                // its class before it goes into the constructor.
                oOooO0Oo.Oooo(wrapperValueClass, wrapperValue);
                // The result comes from the o000000 source of a newly built oO0Ooo0o; the cast
                // fails at run time if that source yields anything other than an oO00oOO0.
                oO00oOO0 result = (oO00oOO0) new oO0Ooo0o(nested, fourteenValue, wrapperValue, new oO0o0O00(13, (byte) 0),
                        providerValue, configCopy, component, zeroValue, wrappedQuaternary, null, null).o000000.OooO0o0();
                oOooO0Oo.Oooo00O(result);
                return result;
            }
            case 4: {
                Context context = ((oO0OOoo0) this.OooO0O0).OooO00o();
                oOoOO0o primaryValue = ((oO0O0) this.OooO0OO).OooO00o();
                ads.webview.tasks.OooOOO_2 quaternaryValue = ((o0oOoOoO) this.OooO0oO).OooO0O0();
                o0oo0Ooo sharedInstance = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(sharedInstance);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0Oo.OooO0o0();
                oOOO0O0o secondaryValue = (oOOO0O0o) ((ooOoO0o) this.OooO0o0).OooO0o0();
                oOoOo0o tertiaryValue = (oOoOo0o) ((ooOoO0o) this.OooO0o).OooO0o0();
                return new oOO0oOO(context, primaryValue, quaternaryValue, sharedInstance, scheduler, secondaryValue, tertiaryValue);
            }
            case 5: {
                // Cases 5, 6 and 7 all build oOOOo0Oo but read the slots differently: in case 5
                // OooO0OO holds the wrapper and OooO0o the config source, while cases 6 and 7 take
                // config from OooO0OO, so slot contents must match the kind chosen.
                ooOoO0oo contextHolder = (ooOoO0oo) this.OooO0O0;
                oO000o root = (oO000o) contextHolder.OooO00o;
                oO0oO00o wrapper = (oO0oO00o) this.OooO0OO;
                oOoo0 config = ((oO0O0) this.OooO0o).OooO0O0.OooO00o();
                oO0OooO provider = (oO0OooO) this.OooO0oO;
                oOOOoO00 executorValue = (oOOOoO00) this.OooO0Oo.OooO0o0();
                oOOOO0O0 secondaryValue = (oOOOO0O0) ((ooOoO0o) this.OooO0o0).OooO0o0();
                // The wrapper's and provider's OooO0O0 fields are read when OooO0o0 runs, so each
                // build uses their values at that moment.
                return new oOOOo0Oo(root, wrapper.OooO0O0, config, provider.OooO0O0, executorValue, secondaryValue);
            }
            case 6: {
                ooOoO0oo contextHolder = (ooOoO0oo) this.OooO0O0;
                oO000o root = (oO000o) contextHolder.OooO00o;
                oOoo0 config = ((oO0O0) this.OooO0OO).OooO0O0.OooO00o();
                oOOOooOo tertiaryValue = (oOOOooOo) this.OooO0o;
                oO0OooO provider = (oO0OooO) this.OooO0oO;
                oOOOoO00 executorValue = (oOOOoO00) this.OooO0Oo.OooO0o0();
                oOOOO0O0 secondaryValue = (oOOOO0O0) ((ooOoO0o) this.OooO0o0).OooO0o0();
                // tertiaryValue.OooO0O0 takes the third position here, where case 5 passes config.
                return new oOOOo0Oo(root, config, tertiaryValue.OooO0O0, provider.OooO0O0, executorValue, secondaryValue);
            }
            case 7: {
                ooOoO0oo contextHolder = (ooOoO0oo) this.OooO0O0;
                oO000o root = (oO000o) contextHolder.OooO00o;
                oOoo0 config = ((oO0O0) this.OooO0OO).OooO0O0.OooO00o();
                oO0OooO provider = (oO0OooO) this.OooO0o;
                // The fourth argument is a field two levels into the OooO0oO slot, read directly
                // rather than through a provider call.
                oOoOO0OO quaternaryValue = ((oO0O0) this.OooO0oO).OooO0O0.OooO0Oo;
                oOOOoO00 executorValue = (oOOOoO00) this.OooO0Oo.OooO0o0();
                oOOOO0O0 secondaryValue = (oOOOO0O0) ((ooOoO0o) this.OooO0o0).OooO0o0();
                return new oOOOo0Oo(root, config, provider.OooO0O0, quaternaryValue, executorValue, secondaryValue);
            }
            case 8: {
                ads.core.OooOoOO_2 primaryValue = ((oO000Oo) this.OooO0OO).OooO00o();
                Context context = ((oO0OOoo0) this.OooO0O0).OooO00o();
                o0oo0Ooo sharedInstance = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(sharedInstance);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0Oo.OooO0o0();
                Context secondaryContext = ((oO0OO0OO) this.OooO0o0).OooO0O0.OooO00o();

                // The second Context is wrapped in a new o0O0oO with the fixed argument 2 on every
                // call.
                o0O0oO wrapped = new o0O0oO(secondaryContext, 2);
                oOoOO0o tertiaryValue = ((oO0O0) this.OooO0o).OooO00o();
                o00oOoo.OooO00o_2 quaternaryValue = ((oO000o00) this.OooO0oO).OooO00o();
                return new oOOoo(primaryValue, context, sharedInstance, scheduler, wrapped, tertiaryValue, quaternaryValue);
            }
            case 9: {
                // The context and root come straight from the ooOoO0oo holders' OooO00o fields by
                // cast, not from a provider call.
                Context context = (Context) ((ooOoO0oo) this.OooO0O0).OooO00o;
                Executor executor = (Executor) this.OooO0Oo.OooO0o0();
                oO000o root = (oO000o) ((ooOoO0oo) this.OooO0OO).OooO00o;
                oOo00O0 tertiaryValue = ((oOOOOo00) this.OooO0o).OooO00o();
                oOOooOoO secondaryValue = (oOOooOoO) ((ooOoO0o) this.OooO0o0).OooO0o0();
                // A new oOoOO0o0 is made on every call, so each built object gets its own; case 10
                // does the same.
                oOoOO0o0 created = new oOoOO0o0();
                o00oOoo.OooO00o_2 quaternaryValue = ((oO000o00) this.OooO0oO).OooO00o();
                return new oOOooOoo(context, executor, root, tertiaryValue, secondaryValue, created, quaternaryValue);
            }
            case 10: {
                Context context = (Context) ((ooOoO0oo) this.OooO0O0).OooO00o;
                Executor executor = (Executor) this.OooO0Oo.OooO0o0();
                oO000o root = (oO000o) ((ooOoO0oo) this.OooO0OO).OooO00o;
                oOo00O0 quaternaryValue = ((oOOOOo00) this.OooO0oO).OooO00o();
                oOo0 secondaryValue = (oOo0) ((ooOoO0o) this.OooO0o0).OooO0o0();
                oOoOO0o0 created = new oOoOO0o0();
                oOoOO0OO tertiaryValue = (oOoOO0OO) ((ooOoO0o) this.OooO0o).OooO0o0();
                return new oOo0oO0o(context, executor, root, quaternaryValue, secondaryValue, created, tertiaryValue);
            }
            default: {
                oOoOoo00 executorValue = (oOoOoo00) this.OooO0Oo.OooO0o0();
                oOoOoOoo secondaryValue = (oOoOoOoo) ((ooOoO0o) this.OooO0o0).OooO0o0();
                oOoO contextValue = ((oO00oOo0) this.OooO0O0).OooO00o();
                // primaryValue comes from OooOOO on the primary source's nested OooO0O0, whereas
                // contextValue comes from the context source's own OooO00o.
                oOoOO00 primaryValue = ((oO00oOo0) this.OooO0OO).OooO0O0.OooOOO();
                oO00Oo0 tertiaryValue = (oO00Oo0) ((ooOoO0o) this.OooO0o).OooO0o0();
                oOoOo0o quaternaryValue = (oOoOo0o) ((ooOoO0o) this.OooO0oO).OooO0o0();
                return new oOoOO0oo(executorValue, secondaryValue, contextValue, primaryValue, tertiaryValue, quaternaryValue);
            }
        }
    }
}
