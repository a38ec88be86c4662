/*
 * Provider whose getType picks what is built from a single upstream source. Type 0 pairs the
 * shared executor with a client taken from the source and returns a SignalFetcher. Every other
 * type takes a signal object from the source and wraps it in a UrlFormatter.
 */
package ads.queryinfo;

import ads.client.OooOOOO_2;

import com.google.android.gms.internal.ads.o0oOoo0O;
import com.google.android.gms.internal.ads.o0oo0Ooo;
import com.google.android.gms.internal.ads.o0oo0o00;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.ooOoO0o;
import com.google.android.gms.internal.ads.ooOoO0oO;
import com.google.android.gms.internal.ads.ooOoOOOo;
import com.google.android.gms.internal.ads.ooooOoOO;

public final class SignalFactory implements ooOoO0oO {
    public final ooOoOOOo source;
    public final int getType;

    public SignalFactory(ooOoOOOo a1, int getType) {
        this.getType = getType;
        this.source = a1;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.getType) {
            case 0:
                o0oo0Ooo executor = (o0oo0Ooo) o0oo0o00.OooO00o;

                oOooO0Oo.Oooo00O(executor);

                // For type 0 the source must be an o0oOoo0O, or this cast throws
                // ClassCastException.
                OooOOOO_2 client =
                        ((o0oOoo0O) source).OooO0O0();

                return new SignalFetcher(executor, client);
            default:
                // Here the same field must instead be an ooOoO0o, so the type it holds depends on
                // getType.
                ooooOoOO signals = (ooooOoOO) ((ooOoO0o) source).OooO0o0();
                return new UrlFormatter(signals);
        }
    }
}
