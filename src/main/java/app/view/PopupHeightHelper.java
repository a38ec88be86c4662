/*
 * Returns the largest height a PopupWindow could use for the given anchor and offset by forwarding
 * to PopupWindow.getMaxAvailableHeight.
 */
package app.view;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeightHelper {
	
	public static int maxAvailableHeight(PopupWindow popupWindow, View anchor, int yOffset, boolean ignoreBottomDecorations) {
		return popupWindow.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
	}

}
