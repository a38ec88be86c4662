package app.gms.client;

/** Stand-in for play-services-basement BaseGmsClient's disconnect entry (obfuscated internals): only the members that the first-commit callers use. */
public interface ServiceClient {
    void disconnect(String reason);
}
