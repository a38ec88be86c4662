package events;

/** Stand-in for a pair-provider interface of the bundled ads/consent code (its one method is ValueSource.get2 in the first commit). */
public interface EventSink {
}
