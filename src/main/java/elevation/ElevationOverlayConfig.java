/*
 * Holds the Material elevation-overlay theme values, read once from a Context in the constructor
 * and kept in final fields for later use.
 */
package elevation;

import android.content.Context;

import com.tellevo.select_area_screenshot_screencast_capture.R;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayConfig {
    public final int accentColor;
    public final int surfaceColor;
    public final float displayDensity;
    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    /**
     * Math.round of 5.1000000000000005 gives 5, so this constant is 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

    public ElevationOverlayConfig(Context context) {
        // Each theme lookup falls back to its default, false or color 0, when the Context's theme
        // does not define the attribute.
        boolean boolean1 = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int color = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        int color2 = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int color3 = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        // Density converts dp to pixels; for example, a density of 2.0 means 1dp equals 2 pixels.
        float f = context.getResources().getDisplayMetrics().density;
        this.elevationOverlayEnabled = boolean1;
        this.overlayColor = color;
        this.accentColor = color2;
        this.surfaceColor = color3;
        this.displayDensity = f;
    }
}
