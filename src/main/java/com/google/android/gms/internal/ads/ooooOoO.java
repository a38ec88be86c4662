/*
 * A Surface over a SurfaceTexture that, when released, sends message 2 to its owner's handler just
 * once, plus a static check for protected EGL content support that is computed once per process.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.os.Handler;
import android.view.Surface;

public final class ooooOoO extends Surface
{
  public static boolean OooOoO;
  /**
   * Cached support level: 0 none, 1 with surfaceless context as well, 2 without it; valid only
   * once OooOoO is true.
   */
  public static int OooOoO0;
  public boolean OooOo;
  public final ooooOoO0 OooOo0o;
  public final boolean OooOo0O;

  public ooooOoO(ooooOoO0 owner, SurfaceTexture surfaceTexture, boolean secure)
  {
    super(surfaceTexture);
    OooOo0o = owner;
    OooOo0O = secure;
  }

  /**
   * Computed once under the class lock; needs API 24 or later, and below 26 also excludes the
   * listed maker and model and requires the high-performance VR feature.
   */
  public static boolean OooO0O0(Context context) {
    int supportLevel;
    synchronized (ooooOoO.class) {
      if (!OooOoO) {
        int sdkInt = oOOOoo0.OooO00o;
        String extensions;
        int level;
        // 12373 is EGL_EXTENSIONS
        if ((sdkInt >= 24) && ((sdkInt >= 26) || ((!"samsung".equals(oOOOoo0.OooO0OO)) && (!"XT1650".equals(oOOOoo0.OooO0Oo))))
            && ((sdkInt >= 26) || (context.getPackageManager().hasSystemFeature("android.hardware.vr.high_performance")))
            && ((extensions = EGL14.eglQueryString(EGL14.eglGetDisplay(0), 12373)) != null)
            && (extensions.contains("EGL_EXT_protected_content"))) {
          String surfacelessExtensions = EGL14.eglQueryString(EGL14.eglGetDisplay(0), 12373);
          level = (surfacelessExtensions != null && surfacelessExtensions.contains("EGL_KHR_surfaceless_context")) ? 1 : 2;
        }
        else {
          level = 0;
        }
        OooOoO0 = level;
        OooOoO = true;
      }
      supportLevel = OooOoO0;
    }
    return supportLevel != 0;
  }

  @Override
  public final void release()
  {
    super.release();
    synchronized (OooOo0o) {
      // Guarded by the owner's monitor so repeated release calls send the message only once.
      if (!OooOo) {
        Handler handler = OooOo0o.OooOo0o;
        handler.sendEmptyMessage(2);
        OooOo = true;
      }
    }
  }
}
