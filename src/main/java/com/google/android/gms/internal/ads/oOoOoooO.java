/*
 * A Consumer whose tag, fixed at construction, picks what accept() does: tags 0 to 3 record the
 * argument as a string under a key on the held o0o0O00 object, and any other tag puts a string
 * into a new Bundle under "mediaUrl" and hands it to the held o0oo0o0O object. The held object
 * must match the tag, or the cast throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;


import java.util.function.Consumer;

public final class oOoOoooO implements Consumer {
    // Selects which action accept() performs on its argument.
    public final int OooO00o;
    public final Object OooO0O0;

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    public oOoOoooO(int i, Object object) {
        this.OooO00o = i;
        this.OooO0O0 = object;
    }

    public final void accept(Object object) {
        String string;
        switch (this.OooO00o) {
            case 0:
                // Tag 0 expects a Long, so 1500L is recorded as "1500".
                string = Long.toString(((Long)object).longValue());
                ((o0o0O00)this.OooO0O0).OooOOO0("plaay_ts", string);
                return;
            case 1:
                string = (String)object;
                ((o0o0O00)this.OooO0O0).OooOOO0("gqi", string);
                return;
            case 2:
                string = (String)object;
                ((o0o0O00)this.OooO0O0).OooOOO0("action", string);
                return;
            case 3:
                string = (String)object;
                ((o0o0O00)this.OooO0O0).OooOOO0("gqi", string);
                return;
            default:
                // Every tag other than 0 to 3, negative ones included, lands here and needs a
                // String argument.
                string = (String)object;
                Bundle bundle = new Bundle();
                bundle.putString("mediaUrl", string);
                ((o0oo0o0O)this.OooO0O0).OooO0O0(bundle);
                return;
        }
    }
}
