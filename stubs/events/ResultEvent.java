package events;

/** Stand-in for an event carrying a value, of the bundled SDK code: only the members that the first-commit callers use. */
public class ResultEvent {
    public Object value;
}
