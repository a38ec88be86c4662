/*
 * Common contract for signal sources: an asynchronous signal fetch plus an integer priority.
 */
package com.google.android.gms.internal.ads;

public interface SignalSource2 {
   ListenableFuture fetchSignals();

   int getPriority();
}
