package diagnostics;

/** Stand-in for the Google Mobile Ads SDK's ping-report store keyed by a device id, which no registry serves: only the members that the first-commit files use. */
public class RequestTag {
    public RequestTag(String deviceId) {
    }

    public void apply(String tag) {
    }
}
