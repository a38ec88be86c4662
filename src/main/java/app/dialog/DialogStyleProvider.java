/*
 * Computes a style value for a ThemedDialog each time the no-argument function is invoked. The
 * variant fixed at construction picks which value invoke() produces. It reads the dialog's current
 * context or window context on every call and caches nothing.
 */
package app.dialog;

import android.content.Context;

import com.afollestad.materialdialogs.utils.MDUtil;
import com.tellevo.select_area_screenshot_screencast_capture.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogStyleProvider extends Lambda implements Function0 {
  public final int variant;
  public final ThemedDialog dialog;

  public DialogStyleProvider(ThemedDialog md, int variant) {
    super(0);
    this.variant = variant;
    this.dialog = md;
  }

  // Variant 0 yields the default corner radius, any other variant the background color.
  @Override
  public final Object invoke() {
    switch (variant) {
      case 0: {
        Context context = dialog.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // getDimension returns the radius in pixels as a float, which comes back boxed as a Float.
        return context.getResources().getDimension(R.dimen.md_dialog_default_corner_radius);
      }
      default: {
        Integer valueOf = R.attr.colorBackgroundFloating;
        // The color is resolved from the theme attribute against the dialog's window context; the
        // two null arguments are passed as they stand.
        return MDUtil.INSTANCE.resolveColor(dialog.getWindowContext(), null, valueOf, null);
      }
    }
  }
}
