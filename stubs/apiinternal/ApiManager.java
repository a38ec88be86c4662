package apiinternal;

/** Stand-in for play-services-base GoogleApiManager (obfuscated internals): only the members that the first-commit callers use. */
public class ApiManager {
}
