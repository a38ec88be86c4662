package paging;

/** Stand-in for a wrapping collector of the bundled DataStore/paging code: only the members that the first-commit callers use. */
public class PageRequest implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public PageRequest(kotlinx.coroutines.flow.FlowCollector collector, Object state) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
