package ads.internal;

/**
 * Stand-in for a part of the Ads SDK's singleton that is set up with the application context at
 * initialization (not served by any registry): OooOo0 takes the context.
 */
public class ContextSetup {
    public void OooOo0(android.content.Context context) { }
}
