/*
 * Builds a nested message that holds the app's package name and the given string. It then creates
 * a new service client carrying that message and starts its connection. The message itself is sent
 * later, from that client's connected callback.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class oOooO0o0 {

    public final Context OooO00o;

    public final Looper OooO0O0;

    public oOooO0o0(Context context, Looper looper) {
        this.OooO00o = context;
        this.OooO0O0 = looper;
    }

    /* Builds the request message and connects a client that sends it once connected. */
    public final void OooO00o(String str) {
        // Each setter on the builder is preceded by OooO0Oo, and the inner message is built before
        // it is attached to the outer one.
        ooOO0O0 builder = oOooOO0o.OooOoO0();
        String packageName = this.OooO00o.getPackageName();
        builder.OooO0Oo();
        oOooOO0o.OooOoO((oOooOO0o) builder.OooOo0o, packageName);
        builder.OooO0Oo();
        oOooOO0o.OooOoo0((oOooOO0o) builder.OooOo0o);
        ooOO0O0 innerBuilder = oOooOO0.OooOoO0();
        innerBuilder.OooO0Oo();
        oOooOO0.OooOoO((oOooOO0) innerBuilder.OooOo0o, str);
        innerBuilder.OooO0Oo();
        oOooOO0.OooOoOO((oOooOO0) innerBuilder.OooOo0o);
        builder.OooO0Oo();
        oOooOO0o.OooOoOO((oOooOO0o) builder.OooOo0o, (oOooOO0) innerBuilder.OooO0O0());
        oOooOO0o message = (oOooOO0o) builder.OooO0O0();
        oOooO0o monitor = new oOooO0o(this.OooO00o, this.OooO0O0, message);
        // The connect-started flag is set under the client's lock. Since every call makes a new
        // client, each call always starts a connection.
        synchronized (monitor.OooOoO) {
            if (!monitor.OooOo0O) {
                monitor.OooOo0O = true;
                ((oOooOOo) monitor.OooOo).OooO0OO();
            }
        }
    }
}
