/*
 * Runs one of three actions on the map and target held by an o0o0O00, chosen by the int given at
 * construction. Modes 0 and 1 pass the map to the target's OooO0O0 with false or true. Any other
 * mode encodes the map and may hand it to the target's executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class oOO00oOo implements Runnable {
    public final int OooOo0O;
    public final o0o0O00 OooOo0o;

    public oOO00oOo(o0o0O00 adRequest, int i) {
        this.OooOo0O = i;
        this.OooOo0o = adRequest;
    }

    @Override
    public final void run() {
        int i = this.OooOo0O;
        // Modes 0 and 1 differ only in the boolean handed to OooO0O0 along with the same map.
        if (i == 0) {
            o0o0O00 adRequest = this.OooOo0o;
            ((oOO00oo) adRequest.OooOo).OooO00o.OooO0O0((ConcurrentHashMap) adRequest.OooOo0o, false);
        } else if (i == 1) {
            o0o0O00 adRequest = this.OooOo0o;
            ((oOO00oo) adRequest.OooOo).OooO00o.OooO0O0((ConcurrentHashMap) adRequest.OooOo0o, true);
        } else {
            o0o0O00 adRequest = this.OooOo0o;
            ooooOoOO target = ((oOO00oo) adRequest.OooOo).OooO00o;
            ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) adRequest.OooOo0o;
            target.getClass();
            // An empty map is only logged and stops here, so OooO00o, encoding and dispatch never
            // see it.
            if (concurrentHashMap.isEmpty()) {
                o00oOoo.OooOO0_2.OooO0Oo("Empty paramMap.");
                return;
            }
            // OooO00o is given the map before encoding, so any change it makes shows up in the
            // encoded string.
            target.OooO00o(concurrentHashMap);
            String encoded = ((o00O0o00.OooO0o0_2) target.OooO0o).OooO00o(concurrentHashMap);
            ads.core.OooOoO0_2.OooOOO0(encoded);
            // Dispatch runs when either the o0o0OoO0 flag or the target's own OooO0o0 field is
            // true. Otherwise the string only reaches OooOOO0.
            if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o0OoO0)).booleanValue() || target.OooO0o0) {
                target.OooO0OO.execute(new oOO0O000(target, encoded, 1));
            }
        }
    }
}
