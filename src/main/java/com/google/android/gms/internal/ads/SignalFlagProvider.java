/*
 * Reports whether a Placeholder was supplied at construction, as an already-completed future
 * holding a FlagSignal with that boolean.
 */
package com.google.android.gms.internal.ads;

public final class SignalFlagProvider implements SignalSource2 {
   public final boolean enabled;

   public SignalFlagProvider(Placeholder disclaimer) {
      this.enabled = disclaimer != null;
   }

   @Override
   public final int getPriority() {
      return 36;
   }

   @Override
   public final ListenableFuture fetchSignals() {
      return Futures.immediateFuture(new FlagSignal(3, this.enabled));
   }
}
