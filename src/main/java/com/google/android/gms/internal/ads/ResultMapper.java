/*
 * Turns the result of an earlier step into a follow-up call through an AdRequestSender, choosing
 * the call by mode. Mode 0 calls sendRequest and any other mode calls sendError. Both paths mark
 * the request metadata with an "ls" flag and take the sender from the state's provider. They then
 * chain a ResponseConverter with the matching mode, running it on the executor held by the state.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class ResultMapper implements ResponseMapper {
    public final int mode;
    public final AdRequestInfoParcel2 requestInfo;
    public final Object state;
    public final int flags;

    /**
     * The argument order differs from the field order: the third argument becomes the flags passed
     * to the sender and the last one becomes the mode.
     */
    public ResultMapper(Object variant, AdRequestInfoParcel2 metadata, int value, int i) {
        this.mode = i;
        this.state = variant;
        this.requestInfo = metadata;
        this.flags = value;
    }

    @Override // com.google.android.gms.internal.ads.ResponseMapper
    public final ListenableFuture map(Object result) {
        // Mode 0 expects an AdRequestItemList state and sends a request. Any other mode
        // expects an AdLoadTask state and sends an error.
        switch (this.mode) {
            case 0: {
                // The cast makes map fail with a ClassCastException if mode 0 is given anything
                // other than an ErrorResult.
                ErrorResult errorResult = (ErrorResult) result;
                AdRequestItemList requestList = (AdRequestItemList) this.state;
                AdRequestInfoParcel2 adRequestInfoParcel = this.requestInfo;
                // The request info may be null. The metadata flag is then skipped, but the null
                // request is still handed to sendRequest.
                if (adRequestInfoParcel != null) {
                    Bundle bundle = adRequestInfoParcel.metadata;
                    if (bundle != null) {
                        bundle.putBoolean("ls", true);
                    }
                }
                // The sender is fetched from the provider on every map call, and the chained
                // future resolves to the DescriptorReader built by ResponseConverter mode 0.
                return Futures.transform(((AdRequestSender) ((Provider3) requestList.adRequestConfig).get()).sendRequest(adRequestInfoParcel, this.flags),
                        new ResponseConverter(adRequestInfoParcel, 0), (FlagsProvider) requestList.applicationInfo);
            }
            default: {
                Throwable error = (Throwable) result;
                AdLoadTask loadTask = (AdLoadTask) this.state;
                AdRequestInfoParcel2 adRequestInfoParcel2 = this.requestInfo;
                if (adRequestInfoParcel2 != null) {
                    Bundle bundle2 = adRequestInfoParcel2.metadata;
                    if (bundle2 != null) {
                        bundle2.putBoolean("ls", true);
                    }
                }
                // ResponseConverter mode 1 wraps the error response stream in a DescriptorReader
                // as well.
                return Futures.transform(((AdRequestSender) ((Provider3) loadTask.adRequestConfig).get()).sendError(adRequestInfoParcel2, this.flags),
                        new ResponseConverter(adRequestInfoParcel2, 1), (FlagsProvider) loadTask.applicationInfo);
            }
        }
    }
}
