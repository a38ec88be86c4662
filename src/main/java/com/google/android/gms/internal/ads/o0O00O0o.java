/*
 * Sets up a service client for one of three remote services, chosen by OooOoO, which each
 * constructor fixes. Mode 0 uses base id 123 for the cache service, mode 1 uses the caller's id
 * for the HTTP assets cache service, and mode 2 uses base id 8 for the ad request service. The
 * mode picks the descriptor in OooOOO, the start action in OooOOOO and the proxy class OooO0Oo
 * wraps a binder in. OooOo0O separately checks, behind a flag, whether the connection reported a
 * particular named version.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class o0O00O0o extends ads.internal.OooO0O0_2 {
    public final int OooOoO;

    @Override
    public app.certs.NamedVersion[] OooO0oo() {
        // Only mode 0 supplies its own array of named versions; the other modes use the base
        // class's.
        switch (this.OooOoO) {
            case 0:
                return (app.certs.NamedVersion[]) o000ooO0.OooOOo0_2.OooO0O0;
            default:
                return super.OooO0oo();
        }
    }

    @Override
    public final IInterface OooO0Oo(IBinder iBinder) {
        switch (this.OooOoO) {
            case 0:
                // In every mode a null binder gives null. An in-process object of the expected
                // type is returned as it is; otherwise the binder is wrapped in a new proxy with
                // the same descriptor.
                if (iBinder == null) {
                    return null;
                }
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
                if (queryLocalInterface instanceof o0O00OO) {
                    return (o0O00OO) queryLocalInterface;
                }
                return new o0O00OO(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
            case 1:
                if (iBinder != null) {
                    IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
                    return queryLocalInterface2 instanceof o0Oo0O0O ? (o0Oo0O0O) queryLocalInterface2 : new o0Oo0O0O(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService", 0);
                }
                return null;
            default:
                if (iBinder != null) {
                    IInterface queryLocalInterface3 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
                    return queryLocalInterface3 instanceof oO0Oo ? (oO0Oo) queryLocalInterface3 : new o0o0O0oo(iBinder, "com.google.android.gms.ads.internal.request.IAdRequestService", 0);
                }
                return null;
        }
    }

    public boolean OooOo0O() {
        app.gms.client.ConnectionParcel connectionParcel = OooOo0o;
        // With no connection parcel, or a parcel without items, the array is null. The search
        // below then sees length 0 and the method returns false.
        app.certs.NamedVersion[] namedVersionArr = connectionParcel == null ? null : connectionParcel.items;
        // The flag oo0oOOo.o000OoOo is read first; when it is false no search is made and the
        // result is false.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o000OoOo)).booleanValue()) {
            app.certs.OooO0Oo_2 namedVersion = o000ooO0.OooOOo0_2.OooO00o;
            int length = namedVersionArr != null ? namedVersionArr.length : 0;
            int i = 0;
            int index;
            // Linear search for the first item that Objects.equal finds equal to
            // o000ooO0.OooOOo0_2.OooO00o; this comparison tolerates null entries. For items [a, x]
            // where x matches, index becomes 1 and the result is true; with no match index stays
            // -1.
            while (true) {
                if (i >= length) {
                    index = -1;
                    break;
                }
                app.certs.NamedVersion namedVersion2 = namedVersionArr[i];
                if (com.google.android.gms.common.internal.Objects.equal(namedVersion2, namedVersion)) {
                    index = i;
                    break;
                }
                i++;
            }
            if (index >= 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String OooOOO() {
        switch (this.OooOoO) {
            case 0:
                return "com.google.android.gms.ads.internal.cache.ICacheService";
            case 1:
                return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
            default:
                return "com.google.android.gms.ads.internal.request.IAdRequestService";
        }
    }

    @Override
    public final String OooOOOO() {
        switch (this.OooOoO) {
            case 0:
                return "com.google.android.gms.ads.service.CACHE";
            case 1:
                return "com.google.android.gms.ads.service.HTTP";
            default:
                return "com.google.android.gms.ads.service.START";
        }
    }

    public o0O00O0o(int i, Context context, Looper looper, app.gms.client.OooO0O0_2 connectionCallbacks, app.gms.client.OooO0OO_2 connectionFailedListener) {
        // Mode 1 passes the caller's id and context unchanged, unlike the other two constructors.
        super(i, context, looper, connectionCallbacks, connectionFailedListener);
        this.OooOoO = 1;
    }

    public o0O00O0o(Context context, Looper looper, oOO0oo00 adServiceConnectionBase, oOO0oo00 adServiceConnectionBase2) {
        // The application context is used when it is available, otherwise the given context.
        super(8, context.getApplicationContext() != null ? context.getApplicationContext() : context, looper, adServiceConnectionBase, adServiceConnectionBase2);
        this.OooOoO = 2;
    }

    public o0O00O0o(Context context, Looper looper, app.gms.client.OooO0O0_2 connectionCallbacks, app.gms.client.OooO0OO_2 connectionFailedListener) {
        super(123, context.getApplicationContext() != null ? context.getApplicationContext() : context, looper, connectionCallbacks, connectionFailedListener);
        this.OooOoO = 0;
    }
}
