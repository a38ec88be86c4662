/*
 * Static pass-throughs that read and set an AbsListView's selected-child-view-enabled flag by
 * calling the list's own methods directly.
 */
package app.view;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {
	
	public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
		return absListView.isSelectedChildViewEnabled();
	}
	
	public static void setSelectedChildViewEnabled(AbsListView absListView, boolean enabled) {
		absListView.setSelectedChildViewEnabled(enabled);
	}
	
}
