/*
 * Describes an ad slot's size for parceling: a format string, dp and pixel dimensions, optional
 * nested sizes and a set of flags. The Context constructor resolves size specs against the device
 * display. It turns the special width and height values of the first spec into concrete dp and
 * pixel sizes and a format name, and it builds one nested AdSizeParcel per spec when more than one
 * spec is given. The static factories and the no-argument constructor create fixed banner and
 * interstitial descriptions without reading the display. writeToParcel emits fields 2 to 16 in
 * declaration order.
 */
package ads.client;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.parcel.AbstractSafeParcelable;
import app.util.AppUtils;

public final class AdSizeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new SafeParcelCreator(9);
    public final String format;
    public final int height;
    public final int heightPixels;
    public final boolean isFluid;
    public final int width;
    public final int widthPixels;
    public final AdSizeParcel[] adSizes;
    public final boolean isPreset;
    public final boolean fullScreen;
    public boolean isExplicit;
    public boolean isAdaptiveBanner;
    public boolean isInterstitial;
    public final boolean isDefaultSize;
    public final boolean isFluidHeight;
    public final boolean isFluidWidth;

    /**
     * A fixed 320x50 banner marked as preset, with every size left at zero.
     */
    public static AdSizeParcel createBanner() {
        return new AdSizeParcel("320x50_mb", 0, 0, false, 0, 0, null, true, false, false, false, false, false, false, false);
    }

    /**
     * An interstitial description with only isInterstitial set, which differs from the no-argument
     * constructor because that one sets isFluid instead.
     */
    public static AdSizeParcel createInterstitial() {
        return new AdSizeParcel("interstitial_mb", 0, 0, false, 0, 0, null, false, false, false, false, true, false, false, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeString(parcel, 2, this.format);
        // Each scalar field is preceded by a header giving its id and a length of 4, matching the
        // int written after it; booleans go out as 1 or 0.
        AppUtils.writeSmallInt(parcel, 3, 4);
        parcel.writeInt(this.height);
        AppUtils.writeSmallInt(parcel, 4, 4);
        parcel.writeInt(this.heightPixels);
        AppUtils.writeSmallInt(parcel, 5, 4);
        parcel.writeInt(this.isFluid ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 6, 4);
        parcel.writeInt(this.width);
        AppUtils.writeSmallInt(parcel, 7, 4);
        parcel.writeInt(this.widthPixels);
        // adSizes may be null here, which is the case whenever the Context constructor was given a
        // single spec.
        AppUtils.writeParcelableArray(parcel, 8, this.adSizes, flags);
        AppUtils.writeSmallInt(parcel, 9, 4);
        parcel.writeInt(this.isPreset ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 10, 4);
        parcel.writeInt(this.fullScreen ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 11, 4);
        parcel.writeInt(this.isExplicit ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 12, 4);
        parcel.writeInt(this.isAdaptiveBanner ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 13, 4);
        parcel.writeInt(this.isInterstitial ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 14, 4);
        parcel.writeInt(this.isDefaultSize ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 15, 4);
        parcel.writeInt(this.isFluidHeight ? 1 : 0);
        AppUtils.writeSmallInt(parcel, 16, 4);
        parcel.writeInt(this.isFluidWidth ? 1 : 0);
        AppUtils.finishHeader(parcel, headerPosition);
    }

    public AdSizeParcel(String format, int height, int heightPixels, boolean isFluid, int width, int widthPixels, AdSizeParcel[] adSizeParcelArr, boolean isPreset, boolean fullScreen, boolean isExplicit, boolean isAdaptiveBanner, boolean isInterstitial, boolean isDefaultSize, boolean isFluidHeight, boolean isFluidWidth) {
        this.format = format;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isFluid = isFluid;
        this.width = width;
        this.widthPixels = widthPixels;
        this.adSizes = adSizeParcelArr;
        this.isPreset = isPreset;
        this.fullScreen = fullScreen;
        this.isExplicit = isExplicit;
        this.isAdaptiveBanner = isAdaptiveBanner;
        this.isInterstitial = isInterstitial;
        this.isDefaultSize = isDefaultSize;
        this.isFluidHeight = isFluidHeight;
        this.isFluidWidth = isFluidWidth;
    }

    /**
     * The interstitial format with isFluid set and every other flag false.
     */
    public AdSizeParcel() {
        this("interstitial_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    public AdSizeParcel(Context context, adapi.SizeSpec sizeSpec) {
        // Wrapping a single spec in a one-element array makes the array constructor leave adSizes
        // null, which also stops nesting after one level.
        this(context, new adapi.SizeSpec[]{sizeSpec});
    }

    public AdSizeParcel(Context context, adapi.SizeSpec[] sizeSpecs) {
        int resolvedHeight;
        // Only the first spec decides this object's own size and format, and a zero-length array
        // throws an index error here.
        adapi.SizeSpec sizeSpec = sizeSpecs[0];
        this.isFluid = false;
        int specWidth = sizeSpec.width;
        int specHeight = sizeSpec.height;
        boolean navBarAdjusted = false;
        // A width of -3 together with a height of -4 marks full screen; either value on its own
        // does not.
        if (specWidth == -3 && specHeight == -4) {
            this.fullScreen = true;
        } else {
            this.fullScreen = false;
        }
        this.isDefaultSize = sizeSpec.isDefaultSize;
        this.isFluidHeight = sizeSpec.isFluidHeight;
        this.isFluidWidth = sizeSpec.isFluidWidth;
        // Full screen takes its size from SizeSpec.FALLBACK_SIZE. Otherwise fluid height takes
        // priority over fluid width, and each keeps the spec width but replaces the height with
        // its own value.
        if (this.fullScreen) {
            adapi.SizeSpec fallback = adapi.SizeSpec.FALLBACK_SIZE;
            this.width = fallback.width;
            int fallbackHeight = fallback.height;
            this.height = fallbackHeight;
            resolvedHeight = fallbackHeight;
        } else {
            if (this.isFluidHeight) {
                this.width = specWidth;
                this.height = sizeSpec.heightForFluidHeight;
                resolvedHeight = this.height;
            } else {
                if (this.isFluidWidth) {
                    this.width = specWidth;
                    this.height = sizeSpec.heightForFluidWidth;
                    resolvedHeight = this.height;
                } else {
                    this.width = specWidth;
                    this.height = specHeight;
                    resolvedHeight = specHeight;
                }
            }
        }
        // A width of -1 means use the whole screen width, and a height of -2 means choose a height
        // from the screen height. Both tests use the values already resolved above, not the raw
        // spec.
        boolean fullWidth = this.width == -1;
        boolean autoHeight = resolvedHeight == -2;
        int heightDp;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        if (fullWidth) {
            DynamiteLoader.ClientUtils clientUtils = ClientRegistry.instance.clientUtils;
            int availableWidth = 0;
            // The navigation-bar adjustment applies only in landscape (orientation 2) on screens
            // under 600 dp tall.
            if (context.getResources().getConfiguration().orientation == 2) {
                DisplayMetrics landscapeMetrics = context.getResources().getDisplayMetrics();
                int landscapeHeightDp = (int) (landscapeMetrics.heightPixels / landscapeMetrics.density);
                if (landscapeHeightDp < 600) {
                    DisplayMetrics screenMetrics = new DisplayMetrics();
                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    if (windowManager != null) {
                        Display defaultDisplay = windowManager.getDefaultDisplay();
                        defaultDisplay.getRealMetrics(screenMetrics);
                        int realHeight = screenMetrics.heightPixels;
                        int realWidth = screenMetrics.widthPixels;
                        defaultDisplay.getMetrics(screenMetrics);
                        int visibleHeight = screenMetrics.heightPixels;
                        int visibleWidth = screenMetrics.widthPixels;
                        // Subtract the navigation bar when it overlaps the app window.
                        if (visibleHeight == realHeight && visibleWidth == realWidth) {
                            int screenWidth = displayMetrics.widthPixels;
                            int identifier = context.getResources().getIdentifier("navigation_bar_width", "dimen", "android");
                            availableWidth = screenWidth - (identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0);
                            navBarAdjusted = true;
                        }
                    }
                }
            }
            // Portrait mode, taller screens, an absent WindowManager and unequal real and visible
            // sizes all fall back to the full reported width.
            if (!navBarAdjusted) {
                availableWidth = displayMetrics.widthPixels;
            }
            this.widthPixels = availableWidth;
            // The dp width is rounded up unless its fraction is below 0.01. For example, 1080 px
            // at density 2.75 is 392.73 dp and becomes 393, while 1080 px at density 2.0 stays
            // exactly 540.
            double widthDp = availableWidth / displayMetrics.density;
            int roundedWidth = (int) widthDp;
            widthDp = widthDp - roundedWidth;
            if (widthDp >= 0.01d) {
                roundedWidth++;
            }
            specWidth = roundedWidth;
        } else {
            int fixedWidth = this.width;
            DynamiteLoader.ClientUtils clientUtils = ClientRegistry.instance.clientUtils;
            this.widthPixels = DynamiteLoader.ClientUtils.dpToPx(displayMetrics, fixedWidth);
            specWidth = fixedWidth;
        }
        // For auto height, the screen height in dp picks the slot height. 800 px at density 2.0 is
        // 400 dp and gives 32, 1280 px at 2.0 is 640 dp and gives 50, and anything above 720 dp
        // gives 90.
        int screenHeightDp = autoHeight ? (int) (displayMetrics.heightPixels / displayMetrics.density) : this.height;
        if (autoHeight) {
            if (screenHeightDp <= 400) {
                heightDp = 32;
            } else {
                heightDp = screenHeightDp <= 720 ? 50 : 90;
            }
        } else {
            heightDp = screenHeightDp;
        }
        DynamiteLoader.ClientUtils clientUtils = ClientRegistry.instance.clientUtils;
        this.heightPixels = DynamiteLoader.ClientUtils.dpToPx(displayMetrics, heightDp);
        // Computed sizes produce a format such as "393x50_as" from the resolved dp values. Full
        // screen reaches "320x50_mb" only when its fallback size is neither full width nor auto
        // height.
        if (fullWidth || autoHeight) {
            this.format = specWidth + "x" + heightDp + "_as";
        } else if (this.isFluidHeight || this.isFluidWidth) {
            this.format = this.width + "x" + this.height + "_as";
        } else if (this.fullScreen) {
            this.format = "320x50_mb";
        } else {
            this.format = sizeSpec.formatName;
        }
        int length = sizeSpecs.length;
        // Every spec, including the first, is resolved again on its own through the single-spec
        // constructor, so each nested entry has null adSizes.
        if (length > 1) {
            this.adSizes = new AdSizeParcel[length];
            for (int i = 0; i < sizeSpecs.length; i++) {
                this.adSizes[i] = new AdSizeParcel(context, sizeSpecs[i]);
            }
        } else {
            this.adSizes = null;
        }
        // Sizes resolved from the display are never marked preset or explicit.
        this.isPreset = false;
        this.isExplicit = false;
    }
}
