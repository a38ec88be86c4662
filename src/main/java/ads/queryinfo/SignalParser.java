/*
 * Reads one JSON object into signal fields: a params string, a string dictionary copied into a
 * Bundle, and start and end times. Keys it does not know are skipped, so extra fields do not break
 * parsing. When a flag is on and a request is given, both times are also written into the
 * request's metadata bundle.
 */
package ads.queryinfo;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.JsonReader;

import ads.client.ClientFlags;

import com.google.android.gms.internal.ads.o0o0OO;
import com.google.android.gms.internal.ads.oo0oOOo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SignalParser {
    public final Bundle signalDictionary;
    public String signalName, token;
    public final String paramsString;
    public Bundle params;
    /**
     * -1 marks a time the JSON did not supply; it stays -1 when the key is absent.
     */
    public long startTime = -1;
    public long endTime = -1;
    public final o0o0OO request;

    public SignalParser(JsonReader reader, o0o0OO request) throws IOException {
        token = null;
        signalDictionary = new Bundle();
        this.request = request;

        Map<String, String> getDictionary = new HashMap<>();

        // params stays an empty string when the key is missing.
        String paramsValue = "";

        reader.beginObject();

        while (reader.hasNext()) {
            String nextName = reader.nextName();

            // A null name becomes "", which matches no case and is skipped; switching on null
            // would throw.
            nextName = nextName != null ? nextName : "";

            int getId = -1;

            switch (nextName) {
                case "start_time":
                    getId = 2;
                    break;
                case "params":
                    getId = 0;
                    break;
                case "signal_dictionary":
                    getId = 1;
                    break;
                case "end_time":
                    getId = 3;
                    break;
            }

            // Example: "end_time" gives id 3 and reads a long, while "foo" keeps -1 and its whole
            // value, nested or not, is skipped.
            switch (getId) {
                case 0:
                    paramsValue = reader.nextString();
                    break;
                case 1:
                    // A repeated signal_dictionary key replaces the earlier map instead of
                    // merging. Each value must be a string or a number, or nextString throws
                    // IllegalStateException.
                    getDictionary = new HashMap<>();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        getDictionary.put(reader.nextName(), reader.nextString());
                    }
                    reader.endObject();
                    break;
                case 2:
                    startTime = reader.nextLong();
                    break;
                case 3:
                    endTime = reader.nextLong();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        paramsString = paramsValue;
        // The closing brace is consumed only after every key. A malformed object makes the reader
        // throw IOException, so no parser is built.
        reader.endObject();

        for (Map.Entry<String, String> entry : getDictionary.entrySet()) {
            String getKey = entry.getKey();
            String getValue = entry.getValue();

            // Entries with a null key or value are not copied into the bundle.
            if (getKey == null || getValue == null) continue;

            signalDictionary.putString(entry.getKey(), entry.getValue());
        }

        // Both times are written even when still -1, so a missing time shows as -1 in the
        // metadata.
        if (((Boolean) ClientFlags.holder.prefs.get(oo0oOOo.o000o0Oo)).booleanValue()
                && request != null) {
            BaseBundle metaData = request.Oooo00o;
            if (metaData != null) {
                metaData.putLong("get-signals-sdkcore-start", this.startTime);
                metaData.putLong("get-signals-sdkcore-end", this.endTime);
            }
        }
    }
}
