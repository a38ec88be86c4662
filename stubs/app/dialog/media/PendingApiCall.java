package app.dialog.media;

/** Stand-in for a play-services-base pending API call (obfuscated internals): only the members that the first-commit callers use. */
public class PendingApiCall {
}
