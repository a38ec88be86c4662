package apiinternal;

/** Stand-in for play-services-base GoogleApiManager.zaa connection (obfuscated internals): only the members that the first-commit callers use. */
public class ApiConnection {
    public Object client;

    public void connect() { }
}
