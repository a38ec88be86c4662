/*
 * Holds a reward's type string and amount and serves them over a binder interface. Transaction
 * code 1 replies with the type, and code 2 replies with the amount.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class o0oOoOo0 extends o00ooO00 implements o0oOooOO {
    public final String OooOo0O;
    public final int OooOo0o;

    public o0oOoOo0(String type, int amount) {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        this.OooOo0O = type;
        this.OooOo0o = amount;
    }

    @Override
    public final int OooO0O0() {
        return this.OooOo0o;
    }

    @Override
    public final String OooO0OO() {
        return this.OooOo0O;
    }

    @Override
    public final boolean o0oOO(int code, Parcel data, Parcel reply) {
        // writeNoException comes before the value so the caller reads the status first. Any code
        // other than 1 or 2 writes nothing and returns false, reporting it as not handled.
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(this.OooOo0O);
        } else {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.OooOo0o);
        }
        return true;
    }
}
