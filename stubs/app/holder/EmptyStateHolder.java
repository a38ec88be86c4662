package app.holder;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the empty-view holder of the BaseRecyclerViewAdapterHelper 4 adapter that
 * HistoryAdapter inlines (its EmptyLayoutVH; the version on Maven Central has another form): a
 * holder around a full-size FrameLayout that the empty view goes into.
 */
public final class EmptyStateHolder extends RecyclerView.ViewHolder {
    public final FrameLayout binding;

    public EmptyStateHolder(ViewGroup parent) {
        this(new FrameLayout(parent.getContext()));
    }

    private EmptyStateHolder(FrameLayout layout) {
        super(layout);
        layout.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.binding = layout;
    }
}
