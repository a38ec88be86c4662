package client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ClientRegistry {
    public static Object instance;
    public ClientRegistry() {
    }
    public JsonUtils jsonUtils;
}
