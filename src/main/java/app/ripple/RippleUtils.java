/*
 * sanitize turns null into a fully transparent list and returns any other input unchanged. On API
 * 22 to 27 it only warns when the default colour is transparent but the enabled-and-pressed colour
 * is not. hasEnabledInteractiveState looks for state_enabled together with focused, pressed or
 * hovered.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleUtils {

    public static final String TAG = RippleUtils.class.getSimpleName();

    public static final int[] ENABLED_STATE_SET = new int[]{
            android.R.attr.state_enabled,
            android.R.attr.state_pressed
    };

    public static ColorStateList sanitize(ColorStateList input) {
        var output = input;

        if (input != null) {
            if (Build.VERSION.SDK_INT >= 22
                    && Build.VERSION.SDK_INT <= 27
                    && Color.alpha(output.getDefaultColor()) == 0
                    && Color.alpha(output.getColorForState(ENABLED_STATE_SET, 0)) != 0) {

                var finalTag = TAG;
                var finalMessage = "Use a non-transparent color for the default color as it will be used to finish ripple animations.";

                Log.w(finalTag, finalMessage);
            }

            return input;
        }

        return ColorStateList.valueOf(0);
    }

    public static boolean hasEnabledInteractiveState(int[] stateList) {
        boolean hasEnabledState = false;
        boolean hasInteractiveState = false;

        // Order does not matter: {enabled, pressed} gives true, while {pressed} alone, {enabled}
        // alone or an empty array gives false.
        for (int stateId : stateList) {
            if (stateId == android.R.attr.state_enabled) {
                hasEnabledState = true;
            } else if (stateId == android.R.attr.state_focused
                    || stateId == android.R.attr.state_pressed
                    || stateId == android.R.attr.state_hovered) {
                hasInteractiveState = true;
            }
        }

        return hasEnabledState && hasInteractiveState;
    }
}
