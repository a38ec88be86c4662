/*
 * Inflates activity_history, whose root view is itself the FastScrollRecyclerView, and exposes
 * that one view under two names, root and historyList.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;
import com.tellevo.select_area_screenshot_screencast_capture.R;

/** View binding of R.layout.activity_history. */
public final class ActivityHistoryBinding {
    public final FastScrollRecyclerView root;
    /** The list of captures. */
    public final FastScrollRecyclerView historyList;

    private ActivityHistoryBinding(FastScrollRecyclerView root) {
        this.root = root;
        this.historyList = root;
    }

    public static ActivityHistoryBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached; the cast fails if the layout's root stops
        // being a FastScrollRecyclerView.
        View root = inflater.inflate(R.layout.activity_history, null, false);
        return new ActivityHistoryBinding((FastScrollRecyclerView) root);
    }
}
