package client;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the Ads SDK's JSON helper reached through the client registry (internal, renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class JsonUtils {
    public JSONObject mapToJson(Map map) throws JSONException {
        return null;
    }
}
