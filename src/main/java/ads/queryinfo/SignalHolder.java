/*
 * Plain mutable holder pairing a signal's id and text with its signalInfo.
 */
package ads.queryinfo;

import com.google.android.gms.internal.ads.o0oo0;

public final class SignalHolder {
    public String signalId;
    public String signalText;
    public o0oo0 signalInfo;
}
