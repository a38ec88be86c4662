/*
 * Builds one kind of object on each call to OooO0o0, picked by the int given at construction. Most
 * cases cast the wrapped provider's value to an expected type and pair it with a shared executor
 * from o0oo0o00. The provider is asked again on every call and nothing is cached, so each call
 * returns a new object. The exception is the default case's shared value in case 13's off branch.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class oOO0O0 implements ooOoO0oO {
    /**
     * Picks the switch case in OooO0o0. Values 0 to 25 have their own cases; anything else,
     * including negatives, takes the default.
     */
    public final int OooO00o;
    /**
     * Must supply the type that the chosen case casts to. A wrong type fails with
     * ClassCastException at the cast.
     */
    public final ooOoO0o OooO0O0;

    public oOO0O0(ooOoO0o provider, int i) {
        this.OooO00o = i;
        this.OooO0O0 = provider;
    }

    /**
     * Builds oOOo0OOo in mode 1 from executor OooO00o and the provider's value. Case 12 delegates
     * here, and case 15 builds the same class in mode 4.
     */
    public oOOo0OOo OooO00o() {
        o0oo0Ooo executor = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(executor);
        o0oo0OO jsonEncoder = (o0oo0OO) this.OooO0O0.OooO0o0();
        return new oOOo0OOo(executor, 1, jsonEncoder);
    }

    @Override
    public final Object OooO0o0() {
        // Several cases have identical bodies: 0/1, 2/3/4, 5/6, 8/9 and 22/23. Their results
        // depend only on what the provider returns.
        switch (this.OooO00o) {
            case 0: {
                oOO0O0O0 dependency = (oOO0O0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                // The set comes from oO0o0O00.OooO0oO, built from the dependency and the executor.
                Set set = oO0o0O00.OooO0oO(dependency, executor);
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            case 1: {
                oOO0O0O0 dependency = (oOO0O0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                Set set = oO0o0O00.OooO0oO(dependency, executor);
                oOooO0Oo.Oooo00O(set);
                return set;
            }
            case 2: {
                oOO0OOoo dependency = (oOO0OOoo) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(dependency, executor);
            }
            case 3: {
                oOO0OOoo dependency = (oOO0OOoo) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(dependency, executor);
            }
            case 4: {
                oOO0OOoo dependency = (oOO0OOoo) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(dependency, executor);
            }
            case 5: {
                oOO0oO00 dependency = (oOO0oO00) this.OooO0O0.OooO0o0();
                // Cases 5, 6 and 20 use executor OooO0oO and skip the Oooo00O call that the
                // OooO00o executor gets elsewhere.
                o0oo0Ooo executor = o0oo0o00.OooO0oO;
                return new oO0o0O(dependency, executor);
            }
            case 6: {
                oOO0oO00 dependency = (oOO0oO00) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO0oO;
                return new oO0o0O(dependency, executor);
            }
            case 7: {
                Context context = (Context) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                // Unlike the other executor cases, this one takes an Android Context and passes an
                // explicit mode 0.
                return new oOO0oOo(context, executor, 0);
            }
            case 8: {
                oOOO0O0 dependency = (oOOO0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(dependency, executor);
            }
            case 9: {
                oOOO0O0 dependency = (oOOO0O0) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                return new oO0o0O(dependency, executor);
            }
            case 10: {
                ooooOoOo executorHelper = (ooooOoOo) this.OooO0O0.OooO0o0();
                // Cases 10 and 11 build their result from the provider's value alone, with no
                // executor.
                return new oOOOoooO(executorHelper);
            }
            case 11: {
                oOO00oo adFormatConfig = (oOO00oo) this.OooO0O0.OooO0o0();
                return new oOOo00o0(adFormatConfig);
            }
            case 12:
                return OooO00o();
            case 13: {
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                oOOoOOOO adTask = new oOOoOOOO(executor, 0);
                // The scheduler is fetched before the flag is read, so the provider is consulted
                // in both branches.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0O0.OooO0o0();
                ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
                oo00Oooo result;
                // When flag o0oOO is on, the mode-0 task is wrapped in oOOoOoO0 with a timeout and
                // then in oo0. When it is off, the shared oo00oo.OooOooo is returned.
                if (((Boolean) flags.OooO0OO.OooO00o(oo0oOOo.o0oOO)).booleanValue()) {
                    // The timeout is an Integer flag widened to long. A flag value of 500 gives a
                    // timeout of 500L.
                    long timeout = ((Integer) flags.OooO0OO.OooO00o(oo0oOOo.o00Oo)).intValue();
                    oOOoOoO0 timedTask = new oOOoOoO0(adTask, timeout, scheduledExecutorService);
                    int unused = oo00Oooo.OooOo;
                    result = new oo0(timedTask);
                } else {
                    int unused = oo00Oooo.OooOo;
                    result = oo00oo.OooOooo;
                }
                oOooO0Oo.Oooo00O(result);
                return result;
            }
            case 14: {
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                // Case 14 uses mode 1 and always applies a timeout, read from flag o0o000Oo, with
                // no on/off check.
                oOOoOOOO adTask = new oOOoOOOO(executor, 1);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0O0.OooO0o0();
                long timeout = ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o000Oo)).intValue();
                return new oOOoOoO0(adTask, timeout, scheduledExecutorService);
            }
            case 15: {
                o0oo0Ooo executor = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(executor);
                oOO0o0O0 dependency = (oOO0o0O0) this.OooO0O0.OooO0o0();
                return new oOOo0OOo(executor, 4, dependency);
            }
            case 16: {
                oOoO0ooo dependency = (oOoO0ooo) this.OooO0O0.OooO0o0();
                return new oOOo0O(4, dependency);
            }
            case 17: {
                oOoOOOOO dependency = (oOoOOOOO) this.OooO0O0.OooO0o0();
                return new oOOooOoO(dependency);
            }
            case 18: {
                oOoOOOOO dependency = (oOoOOOOO) this.OooO0O0.OooO0o0();
                return new oOo0(dependency);
            }
            case 19: {
                o00o0ooo_2 webViewClientConfig = (o00o0ooo_2) this.OooO0O0.OooO0o0();
                return new oOoOO0oO(webViewClientConfig);
            }
            case 20: {
                oOoOOOO dependency = (oOoOOOO) this.OooO0O0.OooO0o0();
                o0oo0Ooo executor = o0oo0o00.OooO0oO;
                return new oO0o0O(dependency, executor);
            }
            case 21: {
                // Each call creates a new single-thread scheduled pool using the provider's
                // ThreadFactory. The unconfigurable wrapper stops callers from casting it back to
                // change the pool's settings.
                ScheduledExecutorService scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, (ThreadFactory) this.OooO0O0.OooO0o0()));
                oOooO0Oo.Oooo00O(scheduledExecutorService);
                return scheduledExecutorService;
            }
            case 22: {
                oOoOo0oO dependency = (oOoOo0oO) this.OooO0O0.OooO0o0();
                return new oOoOo0o(dependency);
            }
            case 23: {
                oOoOo0oO dependency = (oOoOo0oO) this.OooO0O0.OooO0o0();
                return new oOoOo0o(dependency);
            }
            case 24: {
                oOOO0OoO dependency = (oOOO0OoO) this.OooO0O0.OooO0o0();
                return new oOoOoOoo(dependency);
            }
            case 25: {
                oOoo000 dependency = (oOoo000) this.OooO0O0.OooO0o0();
                return new oOooooo0(dependency);
            }
            default: {
                oOO00oo adFormatConfig = (oOO00oo) this.OooO0O0.OooO0o0();
                // The constant 25 is passed along with the provider's oOO00oo value.
                return new o00oO00O_2(25, adFormatConfig);
            }
        }
    }
}
