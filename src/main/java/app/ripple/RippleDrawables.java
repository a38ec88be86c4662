/*
 * Builds a RippleDrawable whose mask is a white oval, inset by the radius argument on every side
 * and coloured from the theme's colorControlHighlight. The content is null, so nothing is drawn at
 * rest and the ripple shows only inside the oval. If the attribute is missing, the ripple stays
 * transparent.
 */
package app.ripple;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.resources.MaterialAttributes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.tellevo.select_area_screenshot_screencast_capture.R;

public abstract class RippleDrawables {

    public static Drawable createRipple(Context context, int radius) {
        return buildRipple(context, radius);
    }

    private static Drawable buildRipple(Context context, int radius) {
        var shapePrimary = new GradientDrawable();

        shapePrimary.setColor(Color.WHITE);
        shapePrimary.setShape(GradientDrawable.OVAL);

        // The inset shrinks the oval; with radius 8 on a 48-pixel square view, the mask is a
        // centred 32-pixel circle.
        var shape = new InsetDrawable(shapePrimary, radius, radius, radius, radius);

        ColorStateList colorStateList = ColorStateList.valueOf(Color.TRANSPARENT);

        TypedValue outValue = MaterialAttributes.resolve(context, R.attr.colorControlHighlight);

        ColorStateList rippleColor = null;

        if (outValue != null) {
            // A nonzero resourceId points to a colour resource, which may be a selector; zero
            // means the colour is stored inline in data.
            if (outValue.resourceId != 0) {
                rippleColor = AppCompatResources.getColorStateList(context, outValue.resourceId);
            } else {
                rippleColor = ColorStateList.valueOf(outValue.data);
            }
        }

        if (rippleColor != null) {
            colorStateList = rippleColor;
        }

        return new RippleDrawable(colorStateList, null, shape);
    }
}
