package app.ads;

/** Stand-in for the GMA LMD overlay plugin (ads SDK internals, not served): only the members that the first-commit callers use. */
public class AdPlugin {
    public String overlayToken;
    public Object overlayView;
    public boolean overlayShown;

    public void sendEvent(String name, java.util.Map args) { }
}
