package sync;

/** Stand-in for the null checks of the DI runtime that the Google datatransport runtime (transport-runtime, not on the classpath here; these are its internals) carries: only the members that the first-commit files use. */
public class EventChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
