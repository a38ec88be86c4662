package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final DynamiteLoader.ClientUtils clientUtils = new DynamiteLoader.ClientUtils();
}
