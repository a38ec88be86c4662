package channels;

/** Stand-in for a transform callback of the bundled coroutine/paging code: only the members that the first-commit callers use. */
public interface ChannelListener {
    Object process(ChannelRequest request);
}
