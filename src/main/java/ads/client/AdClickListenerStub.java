/*
 * Turns command 1 of an incoming Parcel transaction into an ad click and forwards it to the
 * supplied callback.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.o00ooO00;

/**
 * client stub that calls the handler when onAdClicked is called
 */
public final class AdClickListenerStub extends o00ooO00
        implements AdClickListener {

    public final Callback handler;

    public AdClickListenerStub(Callback handler) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.handler = handler;
    }

    @Override
    public final void onAdClicked() {
        handler.onComplete();
    }

    @Override
    public final boolean o0oOO(int command, Parcel inParcel, Parcel outParcel) {
        // Only code 1 is handled: it writes a no-exception reply and returns true. Every other
        // code returns false and leaves both parcels untouched.
        switch (command) {
            case 1:
                onAdClicked();
                outParcel.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
