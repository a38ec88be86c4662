package client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final com.google.android.gms.internal.ads.o0O0oOOO flagReader = ads.client.OooOOo_2.OooO0Oo.OooO0OO;
}
