/*
 * Holds a base URL that serves two purposes. buildUrl appends a map's entries to it as query
 * parameters. writeJson writes it under a "params" object as "error_description", and leaves that
 * object empty when the URL is null.
 */
package ads.client;

import android.net.Uri;
import android.util.JsonWriter;

import adutil.Globals;
import adutil.JsonWritable;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class UrlQueryBuilder implements JsonWritable {

    public String baseUrl;

    public String buildUrl(Map params) {
        // Uri.parse needs baseUrl to be set, so call buildUrl only after the base URL has been
        // assigned.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator its = params.entrySet().iterator();
        while (its.hasNext()) {
            Map.Entry entry = (Map.Entry) its.next();
            // Keys and values are cast to String, so an entry of any other type throws
            // ClassCastException. Uri.Builder encodes each parameter as it is appended.
            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return builder.build().toString();
    }

    @Override
    public void writeJson(JsonWriter writter) throws IOException {
        Object globles = Globals.value;
        writter.name("params").beginObject();
        String str = baseUrl;
        // A null baseUrl still produces "params": {} because the object is opened and closed
        // either way.
        if (str != null) {
            writter.name("error_description").value(str);
        }
        writter.endObject();
    }
    
    public UrlQueryBuilder(String baseUrl) {
        this.baseUrl = baseUrl;
    }
    
    public UrlQueryBuilder() {
        
    }
}
