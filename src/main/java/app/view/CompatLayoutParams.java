/*
 * A LinearLayout.LayoutParams subclass whose four constructors each pass their arguments unchanged
 * to the matching superclass constructor: explicit width and height, inflated XML attributes, or
 * copying existing params.
 */
package app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CompatLayoutParams extends LinearLayout.LayoutParams {
	
	public CompatLayoutParams(int width, int height) {
		super(width, height);
	}
	public CompatLayoutParams(Context c,  AttributeSet attrs) {
		super(c, attrs);
	}
	public CompatLayoutParams(ViewGroup.LayoutParams params) {
		super(params);
	}
	public CompatLayoutParams(ViewGroup.MarginLayoutParams source) {
		super(source);
	}
}
