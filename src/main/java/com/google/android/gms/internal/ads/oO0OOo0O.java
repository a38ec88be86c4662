/*
 * Builds one of several objects from a context provider and a supplier, with the object chosen by
 * an int fixed at construction. OooO0o0 switches on that int. Most branches read the Context from
 * OooO0O0 and cast the value from the supplier's OooO0o0 to the type that branch expects, so the
 * supplier must match the kind or the cast throws ClassCastException. Kinds 1 and 5 hand off to
 * the public OooO0O0 and OooO00o methods.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.ScheduledExecutorService;

public final class oO0OOo0O implements ooOoO0oO {
    /**
     * OooO0o0 reads this branch selector on every call. It is final, so a given instance always
     * builds the same kind.
     */
    public final int OooO00o;
    public final oO0OOoo0 OooO0O0;
    public final ooOoO0o OooO0OO;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public oO0OOo0O(oO0OOoo0 contextProvider, ooOoO0o supplier, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = supplier;
    }

    public oOOo0OOo OooO00o() {
        Context context = OooO0O0.OooO00o();
        // The supplier must yield an Intent here.
        Intent intent = (Intent) OooO0OO.OooO0o0();
        return new oOOo0OOo(context, 3, intent);
    }

    public ads.client.OooOOOO_2 OooO0O0() {
        Context context = OooO0O0.OooO00o();
        oOoOo0oO signalBuilder = (oOoOo0oO) OooO0OO.OooO0o0();
        ads.internal.OooO_2 serviceLocator = ads.internal.OooO_2.OooOoo0;
        o0OoOOO0 loader = ((ads.internal.JsEngineFactory) serviceLocator.OooOOo0).OooOO0o(context, o00oOoo.OooO00o_2.OooOo00(), signalBuilder);
        o0oOoo00 jsBridgeHandler = o0OoOOoO.OooO0O0;
        // getClass throws NullPointerException if the factory returned null. The task below comes
        // from a second, separate OooOO0o call.
        loader.getClass();
        o00oOoo.OooO00o_2 adInfo = o00oOoo.OooO00o_2.OooOo00();
        o0OoOOOO loadTask = ((ads.internal.JsEngineFactory) serviceLocator.OooOOo0).OooOO0o(context, adInfo, signalBuilder)
                .OooO00o("google.afma.sdkConstants.getSdkConstants", jsBridgeHandler, jsBridgeHandler);
        return new ads.client.OooOOOO_2(context, loadTask, o00oOoo.OooO00o_2.OooOo00());
    }

    // Builds the component selected by the kind passed to the constructor.
    @Override
    public final Object OooO0o0() {
        switch (OooO00o) {
            case 0: {
                Context context = OooO0O0.OooO00o();
                ApplicationInfo applicationInfo = (ApplicationInfo) OooO0OO.OooO0o0();
                PackageInfo info = null;
                try {
                    // A flags value of 0 requests no optional PackageInfo fields. An unknown
                    // package name leaves info null, so kind 0 can return null.
                    info = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(applicationInfo.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                }

                return info;
            }
            case 1:
                return OooO0O0();
            case 2: {
                Context context = OooO0O0.OooO00o();
                o00ooOO0_2 adRequest = (o00ooOO0_2) OooO0OO.OooO0o0();
                return new oO00Ooo0(context, adRequest);
            }
            case 3: {
                Context context = OooO0O0.OooO00o();
                oOO00oo formatConfig = (oOO00oo) OooO0OO.OooO0o0();
                return new oOO0oO00(context, formatConfig);
            }
            case 4: {
                Context context = OooO0O0.OooO00o();
                o0oOoooO clientInfo = (o0oOoooO) OooO0OO.OooO0o0();
                return new oOO0oo(context, clientInfo);
            }
            case 5:
                return OooO00o();
            case 6: {
                o0oOoooO clientInfo = (o0oOoooO) OooO0OO.OooO0o0();
                o0oo0Ooo flags = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flags);
                Context context = OooO0O0.OooO00o();
                return new oOOo0o0(clientInfo, flags, context, 3);
            }
            case 7: {
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) OooO0OO.OooO0o0();
                OooO0O0.OooO00o();
                return new oOOo0O(6, scheduledExecutor);
            }
            // Any kind outside 0 to 7, including negative values, reaches this branch.
            default: {
                Context context = OooO0O0.OooO00o();
                oOoOo0o wrapper = (oOoOo0o) OooO0OO.OooO0o0();
                return new oOooo0oo(context, wrapper);
            }
        }
    }

    public oO0OOo0O(ooOoO0o supplier, oO0OOoo0 contextProvider, int kind) {
        this.OooO00o = kind;
        this.OooO0OO = supplier;
        this.OooO0O0 = contextProvider;
    }
}
