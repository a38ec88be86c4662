/*
 * Maps a completed InputStream result to an immediate future, choosing by the mode fixed at
 * construction. Modes 0 and 1 both wrap the stream and the request info in a DescriptorReader. Any
 * other mode reads the whole stream as UTF-8 text, stores it on the request info and returns that
 * same object.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ResponseConverter implements ResponseMapper {
    public final int mode;
    public final AdRequestInfoParcel2 requestInfo;

    public ResponseConverter(AdRequestInfoParcel2 adRequestInfoParcel, int mode) {
        this.mode = mode;
        this.requestInfo = adRequestInfoParcel;
    }

    @Override // com.google.android.gms.internal.ads.ResponseMapper
    public final ListenableFuture map(Object result) throws IOException {
        InputStream stream = (InputStream) result;
        switch (this.mode) {
            case 0:
                return Futures.immediateFuture(new DescriptorReader(stream, this.requestInfo));
            case 1:
                return Futures.immediateFuture(new DescriptorReader(stream, this.requestInfo));
            default: {
                // Reading the full body blocks until the stream ends, and an IOException escapes
                // from map instead of becoming a failed future.
                String body = new String(com.google.common.io.ByteStreams.toByteArray(stream), StandardCharsets.UTF_8);
                AdRequestInfoParcel2 adRequestInfoParcel = this.requestInfo;
                // This writes to the request object passed in, so every holder of that reference
                // sees the text.
                adRequestInfoParcel.responseText = body;
                return Futures.immediateFuture(adRequestInfoParcel);
            }
        }
    }
}
