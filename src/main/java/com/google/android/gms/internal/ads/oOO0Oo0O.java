/*
 * Builds a JSON array that describes a list of parcelable entries, filling its entry list at most
 * once. The JSON getter fills the list synchronously when the owner reports ready; otherwise it
 * schedules an asynchronous request whose callback later calls the filling method with the
 * delivered list. Both methods share one lock and the filled flag, so serialization never sees a
 * half-built list.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class oOO0Oo0O {
    public final oOO0OOO OooO00o;
    public final ooooO000 OooO0O0;
    public final ArrayList OooO0Oo;
    public final Object OooO0OO = new Object();
    /**
     * Set once the entry list has been filled; from then on the getter skips fetching and the
     * filling method ignores any new input.
     */
    public boolean OooO0o0;

    public oOO0Oo0O(final oOO0OOO owner, final ooooO000 config) {
        this.OooO00o = owner;
        this.OooO0O0 = config;
        this.OooO0Oo = new ArrayList();
    }

    public final JSONArray OooO00o() throws JSONException {
        final JSONArray jsonArray = new JSONArray();
        synchronized (this.OooO0OO) {
            if (!this.OooO0o0) {
                if (!this.OooO00o.OooO0O0) {
                    // Not ready yet: fetch the entries asynchronously and return an empty array for now.
                    final oo0OO0OO adResultHandler = new oo0OO0OO(this.OooO00o, 26, new oOO0Oo00(0, this));
                    final oOO0OOO owner = this.OooO00o;
                    // The request's callback wraps this collector with kind 0, so its result
                    // reaches OooO0O0 from the owner's executor; until then every call returns an
                    // empty array and schedules another request.
                    owner.OooO0o0.OooOo0O.OooO00o(adResultHandler, (java.util.concurrent.Executor) owner.OooOO0);
                    return jsonArray;
                }
                // When the owner is ready, the entries are read synchronously while the lock is
                // held, so the list is complete before it is serialized below.
                this.OooO0O0(this.OooO00o.OooO00o());
            }
            // Items are serialized in the order they were added, one JSON value per delivered
            // entry.
            final Iterator<oOO0Oo0> iterator = this.OooO0Oo.iterator();
            while (iterator.hasNext()) {
                jsonArray.put(iterator.next().OooO00o());
            }
            return jsonArray;
        }
    }

    public final void OooO0O0(final List list) {
        synchronized (this.OooO0OO) {
            // Only the first delivered list is kept; a later one, for example a callback arriving
            // after a synchronous fill, is dropped.
            if (this.OooO0o0) {
                return;
            }
            for (final o0oOooO0 parcelableInfo : (List<o0oOooO0>) list) {
                final o0O0oOO0 versionFlag = oo0oOOo.o0OOOO0;
                final ads.client.OooOOo_2 instance = ads.client.OooOOo_2.OooO0Oo;
                String value;
                // The first string is looked up only when flag o0OOOO0 is on; a missing session or
                // a null version yields the empty string.
                if ((boolean) (Boolean) instance.OooO0OO.OooO00o(versionFlag)) {
                    final oOO00Oo session = this.OooO0O0.OooO00o(parcelableInfo.OooOo0O);
                    if (session != null) {
                        final o0o000oO version = session.OooO0OO;
                        if (version != null) {
                            value = version.toString();
                        } else {
                            value = "";
                        }
                    } else {
                        value = "";
                    }
                } else {
                    value = "";
                }
                final o0O0oOO0 enabledFlag = oo0oOOo.o0OOOO0o;
                boolean enabled;
                // Likewise the boolean comes from the session only when o0OOOO0o is on, and is
                // false for an id with no session.
                if ((boolean) (Boolean) instance.OooO0OO.OooO00o(enabledFlag)) {
                    final oOO00Oo session2 = this.OooO0O0.OooO00o(parcelableInfo.OooOo0O);
                    enabled = (session2 != null && session2.OooO0Oo);
                } else {
                    enabled = false;
                }
                final ArrayList items = this.OooO0Oo;
                final String id = parcelableInfo.OooOo0O;
                // The second string is looked up regardless of flags, with the same empty-string
                // fallback.
                final oOO00Oo session3 = this.OooO0O0.OooO00o(id);
                String value2;
                if (session3 != null) {
                    final o0o000oO defaultVersion = session3.OooO0O0;
                    if (defaultVersion != null) {
                        value2 = defaultVersion.toString();
                    } else {
                        value2 = "";
                    }
                } else {
                    value2 = "";
                }
                int enabled2;
                // The entry's boolean is passed on as 1 or 0.
                if (parcelableInfo.OooOo0o) {
                    enabled2 = 1;
                } else {
                    enabled2 = 0;
                }
                items.add(new oOO0Oo0(id, value, value2, enabled2, parcelableInfo.OooOoO0, parcelableInfo.OooOo, enabled));
            }
            // Set even when the list is empty, so an empty delivery still stops further fetching
            // and the getter returns an empty array from then on.
            this.OooO0o0 = true;
        }
    }
}
