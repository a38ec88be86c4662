/*
 * Pairs a name string with a JSON object in an immutable holder.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOoOO0 {
    public final String OooO00o;
    public final JSONObject OooO0O0;

    public oOoOO0(String name, JSONObject json) {
        this.OooO00o = name;
        this.OooO0O0 = json;
    }
}
