package result;

/** Stand-in for play-services-basement ConnectionResult as the sign-in coordinator builds it: only the members that the first-commit callers use. */
public class ConnectionStatus {
    public ConnectionStatus(int statusCode) { }
}
