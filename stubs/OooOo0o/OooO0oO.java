package OooOo0o;

/**
 * Stand-in for an internal helper of the Ads SDK's shaded protobuf-lite runtime (renamed in the first
 * commit), which no registry serves: turns the 1-based method number that a message's dynamic-method
 * dispatch receives into the 0-based ordinal its switch is written against.
 */
public final class OooO0oO {
    private OooO0oO() {
    }

    public static int OooO0O0(int method) {
        return method - 1;
    }
}
