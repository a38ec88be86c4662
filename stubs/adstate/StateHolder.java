package adstate;

/** Stand-in for the UMP SDK's ConsentRequestParameters.Builder state (user-messaging-platform is not served here): only the members that the first-commit callers use. */
public class StateHolder {
    public Object state;
}
