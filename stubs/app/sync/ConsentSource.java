package app.sync;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): the ConsentInformation provider: only the members that the first-commit callers use. */
public interface ConsentSource {
    Object getConsentInfo();
}
