/*
 * Binder stub for the custom rendered ad interface, holding a callback object and two strings set
 * at construction. Each incoming transaction code is answered in turn. Codes 1 and 2 write the
 * first or second stored string into the reply. Code 3 unwraps a view from the parcel and hands it
 * to the callback, and codes 4 and 5 call other callback methods. Any other code returns false and
 * writes nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.view.View;

public final class o0O0ooOO extends o00ooO00 {
    public final String OooOo0o;
    public final ads.internal.OooO0OO_2 OooOo0O;
    public final String OooOo;

    public o0O0ooOO(ads.internal.OooO0OO_2 callbacks, String firstResult, String secondResult) {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        this.OooOo0O = callbacks;
        this.OooOo0o = firstResult;
        this.OooOo = secondResult;
    }

    @Override
    public final boolean o0oOO(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(this.OooOo0o);
            return true;
        } else if (code != 2) {
            if (code == 3) {
                o00O0Oo.OooO00o_2 wrapper = o00O0Oo.OooO0O0_2.o000OOo0(parcel.readStrongBinder());
                o00ooO0_2.OooO0O0(parcel);
                // A null wrapper skips the callback, but the reply still records no exception.
                if (wrapper != null) {
                    this.OooOo0O.OooO0oO((View) o00O0Oo.OooO0O0_2.o000o0oo(wrapper));
                }
                reply.writeNoException();
                return true;
            } else if (code == 4) {
                this.OooOo0O.OooO0o0();
                reply.writeNoException();
                return true;
            } else if (code != 5) {
                return false;
            } else {
                this.OooOo0O.OooOO0();
                reply.writeNoException();
                return true;
            }
        } else {
            reply.writeNoException();
            reply.writeString(this.OooOo);
            return true;
        }
    }
}
