package androidx.fragment.app;

/**
 * Stand-in for the update library's internal failure carrying a code (not served under this name).
 * Unchecked failure with a code telling its cause: 9 the update service could not be bound
 * (ServiceConnector); app.compat.TypedWrapper throws code 13.
 */
public final class OooOoO0_2 extends RuntimeException {
    public final int code;

    public OooOoO0_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public OooOoO0_2(int code) {
        this(null, code);
    }
    public OooOoO0_2(int code, Throwable cause) { super(cause); this.code = code; }
}
