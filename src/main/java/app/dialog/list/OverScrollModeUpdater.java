package app.dialog.list;

import com.afollestad.materialdialogs.internal.list.DialogRecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverScrollModeUpdater extends Lambda implements Function1 {

  /**
   * Stateless, so one shared instance serves every list.
   */
  public static final OverScrollModeUpdater INSTANCE = new OverScrollModeUpdater(1);

  public OverScrollModeUpdater(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object receiver) {
    DialogRecyclerView updateOverScrollMode = (DialogRecyclerView) receiver;
    Intrinsics.checkNotNullParameter(updateOverScrollMode, "$receiver");
    // Over-scroll stays off for an empty or unmeasured list, and when the list can scroll neither
    // up nor down (it is at its top and at its bottom at once).
    updateOverScrollMode.invalidateDividers();
    // 1 = OVER_SCROLL_IF_CONTENT_SCROLLS, 2 = OVER_SCROLL_NEVER
    updateOverScrollMode.setOverScrollMode(
        (updateOverScrollMode.getChildCount() != 0 && updateOverScrollMode.getMeasuredHeight() != 0
            && (updateOverScrollMode.canScrollVertically(-1) || updateOverScrollMode.canScrollVertically(1))) ? 1 : 2);
    return Unit.INSTANCE;
  }
}
