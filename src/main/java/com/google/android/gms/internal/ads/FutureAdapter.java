/*
 * Adapts any ListenableFuture to this type: an instance that already is one comes back unchanged,
 * and any other is wrapped in a forwarding adapter.
 */
package com.google.android.gms.internal.ads;

public abstract class FutureAdapter
extends FutureAdapterBase {
    public static FutureAdapter wrap(ListenableFuture listenableFuture) {
        if (listenableFuture instanceof FutureAdapter) {
            return (FutureAdapter)listenableFuture;
        }
        return new ForwardingFutureAdapter(listenableFuture);
    }
}
