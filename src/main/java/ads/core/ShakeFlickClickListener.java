/*
 * Dialog click handler that turns a shared selection counter into a gesture choice. Unless the
 * selection equals cancel, it stores SHAKE, FLICK or NONE in the cache manager with true, then
 * finishes the context in every case.
 */
package ads.core;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.oOO0Oo0o;

import java.util.concurrent.atomic.AtomicInteger;

public final class ShakeFlickClickListener implements DialogInterface.OnClickListener {

  public final AdDebugInfo context;
  public final AtomicInteger number;
  public final int cancel;
  public final int shake;
  public final int flick;

  public ShakeFlickClickListener(AdDebugInfo context, AtomicInteger number, int cancel,
      int shake, int flick) {
    this.context = context;
    this.number = number;
    this.cancel = cancel;
    this.shake = shake;
    this.flick = flick;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {

    // The dialog's which argument is ignored; only the shared counter decides. With cancel=0,
    // shake=1 and flick=2, a value of 1 stores SHAKE, 2 stores FLICK, 5 stores NONE, and 0 stores
    // nothing.
    if (number.get() != cancel) {
      if (number.get() == shake) {
        context.cacheManager.OooOO0O(oOO0Oo0o.SHAKE, true);
      } else if (number.get() == flick) {
        context.cacheManager.OooOO0O(oOO0Oo0o.FLICK, true);
      } else {
        context.cacheManager.OooOO0O(oOO0Oo0o.NONE, true);
      }
    }

    // Runs after any choice and after cancel alike.
    context.finish();
  }
}
