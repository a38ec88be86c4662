/*
 * Holds timing values for one ad slot and exports them as a Bundle. Timestamps start at -1 and the
 * pcc counter starts at 0. OooO00o copies every field, adds a fixed tfetch of -1, and builds one
 * nested bundle for each o0oo0O0O in the list. It does all this while holding the OooO0Oo lock, so
 * writers that take the same lock cannot interleave with the snapshot.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class o0oo0O0o {
    public final Object OooO0Oo;
    public final o00O0Oo0.OooO00o_2 OooO00o;
    public final o0oo0OOo OooO0O0;
    public final String OooO0o0;
    public final String OooO0o;
    /**
     * Holds o0oo0O0O entries, exported in list order as the tclick array; when the list is empty,
     * tclick is an empty array.
     */
    public final LinkedList OooO0OO;
    public long OooO0oO;
    public long OooO0oo;
    public long OooO;
    public long OooOO0;
    public long OooOO0O;


    public o0oo0O0o(o00O0Oo0.OooO00o_2 clock, o0oo0OOo generator, String sequenceNumber, String slotId) {
        this.OooO0Oo = new Object();
        this.OooO0oO = -1L;
        this.OooO0oo = -1L;
        this.OooO = 0L;
        this.OooOO0 = -1L;
        this.OooOO0O = -1L;
        this.OooO00o = clock;
        this.OooO0O0 = generator;
        this.OooO0o0 = sequenceNumber;
        this.OooO0o = slotId;
        this.OooO0OO = new LinkedList();
    }

    public final Bundle OooO00o() {
        Bundle bundle;
        synchronized (this.OooO0Oo) {
            bundle = new Bundle();
            bundle.putString("seq_num", this.OooO0o0);
            bundle.putString("slotid", this.OooO0o);
            bundle.putBoolean("ismediation", false);
            bundle.putLong("treq", this.OooOO0);
            bundle.putLong("tresponse", this.OooOO0O);
            bundle.putLong("timp", this.OooO0oO);
            bundle.putLong("tload", this.OooO0oo);
            bundle.putLong("pcc", this.OooO);
            bundle.putLong("tfetch", -1L);
            ArrayList arrayList = new ArrayList();
            Iterator it = this.OooO0OO.iterator();
            while (it.hasNext()) {
                o0oo0O0O entry = (o0oo0O0O) it.next();
                // A null element throws NullPointerException here instead of producing a bundle
                // with missing values.
                entry.getClass();
                Bundle bundle2 = new Bundle();
                bundle2.putLong("topen", entry.OooO00o);
                bundle2.putLong("tclose", entry.OooO0O0);
                arrayList.add(bundle2);
            }
            bundle.putParcelableArrayList("tclick", arrayList);
        }
        return bundle;
    }
}
