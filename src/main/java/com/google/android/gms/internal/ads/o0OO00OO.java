/*
 * Builds one of three objects on each call, choosing by an integer type fixed at construction.
 * Type 0 wraps the executor from the primary supplier, type 1 combines context, encoder, executor
 * and a flags provider, and any other type builds an object from application info, package info
 * and context. The suppliers and context provider are read fresh on each call, so each call
 * returns a new object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class o0OO00OO implements ooOoO0oO {

    public final int OooO00o;
    public final ooOoO0o OooO0OO;
    public final ooOoO0o OooO0Oo;
    public final oO0OOoo0 OooO0O0;

    public o0OO00OO(oO0OOoo0 contextProvider, ooOoO0o primarySupplier, ooOoO0o secondarySupplier, int type) {
        this.OooO00o = type;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = primarySupplier;
        this.OooO0Oo = secondarySupplier;
    }

    /**
     * Reads application info from the primary supplier and package info from the secondary by
     * cast, so a supplier of another type throws ClassCastException.
     */
    public oOOo0o0 OooO00o() {
        ApplicationInfo appInfo = (ApplicationInfo) this.OooO0OO.OooO0o0();
        PackageInfo packageInfo = (PackageInfo) this.OooO0Oo.OooO0o0();
        Context context = this.OooO0O0.OooO00o();
        return new oOOo0o0(appInfo, packageInfo, context, 2);
    }

    @Override
    public final Object OooO0o0() {
        // Any type other than 0 or 1 reaches the default branch and builds the same info-based
        // object as type 2.
        switch (this.OooO00o) {
            case 0:
                this.OooO0O0.OooO00o();
                ScheduledExecutorService executor = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                oOoOo0o adRequestInfo = (oOoOo0o) this.OooO0Oo.OooO0o0();
                return new oo0ooO(executor);
            case 1:
                Context ctx = this.OooO0O0.OooO00o();
                o0oo0OO encoder = (o0oo0OO) this.OooO0OO.OooO0o0();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0Oo.OooO0o0();
                o0oo0Ooo flagsProvider = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider);
                return new oOOoO0O(ctx, encoder, scheduledExecutorService, flagsProvider);
            case 2:
            default:
                return OooO00o();
        }
    }

    /**
     * This constructor fixes the type at 2, so OooO0o0 always delegates to OooO00o.
     */
    public o0OO00OO(ooOoO0o primarySupplier, ooOoO0o secondarySupplier, oO0OOoo0 contextProvider) {
        this.OooO00o = 2;
        this.OooO0OO = primarySupplier;
        this.OooO0Oo = secondarySupplier;
        this.OooO0O0 = contextProvider;
    }
}
