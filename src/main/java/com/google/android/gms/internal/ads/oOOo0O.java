/*
 * Supplies one of seven signal values, chosen by the mode OooO00o, using the payload OooO0O0 whose
 * expected type depends on that mode. OooO00o maps the mode to a fixed int. OooO0o0 builds the
 * value and returns it through oOooO0Oo.Ooooooo, except in the default mode, which also applies a
 * timeout and a transform.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOOo0O implements oOOoo0O {
    public final int OooO00o;
    public final Object OooO0O0;

    /**
     * The payload is cast only inside OooO0o0, so a payload of the wrong type for its mode fails
     * there with ClassCastException.
     */
    public oOOo0O(int i, Object obj) {
        OooO00o = i;
        OooO0O0 = obj;
    }

    @Override
    public final int OooO00o() {
        // Modes 0 to 5 each map to their own constant; every other mode, including negative ones,
        // returns 49.
        switch (OooO00o) {
            case 0:
                return 2;
            case 1:
                return 8;
            case 2:
                return 58;
            case 3:
                return 15;
            case 4:
                return 25;
            case 5:
                return 30;
            default:
                return 49;
        }
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooO0o0() {
        Object payload = OooO0O0;
        switch (OooO00o) {
            case 0:
                // Whether the AD_ID permission is granted
                return oOooO0Oo.Ooooooo(new oOOo0OO0(0, androidx.core.content.ContextCompat.checkSelfPermission((Context) payload, "com.google.android.gms.permission.AD_ID") == 0));
            case 1:
                {
                    // Copies the set into a list in the set's iteration order.
                    ArrayList arrayList = new ArrayList<>();
                    for (String str : (Set<String>) payload) {
                        arrayList.add(str);
                    }
                    return oOooO0Oo.Ooooooo(new oOOo0o0o(0, arrayList));
                }
            case 2:
                return oOooO0Oo.Ooooooo(new oOOo0OO0(1, ((oOoOO0o) payload).OooOOOo));
            case 3:
                {
                    oOOoooOO textHolder = (oOOoooOO) payload;
                    oo0OO0o result;
                    // A null holder and a null or blank string both produce an oOOo0OoO with null
                    // text; for example "  " trims to empty and gives null, while " a " is passed
                    // on untrimmed.
                    if (textHolder == null) {
                        result = oOooO0Oo.Ooooooo(new oOOo0OoO(null, 2));
                    } else {
                        int level = o00O0Oo0.OooO0OO_2.OooO00o;
                        String str2 = textHolder.OooO00o;
                        result = str2 != null && !str2.trim().isEmpty() ? oOooO0Oo.Ooooooo(new oOOo0OoO(str2, 2))
                                : oOooO0Oo.Ooooooo(new oOOo0OoO(null, 2));
                    }
                    return result;
                }
            case 4:
                return oOooO0Oo.Ooooooo(new oOOoOo(0, (oOoO0ooo) payload));
            case 5:
                return oOooO0Oo.Ooooooo(new oOOo0o(2, (Bundle) payload));
            default:
                {
                    // Starts from an already completed empty Bundle and limits it to the timeout
                    // in milliseconds from oo0oOOo.o00OoO0o on the executor payload. It then maps
                    // the result through o000OO0O(13) with o0oo0o00.OooO00o.
                    oo0OO0o bundleFuture = oOooO0Oo.Ooooooo(new Bundle());
                    o0O0oOO0 timeoutFlag = oo0oOOo.o00OoO0o;
                    return oOooO0Oo.o00Ooo(oOooO0Oo.o00oO0o(bundleFuture,
                            (Long) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag), TimeUnit.MILLISECONDS,
                            (ScheduledExecutorService) payload), new o000OO0O(13), o0oo0o00.OooO00o);
                }
        }
    }
}
