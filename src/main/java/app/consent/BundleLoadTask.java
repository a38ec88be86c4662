/*
 * Packages one load request as a Callable whose call() has the host's loader prepare and then load
 * the stored bundle with the stored listener, returning load's result.
 */
package app.consent;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BundleLoadTask implements Callable {
   
   public final FragmentHost host;
   public final AppInfo2 listener;
   public final Bundle bundle;

   public final int mode;

   public BundleLoadTask(FragmentHost host, AppInfo2 listener, Bundle bundle, int mode) {
      this.mode = mode;
      this.listener = listener;
      this.bundle = bundle;
      this.host = host;
   }

   @Override
   public final Object call() {
      // Mode 0 and every other value run identical steps, so mode does not change the result.
      switch (this.mode) {
         case 0:
         {
            // The loader is read from host at call time, and prepare() runs before load().
            host.loader.prepare();
            return host.loader.load(this.bundle, this.listener);
         }
         default:
         {
            host.loader.prepare();
            return host.loader.load(this.bundle, this.listener);
         }
      }
   }

}
