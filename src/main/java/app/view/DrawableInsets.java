/*
 * Returns a drawable's optical insets by calling Drawable.getOpticalInsets directly.
 */
package app.view;

import android.graphics.Insets;
import android.graphics.drawable.Drawable;

public abstract class DrawableInsets {
	
	public static Insets getOpticalInsets(Drawable d) {
		return d.getOpticalInsets();
	}
}
