package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();
    public final com.google.android.gms.internal.ads.o0O0oOOO flags = ads.client.OooOOo_2.OooO0Oo.OooO0OO;
    public static final ClientFlags holder = instance;
    public final Prefs prefs = new Prefs();
    public static final class Prefs { public Object get(Object flag) { return null; } }
}
