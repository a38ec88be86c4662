package flags;

import com.google.android.gms.internal.ads.o0O0oOO0;

/**
 * Stand-in for the ads SDK's flag values (the SDK and its flag server are not served here): no
 * server sets a flag, so each reads as its default.
 */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Reader reader = new Reader();

    public static final class Reader {
        public Object get(o0O0oOO0 flag) {
            return flag.defaultValue;
        }
    }
}
