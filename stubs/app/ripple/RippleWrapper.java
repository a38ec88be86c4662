package app.ripple;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Stand-in for Material's ripple drawable (RippleDrawableCompat), whose state constructor the library keeps private: only the members that the first-commit files use. */
public class RippleWrapper extends Drawable {
    public final RippleConstantState state;

    public RippleWrapper(RippleConstantState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        if (state.drawable != null) {
            state.drawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
