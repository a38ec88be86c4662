package ads.client;

import com.google.android.gms.internal.ads.o00Oo0Oo_2;

/**
 * Stand-in for the ads SDK's current flag values (the flag server is not served here): each flag
 * reads as its own value, i.e. its default.
 */
public final class AdsFlags {
    public static final AdsFlags current = new AdsFlags();

    public final Values flags = new Values();

    public static final class Values {
        public Object read(o00Oo0Oo_2 flag) {
            return flag.OooOOoo();
        }
    }
}
