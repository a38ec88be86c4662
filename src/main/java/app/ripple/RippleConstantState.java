/*
 * Each newDrawable call copies this state, cloning the shape drawable, and wraps the copy in a
 * RippleWrapper.
 */
package app.ripple;

import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class RippleConstantState extends Drawable.ConstantState {

	public MaterialShapeDrawable drawable;
	public boolean mutated;

	public RippleConstantState(RippleConstantState orig) {
		// The source must hold a drawable that has a constant state; a state built with the
		// no-argument constructor has none, so copying it throws NullPointerException.
		drawable = (MaterialShapeDrawable) orig.drawable.getConstantState().newDrawable();
		mutated = orig.mutated;
	}

	@Override
	public final int getChangingConfigurations() {
		return 0;
	}

	@Override
	public final Drawable newDrawable() {
		return new RippleWrapper(new RippleConstantState(this));
	}

	public RippleConstantState() {
	}
}
