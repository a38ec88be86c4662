/*
 * Binder stub that decodes incoming transactions and forwards them to the AdListener held in the
 * handler's tracker field: code 2 is a play event, code 3 a named event read from the parcel, and
 * code 4 a reward carrying an AdErrorInfo.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class RewardedCallbackStub extends BinderStub implements RewardedCallback {
    public final RtbRewardedListener callbackHandler;

    public RewardedCallbackStub(RtbRewardedListener callbackHandler) {
        // The descriptor string is handed to the base stub as the interface token.
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        this.callbackHandler = callbackHandler;
    }

    @Override
    public final void onUserEarnedReward(AdErrorInfo adErrorInfo) {
        ((AdListener)callbackHandler.tracker).onCompletedEvent(adErrorInfo);
    }

    @Override
    public final boolean handleTransact(int code, Parcel parcel, Parcel reply) {
        RtbRewardedListener handler = callbackHandler;
        switch (code) {
            case 2: {
                ((AdListener) handler.tracker).onPlayEvent();
                break;
            }
            case 3: {
                String eventName = parcel.readString();
                o00ooO0_2.OooO0O0(parcel);
                ((AdListener)handler.tracker).onNamedEvent(eventName, 0);
                break;
            }
            case 4: {
                AdErrorInfo errorInfo = (AdErrorInfo) o00ooO0_2.OooO00o(parcel, AdErrorInfo.CREATOR);
                o00ooO0_2.OooO0O0(parcel);
                onUserEarnedReward(errorInfo);
                break;
            }
            // Unrecognized codes return false without writing a reply.
            default: return false;
        }
        // Only handled codes reach here, so the no-exception marker is written only after a
        // dispatch.
        reply.writeNoException();
        return true;
    }
}
