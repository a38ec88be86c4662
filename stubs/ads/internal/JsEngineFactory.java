package ads.internal;

/**
 * Stand-in for the Ads SDK's JavaScript engine factory that its singleton hands out (OooOOo0; not
 * served by any registry): OooOO0o builds an engine loader for a context and version. Members as
 * the first-commit callers use them.
 */
public class JsEngineFactory {
    public com.google.android.gms.internal.ads.o0OoOOO0 OooOO0o(android.content.Context context, o00oOoo.OooO00o_2 versionInfo, com.google.android.gms.internal.ads.oOoOo0oO signals) { return null; }
}
