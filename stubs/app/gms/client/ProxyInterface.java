package app.gms.client;

/** Stand-in for an internal binder interface of play-services (obfuscated in the served library, renamed in the first commit): only the members that the first-commit files use. */
public interface ProxyInterface {
}
