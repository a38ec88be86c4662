package runners;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class InitRunnable implements Runnable {
    public final android.content.Context context;
    public final adconfig.AdConfig config;
    public final adcallbacks.LoadCallback callback;
    public final int kind;
    public InitRunnable(android.content.Context context, adconfig.AdConfig config, adcallbacks.LoadCallback callback, int kind) { this.context = context; this.config = config; this.callback = callback; this.kind = kind; }
    @Override public void run() { new com.google.android.gms.internal.ads.o0o0O00(context, 0, config.request).OooOOO(callback); }
}
