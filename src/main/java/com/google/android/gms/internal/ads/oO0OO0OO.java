/*
 * Builds one of many objects on demand, chosen by an integer kind fixed in the constructor:
 * OooO0o0 switches on that kind, and most branches read a Context from the shared provider at call
 * time and pass it to a constructor. Many branches also take the static o0oo0Ooo from
 * o0oo0o00.OooO00o and pass it through oOooO0Oo.Oooo00O before use. The helper methods hold the
 * longer branches: OooO0OO for kind 1, OooO00o for kind 10, OooO0O0 for kind 17 and OooO0Oo for
 * kind 24. No result is cached here.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.os.RemoteException;

public final class oO0OO0OO implements ooOoO0oO {
    /**
     * Kind that selects the branch in OooO0o0; any value outside 0 to 25, negatives included,
     * takes the default branch.
     */
    public final int OooO00o;
    /**
     * Queried again on every build, so each object gets whatever Context the provider returns at
     * that moment.
     */
    public final oO0OOoo0 OooO0O0;

    public oO0OO0OO(oO0OOoo0 contextProvider, int i) {
        this.OooO00o = i;
        this.OooO0O0 = contextProvider;
    }

    /**
     * Creates the task and gives it a new o0O00O0o built from the context and a looper from a
     * static accessor. The task itself is passed twice as that object's third and fourth
     * arguments.
     */
    public oOO0oo0O OooO00o() {
        Context context = this.OooO0O0.OooO00o();
        oOO0oo0O remoteUrlKeyClientTask = new oOO0oo0O();
        // OooOoo is set to 1 before the o0O00O0o exists, so its constructor already sees this
        // value on the task.
        remoteUrlKeyClientTask.OooOoo = 1;
        Looper analyticsLooper = ads.internal.OooO_2.OooOoo0.OooOOoo.OooO0Oo();
        remoteUrlKeyClientTask.OooOoOO = new o0O00O0o(context, analyticsLooper, remoteUrlKeyClientTask, remoteUrlKeyClientTask);
        return remoteUrlKeyClientTask;
    }

    /**
     * Variant 1 of oOOo0oO. OooO0Oo differs only in using 8, and the switch builds variants 0, 2,
     * 4, 5 and 7 with the same argument order.
     */
    public oOOo0oO OooO0O0() {
        o0oo0Ooo flagsProvider = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(flagsProvider);
        Context context = this.OooO0O0.OooO00o();
        return new oOOo0oO(flagsProvider, context, 1);
    }

    public oOOo0oO OooO0Oo() {
        o0oo0Ooo flagsProvider = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(flagsProvider);
        Context context = this.OooO0O0.OooO00o();
        return new oOOo0oO(flagsProvider, context, 8);
    }

    /**
     * Yields the OooOo field of the getLiteSdkVersion result, or null when the holder has no
     * service, the remote call throws, or it returns null. Callers, such as kind 1, must therefore
     * accept null.
     */
    public String OooO0OO() {
        oOoOOO0o adHolder = oOoOOO0o.OooOoo0(this.OooO0O0.OooO00o());
        o000oooo.o00000O0_2 sdkVersion = null;
        // The cast throws ClassCastException if OooOo holds a value of another type; a null field
        // passes through and is handled below.
        ads.client.OoooOo0 packageVersionService = (ads.client.OoooOo0) adHolder.OooOo;
        if (packageVersionService != null) {
            try {
                sdkVersion = packageVersionService.getLiteSdkVersion();
            } catch (RemoteException unused) {
                sdkVersion = null;
            }
        }
        if (sdkVersion != null) {
            return sdkVersion.OooOo;
        }
        return null;
    }

    // Builds the object selected by the kind passed to the constructor.
    @Override // com.google.android.gms.internal.ads.ooOoO0oO
    public final Object OooO0o0() {
        // Example: kind 17 calls OooO0O0 and returns oOOo0oO(flags, context, 1), while kind 0
        // returns the context's ApplicationInfo after the Oooo00O check.
        switch (this.OooO00o) {
            case 0:
                ApplicationInfo appInfo = this.OooO0O0.OooO00o().getApplicationInfo();
                oOooO0Oo.Oooo00O(appInfo);
                return appInfo;
            case 1:
                return OooO0OO();
            case 2:
                o0oOooOo settings = o0oOooOo.OooOo00(this.OooO0O0.OooO00o());
                // OooOoO0 must be an ooOoO0o and OooOo0o an o00O0Oo0.OooO00o_2, or these casts
                // throw. The handler comes from calling OooO0o0 on the first one.
                o0oOoo0 npaDecisionHandler = (o0oOoo0) ((ooOoO0o) settings.OooOoO0).OooO0o0();
                o00O0Oo0.OooO00o_2 adTrackingFetcher = (o00O0Oo0.OooO00o_2) settings.OooOo0o;
                return new ooOOoOO0(adTrackingFetcher, 10, npaDecisionHandler);
            case 3:
                Context context = this.OooO0O0.OooO00o();
                Looper analyticsLooper = ads.internal.OooO_2.OooOoo0.OooOOoo.OooO0Oo();
                return new oOooO0o0(context, analyticsLooper);
            case 4:
                Context context2 = this.OooO0O0.OooO00o();
                return new ads.core.OooOOo0_2(context2);
            case 5:
                // Returns the same holder that OooO0OO reads its service from.
                return oOoOOO0o.OooOoo0(this.OooO0O0.OooO00o());
            case 6:
                Context context3 = this.OooO0O0.OooO00o();
                return new oO0oOOO0(context3);
            case 7:
                Context context4 = this.OooO0O0.OooO00o();
                return new oOO0OOo(context4);
            case 8:
                Context context5 = this.OooO0O0.OooO00o();
                return new oOO0o0o(context5);
            case 9:
                Context context6 = this.OooO0O0.OooO00o();
                o0oo0Ooo flagsProvider = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider);
                return new oOO0oOo(context6, flagsProvider, 1);
            case 10:
                return OooO00o();
            case 11:
                Context context7 = this.OooO0O0.OooO00o();
                return new oOOO00o(context7);
            case 12:
                Context context8 = this.OooO0O0.OooO00o();
                o0oo0Ooo flagsProvider2 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider2);
                return new oOOO0OoO(context8, flagsProvider2);
            case 13:
                Context context9 = this.OooO0O0.OooO00o();
                return new oOOO(context9);
            case 14:
                Context context10 = this.OooO0O0.OooO00o();
                return new o0O0oO(context10, 2);
            case 15:
                Context context11 = this.OooO0O0.OooO00o();
                return new oOOo0O(0, context11);
            case 16:
                o0oo0Ooo flagsProvider3 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider3);
                Context context12 = this.OooO0O0.OooO00o();
                return new oOOo0oO(flagsProvider3, context12, 0);
            case 17:
                return OooO0O0();
            case 18:
                o0oo0Ooo flagsProvider4 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider4);
                Context context13 = this.OooO0O0.OooO00o();
                return new oOOo0oO(flagsProvider4, context13, 2);
            case 19:
                Context context14 = this.OooO0O0.OooO00o();
                o0oo0Ooo flagsProvider5 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider5);
                // Context comes first here, as in kind 22 with 6, so this uses a different oOOo0oO
                // constructor from the flags-first calls.
                return new oOOo0oO(context14, flagsProvider5, 3);
            case 20:
                o0oo0Ooo flagsProvider6 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider6);
                Context context15 = this.OooO0O0.OooO00o();
                return new oOOo0oO(flagsProvider6, context15, 4);
            case 21:
                o0oo0Ooo flagsProvider7 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider7);
                Context context16 = this.OooO0O0.OooO00o();
                return new oOOo0oO(flagsProvider7, context16, 5);
            case 22:
                Context context17 = this.OooO0O0.OooO00o();
                o0oo0Ooo flagsProvider8 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider8);
                return new oOOo0oO(context17, flagsProvider8, 6);
            case 23:
                o0oo0Ooo flagsProvider9 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider9);
                Context context18 = this.OooO0O0.OooO00o();
                return new oOOo0oO(flagsProvider9, context18, 7);
            case 24:
                return OooO0Oo();
            case 25:
                o0oo0Ooo flagsProvider10 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider10);
                this.OooO0O0.OooO00o();
                return new oOOoOOOO(flagsProvider10, 3);
            default:
                // Reached by every kind not listed above, for example 26 or -1.
                Context context19 = this.OooO0O0.OooO00o();
                return new oOOooO0o(context19);
        }
    }
}
