/*
 * Receives the initialization callback's single transaction, which carries a typed list, and hands
 * that list to one of two targets chosen by the kind given at construction.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class oOO0Oo00 extends o00ooO00 implements o0oOo0o0 {
    public final int OooOo0O;
    public final Object OooOo0o;

    public oOO0Oo00(final int kind, final Object target) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.OooOo0O = kind;
        this.OooOo0o = target;
    }

    @Override
    public boolean o0oOO(final int n, final Parcel parcel, final Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false, reporting the
        // transaction as unhandled.
        if (n != 1) {
            return false;
        }
        final ArrayList list = parcel.createTypedArrayList(o0oOooO0.CREATOR);
        o00ooO0_2.OooO0O0(parcel);
        this.o000OoOO(list);
        // The reply records no exception, so the remote caller sees a normal return.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public void o000OoOO(final List list) {
        // Kind 0 means the target is the collector that builds the JSON entries; any other kind
        // means the shared callback holder, and a mismatched target fails its cast.
        switch (this.OooOo0O) {
            case 0:
                final oOO0Oo0O adInfoCollector = (oOO0Oo0O) this.OooOo0o;
                adInfoCollector.OooO0O0(list);
                return;
            default:
                final ArrayList list2;
                // The holder's flags are flipped and its pending list is copied and cleared under
                // the holder's lock, so entries added afterwards land in the emptied list and the
                // static call at the next step runs without the lock held.
                synchronized (((o000oooo.o000000_2) this.OooOo0o).OooO00o) {
                    final o000oooo.o000000_2 adCallbackHolder = (o000oooo.o000000_2) this.OooOo0o;
                    adCallbackHolder.OooO0OO = false;
                    adCallbackHolder.OooO0Oo = true;
                    list2 = new ArrayList(((o000oooo.o000000_2) this.OooOo0o).OooO0O0);
                    ((o000oooo.o000000_2) this.OooOo0o).OooO0O0.clear();
                }
                o000oooo.o000000_2.OooO00o(list);
                // Pending entries are only checked for null here.
                for (int size = list2.size(), i = 0; i < size; ++i) {
                    ((app.capture.OooOOoo_2) list2.get(i)).getClass();
                }
                break;
        }
    }
}
