/*
 * Applies one of five JSON-handling steps, chosen by the kind value given to the constructor, so
 * one class serves as several small functions.
 */
package com.google.android.gms.internal.ads;

import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;

public final class oO0oo0o implements Function {
    public final int OooO00o;

    public oO0oo0o(int kind) {
        this.OooO00o = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (OooO00o) {
            case 0:
                return ((JSONObject) object).optJSONArray("flags");
            case 1:
                JSONArray optJSONArray = (JSONArray) object;
                for (int i = 0; i < optJSONArray.length(); i++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    // Scans entries in order and returns the value of the first entry whose key
                    // matches, or null if none does.
                    if (optJSONObject.optString("key").equals("afma_video_player_type")) {
                        return optJSONObject.optString("value");
                    }
                }
                return null;
            case 2:
                // A non-numeric string throws NumberFormatException.
                return Integer.parseInt((String) object);
            case 3:
                return oO0O0O00.class.cast((o000oooo.o00oO0o_2) object);
            // Any kind other than 0 to 3 lands here and reads the field from an oO0O0O00.
            default:
                return ((oO0O0O00) object).OooOoO0;
        }
    }
}
