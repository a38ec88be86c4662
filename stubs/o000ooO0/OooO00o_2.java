package o000ooO0;

/**
 * Stand-in for the Ads SDK's ad format enum (com.google.android.gms.ads.AdFormat, renamed in the
 * first commit; its artifact is not served here): the formats the first-commit callers name, and
 * OooO00o, which finds a format by its value (null for an unknown value).
 */
public enum OooO00o_2 {
    INTERSTITIAL(1),
    REWARDED(2),
    APP_OPEN_AD(6);

    private final int value;

    OooO00o_2(int value) {
        this.value = value;
    }

    public static OooO00o_2 OooO00o(int value) {
        for (OooO00o_2 format : values()) {
            if (format.value == value) {
                return format;
            }
        }
        return null;
    }
}
