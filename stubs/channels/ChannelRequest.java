package channels;

/** Stand-in for a request object of the bundled coroutine/paging code: only the members that the first-commit callers use. */
public class ChannelRequest {
}
