package component;

/** Stand-in for firebase-components LazySet (not served here): only the members that the first-commit callers use. */
public class ResultBuffer {
    public java.util.Set<Object> items;
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
