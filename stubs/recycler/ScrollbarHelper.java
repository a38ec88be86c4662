package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's own fast-scroll thumb helper (androidx.recyclerview.widget.FastScroller,
 * a package-private class that no public API reaches): the sizes and thumb positions that
 * app.dialog.list.ScrollListener's third kind works out, and the state it moves to.
 */
public final class ScrollbarHelper {
  public final RecyclerView recyclerView;
  public final int scrollbarMinimumRange;
  public int recyclerViewWidth;
  public int recyclerViewHeight;
  public boolean needVerticalScrollbar;
  public boolean needHorizontalScrollbar;
  public int verticalThumbCenterY;
  public int verticalThumbHeight;
  public int horizontalThumbCenterX;
  public int horizontalThumbWidth;
  /** 0 hidden, 1 visible. */
  public int state;

  public ScrollbarHelper(RecyclerView recyclerView, int scrollbarMinimumRange) {
    this.recyclerView = recyclerView;
    this.scrollbarMinimumRange = scrollbarMinimumRange;
  }

  /** Moves to the state and redraws the list so the thumbs follow. */
  public void setState(int state) {
    this.state = state;
    recyclerView.invalidate();
  }
}
