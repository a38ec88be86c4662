package app.gms.client;

/** Stand-in for the connection key of play-services-basement's GmsClientSupervisor (obfuscated in the served library, renamed in the first commit): only the members that the first-commit files use. */
public class EventConstants {
    public String packageName;

    public EventConstants() {
    }
}
