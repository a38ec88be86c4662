/*
 * Forwards response events to an optional ResponseCallback and keeps the response object given at
 * construction. Response info is converted with toResponseInfo before it is delivered.
 * onResponseReady fires only when both the callback and the stored response are non-null, and
 * otherwise each event is dropped without notice.
 */
package ads.client;

import adapi.ResponseCallback;

import com.google.android.gms.internal.ads.o0Oo0o00;

public final class ListenerPair extends ResponseListenerBase {
    public final o0Oo0o00 response;
    public final ResponseCallback callback;

    public ListenerPair(ResponseCallback callback, o0Oo0o00 response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void onResponseInfoReceived(ResponseInfoParcel parcel) {
        ResponseCallback callback = this.callback;
        if (callback != null) {
            callback.onResponseInfo(parcel.toResponseInfo());
        }
    }

    @Override
    public final void onResponseReady() {
        ResponseCallback callback = this.callback;
        if (callback != null && this.response != null) {
            callback.onResponse(this.response);
        }
    }
}
