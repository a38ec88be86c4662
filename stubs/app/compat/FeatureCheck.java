package app.compat;

/** Stand-in for an androidx.webkit internal under the name the first commit gives it (the real class keeps these members private or restricted) (WebViewFeatureInternal role: the message payload feature): only the members that the first-commit files use. */
public class FeatureCheck {
    public static FeatureCheck MESSAGE_PAYLOAD;
    public FeatureCheck() {
    }
    public boolean isSupported() { return false; }
}
