package listeners;

/** Stand-in for an event listener of the bundled SDK code: only the members that the first-commit callers use. */
public interface ResultListener {
    void onResult(Object value);
}
