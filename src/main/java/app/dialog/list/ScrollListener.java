/*
 * Serves three scroll targets from one listener class, chosen by the variant passed with the
 * target at construction. The dialog-list target redraws its dividers on every scroll. The fast
 * scroller shows its thumb unless the list is in edit mode. The scrollbar helper gets its need
 * flags and thumb geometry recomputed, then its state is set to 1 or 0. The target must be of the
 * type its variant expects, or the cast throws ClassCastException.
 */
package app.dialog.list;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.internal.list.DialogRecyclerView;
import com.simplecityapps.recyclerview_fastscroll.views.FastScroller;

import kotlin.jvm.internal.Intrinsics;

import recycler.ScrollbarHelper;

public final class ScrollListener extends RecyclerView.OnScrollListener {

  public final int variant;
  public final Object target;

  public ScrollListener(int variant, Object target) {
    this.variant = variant;
    this.target = target;
  }

  // Variant 0 serves a dialog list, 1 a fast scroller, any other a scrollbar helper.
  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    switch (this.variant) {
      case 0:
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        ((DialogRecyclerView) this.target).invalidateDividers();
        return;
      case 1:
        FastScroller fastScroller = (FastScroller) this.target;
        // Nothing happens while the view (the scroller's own list) is in edit mode.
        if (!recyclerView.isInEditMode()) {
          // show() slides the thumb in unless that is running already, then schedules or cancels
          // the auto-hide; the scroller keeps those parts private.
          fastScroller.show();
          return;
        }
        return;
      default:
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        ScrollbarHelper scrollbar = (ScrollbarHelper) this.target;
        int computeVerticalScrollRange = scrollbar.recyclerView.computeVerticalScrollRange();
        int height = scrollbar.recyclerViewHeight;
        int minRange = scrollbar.scrollbarMinimumRange;
        // A vertical bar is needed only if the content is taller than the view and the view is at
        // least the minimum range tall. Example: range 3000, height 1000 and minimum 48 give true.
        scrollbar.needVerticalScrollbar = computeVerticalScrollRange - height > 0 && height >= minRange;
        int computeHorizontalScrollRange = scrollbar.recyclerView.computeHorizontalScrollRange();
        int width = scrollbar.recyclerViewWidth;
        scrollbar.needHorizontalScrollbar = computeHorizontalScrollRange - width > 0 && width >= minRange;
        if (scrollbar.needVerticalScrollbar || scrollbar.needHorizontalScrollbar) {
          if (scrollbar.needVerticalScrollbar) {
            float f = height;
            // The thumb center is (height/2 + offset) * height / range. Example: height 1000,
            // offset 500 and range 3000 give (500 + 500) * 1000 / 3000 = 333.
            scrollbar.verticalThumbCenterY = (int) ((((f / 2.0f) + computeVerticalScrollOffset) * f) / computeVerticalScrollRange);
            // The thumb length is height squared divided by range, in integer math, capped at the
            // view height. Example: 1000 * 1000 / 3000 = 333.
            scrollbar.verticalThumbHeight = Math.min(height, (height * height) / computeVerticalScrollRange);
          }
          if (scrollbar.needHorizontalScrollbar) {
            float f2 = width;
            scrollbar.horizontalThumbCenterX = (int) ((((f2 / 2.0f) + computeHorizontalScrollOffset) * f2) / computeHorizontalScrollRange);
            // The same formulas apply on the horizontal axis, with width in place of height.
            scrollbar.horizontalThumbWidth = Math.min(width, (width * width) / computeHorizontalScrollRange);
          }
          int state = scrollbar.state;
          // Only states 0 and 1 are moved to 1 when a bar is needed; any other state is left
          // unchanged.
          if (state != 0 && state != 1) {
            return;
          }
          scrollbar.setState(1);
          return;
        }
        // If neither bar is needed, the helper drops back to state 0, and setState is skipped when
        // it is already 0.
        if (scrollbar.state != 0) {
          scrollbar.setState(0);
          return;
        }
        return;
    }
  }
}
