package app.sync;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConsentActionHandler {
    public Object handle(String action, org.json.JSONObject params) { return null; }
}
