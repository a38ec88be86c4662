package client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ClientUtils {
    public java.util.ArrayList OooOO0o() { return null; }
    public static final ClientUtils instance = new ClientUtils();
    public final Converter converter = new Converter();
    public static final class Converter { public org.json.JSONObject toJson(Object value) throws org.json.JSONException { return null; } }
}
