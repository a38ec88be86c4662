/*
 * Provider whose getType, fixed at construction, picks one of two results built from three
 * upstream providers. Type 0 picks either a callback or a signal payload and pairs it with the
 * shared executor. Any other type builds a new SignalCallback from a request, a mode and an ad
 * unit id. A new object is made on every call.
 */
package ads.queryinfo;

import com.google.android.gms.internal.ads.o0oo0Ooo;
import com.google.android.gms.internal.ads.o0oo0o00;
import com.google.android.gms.internal.ads.oO0o0O;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.ooOoO0o;
import com.google.android.gms.internal.ads.ooOoO0oO;

public final class SignalBundler implements ooOoO0oO {
    public final ooOoO0o primary, secondary, tertiary;
    public final int getType;

    public SignalBundler(ooOoO0o a1, ooOoO0o a2, ooOoO0o a3, int getType) {
        this.getType = getType;
        primary = a1;
        secondary = a2;
        tertiary = a3;
    }

    @Override
    public final Object OooO0o0() {
        switch (getType) {
            case 0: {
                SignalPayload signals = (SignalPayload) primary.OooO0o0();
                SignalCallback callback = (SignalCallback) secondary.OooO0o0();
                o0oo0Ooo executor = (o0oo0Ooo) o0oo0o00.OooO00o;

                oOooO0Oo.Oooo00O(executor);

                Object target;

                // Example: a third value of 2 selects the callback, and 0, 1 or any other value
                // selects the payload. A null there throws NullPointerException on unboxing.
                Object signalSource = ((Integer) tertiary.OooO0o0()).intValue() == 2 ? callback : signals;

                target = signalSource;

                return new oO0o0O(target, executor);
            }

            default: {
                SignalRequest getContext = (SignalRequest) primary.OooO0o0();
                // The second and third providers must yield an Integer and a String here, or the
                // casts throw ClassCastException.
                int mode = (Integer) secondary.OooO0o0();
                String adUnitId = (String) tertiary.OooO0o0();
                SignalCallback signalCallback =
                        new SignalCallback(getContext, mode, adUnitId);
                return signalCallback;
            }
        }
    }
}
