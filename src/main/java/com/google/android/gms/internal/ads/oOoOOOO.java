/*
 * Builds a Bundle from a store: an "app" sub-bundle, an empty "slots" bundle and an "ads" list
 * with one entry per item drained from the store's pending set. The drained set is remembered, and
 * on a state change whose value is not 3 it is passed back to the store through OooO0oo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class oOoOOOO implements oO0O0OO {
    /**
     * Holds the items drained by the most recent OooO00o call. Access goes through the two
     * synchronized methods below.
     */
    public final HashSet OooOo0O = new HashSet();
    public final Context OooOo0o;
    public final o0oo0OOo OooOo;

    public oOoOOOO(Context context, o0oo0OOo store) {
        this.OooOo0o = context;
        this.OooOo = store;
    }

    public final Bundle OooO00o() {
        o0oo0OOo store = this.OooOo;
        Context context = this.OooOo0o;
        store.getClass();
        HashSet hashSet = new HashSet();
        // Copying and then clearing under the store's lock means each pending item is taken by
        // exactly one call.
        synchronized (store.OooO00o) {
            hashSet.addAll(store.OooO0o0);
            store.OooO0o0.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putBundle("app", ((SessionSignals) store.OooO0Oo).toBundle(context, ((o0o0O00) store.OooO0OO).OooO()));
        Bundle bundle2 = new Bundle();
        Iterator slotIterator = store.OooO0o.iterator();
        // Any element in store.OooO0o makes this throw the value returned by OooO(slotIterator).
        // So "slots" is reached and stored, always empty, only when that collection is empty.
        if (slotIterator.hasNext()) {
            throw OooOO0o.Oooo000_2.OooO(slotIterator);
        }
        bundle.putBundle("slots", bundle2);
        ArrayList arrayList = new ArrayList();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            arrayList.add(((o0oo0O0o) it.next()).OooO00o());
        }
        bundle.putParcelableArrayList("ads", arrayList);
        // Replaces, rather than adds to, the previously remembered set.
        OooO0O0(hashSet);
        return bundle;
    }

    public final synchronized void OooO0O0(HashSet hashSet) {
        this.OooOo0O.clear();
        this.OooOo0O.addAll(hashSet);
    }

    @Override
    public final synchronized void OooOoO0(o000oooo.o0ooOO0_2 state) {
        // For any state value other than 3, the last drained set is handed back to the store.
        if (state.OooOo0O != 3) {
            this.OooOo.OooO0oo(this.OooOo0O);
        }
    }
}
