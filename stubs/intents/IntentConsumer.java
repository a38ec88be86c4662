package intents;

/** Stand-in for an intent callback of the bundled library code: only the members that the first-commit callers use. */
public interface IntentConsumer {
    void consume(android.content.Intent intent);
}
