/*
 * Provider that returns one value derived from a SignalHolder, chosen by getType. The value is an
 * ad-format constant matched from the signal text, the text lowercased, a one-element set of that
 * lowercased text, the signal id, or the signal info for any other type.
 */
package ads.queryinfo;

import com.google.android.gms.internal.ads.o0O00o0O;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.ooOoO0oO;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class SignalSupplier implements ooOoO0oO {
    public final int getType;
    public final SignalHolder info;

    public SignalSupplier(SignalHolder info, int getType) {
        this.getType = getType;
        this.info = info;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.getType) {
            case 0: {
                // Matching is exact and case-sensitive, so "banner" falls to the unspecified
                // constant. A null text throws NullPointerException.
                switch (info.signalText) {
                    case "NATIVE":
                        return o0O00o0O.AD_LOADER;
                    case "BANNER":
                        return o0O00o0O.BANNER;
                    case "INTERSTITIAL":
                        return o0O00o0O.INTERSTITIAL;
                    case "REWARDED":
                        return o0O00o0O.REWARD_BASED_VIDEO_AD;
                    default:
                        return o0O00o0O.AD_INITIATER_UNSPECIFIED;
                }
            }
            case 1: {
                String lower = info.signalText.toLowerCase(Locale.ROOT);
                oOooO0Oo.Oooo00O(lower);
                return lower;
            }

            case 2: {
                SignalHolder info = this.info;
                // A new HashSet is built on each call, so no set is shared between callers.
                Set<String> set = new HashSet();
                set.add(info.signalText.toLowerCase(Locale.ROOT));
                return set;
            }
            case 3: {
                return info.signalId;
            }
            default:
                return info.signalInfo;
        }
    }
}
