package app.view;

import android.view.View;

public abstract class ViewHotspotCompat {
	
	/**
	 * Passes the hotspot position straight on. View.drawableHotspotChanged needs API level 21.
	 */
	public static void drawableHotspotChanged(View view, float x, float y) {
		view.drawableHotspotChanged(x, y);
	}
	
}
