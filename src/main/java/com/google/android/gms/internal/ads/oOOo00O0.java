/*
 * Collects ad-loading settings through setter overrides into two mutable objects, a request
 * builder (OooOo) and an options holder (OooOoO0), plus a listener field. OooO0O0 wraps the
 * options holder in a components object. It then writes the codes of the components that are
 * present and the keys of the components' map into the builder, and fills a default for OooO0O0
 * only if none was set. Finally it returns a new oOOo00O built from all of these. The code and key
 * lists hold the state at the moment OooO0O0 runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class oOOo00O0 extends ads.client.Oooo000_2 {
    public final oO000o OooOo0o;
    public ads.client.OooOo_2 OooOoO;
    public final oOoOO0o0 OooOo = new oOoOO0o0();
    public final o000oo0O_2 OooOoO0 = new o000oo0O_2();
    public final Context OooOo0O;

    public oOOo00O0(oO000o externalAdLoaderClient, Context context, String str) {
        this.OooOo0o = externalAdLoaderClient;
        this.OooOo.OooO0OO = str;
        this.OooOo0O = context;
    }

    @Override
    public final ads.client.OooOooO_2 OooO0O0() {
        o000oo0O_2 adOptions = this.OooOoO0;
        oO0oOOo components = new oO0oOOo(adOptions);
        // Collect codes of the components that are set
        ArrayList arrayList = new ArrayList();
        // Codes are added in the order 6, 1, 2, 3, 7, not ascending; for example, if only OooO00o
        // is set and the map has entries, the list is ["1", "3"].
        if (components.OooO0OO != null) {
            arrayList.add(Integer.toString(6));
        }
        if (components.OooO00o != null) {
            arrayList.add(Integer.toString(1));
        }
        if (components.OooO0O0 != null) {
            arrayList.add(Integer.toString(2));
        }
        androidx.collection.SimpleArrayMap map = components.OooO0o;
        // Code 3 depends on the map being non-empty rather than non-null, and the same map's keys
        // are copied below.
        if (!map.isEmpty()) {
            arrayList.add(Integer.toString(3));
        }
        if (components.OooO0o0 != null) {
            arrayList.add(Integer.toString(7));
        }
        oOoOO0o0 requestBuilder = this.OooOo;
        requestBuilder.OooO0o = arrayList;
        // Keys are copied in the map's index order, one string per entry; an empty map gives an
        // empty list.
        ArrayList arrayList2 = new ArrayList(map.size());
        for (int i = 0; i < map.size(); i++) {
            arrayList2.add((String) map.keyAt(i));
        }
        requestBuilder.OooO0oO = arrayList2;
        // A value already given through o0000o is kept; only a null one is replaced by the
        // default.
        if (requestBuilder.OooO0O0 == null) {
            requestBuilder.OooO0O0 = o000oooo.o0000OO_2.OooOo0();
        }
        Context context = this.OooOo0O;
        // The listener is whatever o00O0Oo last set, or null if it was never called.
        return new oOOo00O(context, this.OooOo0o, requestBuilder, components, this.OooOoO);
    }

    @Override
    public final void o00000o0(ads.client.OoooO_2 appInstallAdViewCreator) {
        this.OooOo.OooOo0 = appInstallAdViewCreator;
    }

    @Override
    public final void o0000o(o0OOo00O requestHolder, o000oooo.o0000OO_2 adRequestOptionsFactory) {
        // One call feeds both holders: the first argument goes to the options holder, the second
        // to the request builder.
        this.OooOoO0.OooOoO0 = requestHolder;
        this.OooOo.OooO0O0 = adRequestOptionsFactory;
    }

    @Override
    public final void o000o0O(o0OOO0Oo adRequestMode) {
        this.OooOo.OooO0oo = adRequestMode;
    }

    @Override
    public final void o00O0O00(o0OOOoOo optionsHolder) {
        this.OooOoO0.OooOo0o = optionsHolder;
    }

    @Override
    public final void o00O0O0O(ads.parcel.OooO0Oo_2 appInstallAdAssets) {
        oOoOO0o0 requestBuilder = this.OooOo;
        requestBuilder.OooOO0O = appInstallAdAssets;
        // With a null argument only OooOO0O is cleared, and OooO0o0 and OooOO0o keep their earlier
        // values.
        if (appInstallAdAssets != null) {
            requestBuilder.OooO0o0 = appInstallAdAssets.OooOo0O;
            requestBuilder.OooOO0o = appInstallAdAssets.OooOo0o;
        }
    }

    @Override
    public final void o00O0OO0(o0Oo0Oo0 intStringParcelable) {
        oOoOO0o0 requestBuilder = this.OooOo;
        requestBuilder.OooOOO = intStringParcelable;
        // Each call replaces OooO0Oo with a new object built from the fixed flags false, true,
        // false, whatever the argument is.
        requestBuilder.OooO0Oo = new o000oooo.o0000O0_2(false, true, false);
    }

    @Override
    public final void o00O0Oo(ads.client.OooOo_2 adListener) {
        this.OooOoO = adListener;
    }

    @Override
    public final void o00O0o0O(o0OOOoo0 optionsValue) {
        this.OooOoO0.OooOo0O = optionsValue;
    }

    @Override
    public final void o00OO0OO(o0Oo0Ooo adOptionsParcel) {
        this.OooOoO0.OooOoO = adOptionsParcel;
    }

    @Override
    public final void o00OOO0O(o0OOo0O0 optionsFlags) {
        this.OooOoO0.OooOo = optionsFlags;
    }

    @Override
    public final void o00OOOo(String str, o0OOo000 entry, o0OOOooO extra) {
        o000oo0O_2 adOptions = this.OooOoO0;
        ((androidx.collection.SimpleArrayMap) adOptions.OooOoOO).put(str, entry);
        if (extra != null) {
            ((androidx.collection.SimpleArrayMap) adOptions.OooOoo0).put(str, extra);
        }
    }

    @Override
    public final void oo0O(ads.parcel.OooO00o_2 manualImpressionsEnabledParcel) {
        oOoOO0o0 requestBuilder = this.OooOo;
        requestBuilder.OooOO0 = manualImpressionsEnabledParcel;
        // Both this method and o00O0O00 write OooO0o0, so the last call with a non-null argument
        // decides its value.
        if (manualImpressionsEnabledParcel != null) {
            requestBuilder.OooO0o0 = manualImpressionsEnabledParcel.OooOo0O;
        }
    }
}
