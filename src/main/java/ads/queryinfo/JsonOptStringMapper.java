/*
 * Maps a value by kind: kind 0 reads the "nas" string from a JSONObject, and any other kind logs
 * the input as an exception and returns null.
 */
package ads.queryinfo;

import com.google.android.gms.internal.ads.oo000OOo;

import logging.Logger;

import org.json.JSONObject;

public final class JsonOptStringMapper implements oo000OOo {
    public final int kind;

    public JsonOptStringMapper(int p0) {
        this.kind = p0;
    }

    @Override
    public final Object apply(Object p1) {
        switch (this.kind) {
            case 0:
                return ((JSONObject) p1).optString("nas");
            default:
                Logger.error("", (Exception) p1);
                return null;
        }
    }
}
