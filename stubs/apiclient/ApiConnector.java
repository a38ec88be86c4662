package apiclient;

/** Stand-in for a play-services-base API connection holder (obfuscated internals): only the members that the first-commit callers use. */
public class ApiConnector {
    public Object task;
}
