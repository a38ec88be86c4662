package channels;

/** Stand-in for a flow holder of the bundled DataStore/paging code: only the members that the first-commit callers use. */
public interface ChannelHandler {
    Object execute(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    source.PageSource getData();
}
