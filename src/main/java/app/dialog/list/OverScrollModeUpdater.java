package app.dialog.list;

import com.afollestad.materialdialogs.internal.list.DialogRecyclerView;

import functions.Function1;

import runtime.Lambda;
import runtime.Intrinsics;

import base.Unit;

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
    // Over-scroll stays off for an empty or unmeasured list, and when both o00Ooo and o00o0O are
    // true.
    updateOverScrollMode.o00Oo0();
    // 1 = OVER_SCROLL_IF_CONTENT_SCROLLS, 2 = OVER_SCROLL_NEVER
    updateOverScrollMode.setOverScrollMode(
        (updateOverScrollMode.getChildCount() != 0 && updateOverScrollMode.getMeasuredHeight() != 0
            && (!updateOverScrollMode.o00Ooo() || !updateOverScrollMode.o00o0O())) ? 1 : 2);
    return Unit.INSTANCE;
  }
}
