package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's boolean flag (the SDK and its flag server are not served here): a key
 * with a default value. With no flag server, {@link #OooOOoo()} answers the default.
 */
public final class o00Oo0Oo_2 {
    public final String key;
    public final boolean defaultValue;

    private o00Oo0Oo_2(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** A boolean flag under key with the given default. */
    public static o00Oo0Oo_2 OooOOo(String key, boolean defaultValue) {
        return new o00Oo0Oo_2(key, defaultValue);
    }

    /** The flag's value. */
    public Object OooOOoo() {
        return defaultValue;
    }

    // members that other first-commit callers use
    public Object OooOo;
    public java.lang.Integer OooOo0o;
    public Object OooOoO0;
    public int OooO00o() { return 0; }
    public Object OooO0O0(int p0) { return null; }
    public static <T> T OooO0oo(String p0, long p1) { return null; }
    public o00Oo0Oo_2(int p0, Object p1, int p2, Object p3, Object p4) {
    }
    public o00Oo0Oo_2(Object p0) {
    }
}
