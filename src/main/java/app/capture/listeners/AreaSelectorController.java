/*
 * Singleton controller for selecting a screen area through three floating system windows: a
 * selection overlay with a crop frame, a control window, and a panel of tool buttons. The
 * constructor inflates all three views, builds their WindowManager.LayoutParams and wires click
 * and touch listeners. It also subscribes a listener to a pipeline on the main thread and
 * registers an accelerometer listener. After showWindows adds the views, showControls and
 * minimizeToButton switch between full selection mode and a collapsed mode in which only the panel
 * and an indicator rectangle around cropRect remain. moveButtonToControls and
 * rotateButtonsIfNeeded keep the panel off the control window, and onConfigurationChanged
 * refreshes sizes and reruns that placement.
 */
package app.capture.listeners;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.tellevo.file.floatwindow.FakeVideoView;
import com.tellevo.screenrecorder.CaptureApp;
import com.tellevo.screenrecorder.view.CaptureOverlayView;
import com.tellevo.screenrecorder.view.IndicatorLayout;
import com.tellevo.select_area_screenshot_screencast_capture.R;
import com.google.android.gms.internal.ads.o0O0oOo;

import app.ads.loader.PermissionChecker;
import app.compat2.MediaUtils;
import app.compat2.TypedWrapper;
import app.media.ImageUtils;
import app.util.AppUtils;

import ads.webview.tasks.ControlViewHolder;

import attrs.CropViewAttrs;

import audio.PlaybackCapture;
import handlers.ApiConnector;
import holders.OverlayHolder;
import app.dialog.media.DispatchTask2;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;
import prefs.CapturePrefs;
import scheduling.ScheduledAction;
import screen.ScreenInsetHelper;
import sensors.SensorListener;
import window.WindowFlagUtil;

/**
 * Implements ComponentCallbacks so that a configuration change can resize the overlay and
 * reposition the panel through onConfigurationChanged; onLowMemory does nothing.
 */
public final class AreaSelectorController implements ComponentCallbacks {

    /**
     * Eagerly created when the class is first loaded, so the constructor runs at that moment and
     * captures whatever CaptureApp.instance holds then.
     */
    public static final AreaSelectorController instance = new AreaSelectorController();
    /**
     * Set by styleOverlay from a dimension resource and kept in step with the overlay's own
     * touchPointThreshold.
     */
    public static int cropCornerTouchThreshold;

    /**
     * Static and reassigned by every constructor call. Where it is null, the code falls back to
     * defaults: scratchPoint for the screen size, 144 px for the panel's top offset, and 16 px for
     * spacing.
     */
    public static CaptureApp app;

    /**
     * Holds a Configuration orientation value; 1 is Configuration.ORIENTATION_PORTRAIT.
     * onConfigurationChanged compares it with the new value to detect rotation.
     */
    public int orientation = 1;
    /**
     * True in full selection mode and false after minimizeToButton. onConfigurationChanged resizes
     * the overlay and crop rect only while this is true.
     */
    public boolean controlsShown = true;

    /**
     * Last known positive screen size. It starts as a copy of MediaUtils.scratchPoint and is
     * replaced only when refreshScreenSize reads a size whose area is positive.
     */
    public final Point screenSize = new Point(MediaUtils.scratchPoint);

    public final WindowManager windowManager;

    public final OverlayHolder overlayHolder;
    /**
     * Read by minimizeToButton to size the indicator, and by onConfigurationChanged to re-apply
     * the crop size after rotation or resize.
     */
    public final RectF cropRect = new RectF();

    /**
     * Holder for the inflated button panel. Its fields give the panel root, an inner LinearLayout
     * whose orientation can flip, and the individual image buttons.
     */
    public final o0O0oOo buttonsHolder;

    public final AppCompatImageView toolButton0;
    public final AppCompatImageView toolButton1;
    public final AppCompatImageView toolButton2;
    public final AppCompatImageView toolButton3;

    /**
     * Wraps the inflated control window; its view is also handed the overlay view so the two can
     * work together.
     */
    public final ControlViewHolder controlHolder;

    /**
     * Params of the selection overlay window. The window starts as wrap-content at the origin;
     * expandOverlay makes it full screen and minimizeToButton shrinks it to the indicator
     * rectangle.
     */
    public final WindowManager.LayoutParams overlayParams;
    public final WindowManager.LayoutParams controlParams;
    public final WindowManager.LayoutParams buttonParams;

    /**
     * Scratch rectangle for the control window's bounds, overwritten on each call of
     * moveButtonToControls and rotateButtonsIfNeeded.
     */
    public final Rect controlBounds;
    /**
     * Indicator rectangle used in collapsed mode: the crop rect grown outward by the indicator
     * stroke width.
     */
    public final Rect cropFrameBounds;
    /**
     * Observer that receives pipeline items on the main thread, kept so the subscription stays
     * reachable from the controller.
     */
    public final LambdaObserver subscription;

    /**
     * Refreshed in the constructor and on every configuration change.
     */
    public int statusBarHeight = 0;

    /**
     * Set by showWindows once the three views have been added or updated. The updateViewLayout
     * calls outside showWindows check it, because updating a view that the WindowManager does not
     * hold throws.
     */
    public boolean viewsAdded = false;

    public boolean ready = false;

    // Window type depends on the API level: overlay on 26+, system alert on 23-25, toast below 23.
    public static void initParams(
            WindowManager.LayoutParams params,
            int flags
    ) {
        // Window type is picked by API level. The flags are then assigned outright, replacing any
        // flags already on the params; showWindows adds API-specific flags after this on 28+.
        // RGBA_8888 gives the windows a translucent pixel format.
        if (Build.VERSION.SDK_INT >= 26) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT >= 23) {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_TOAST;
        }
        params.flags = flags;
        params.windowAnimations = android.R.style.Animation_Translucent;
        params.format = PixelFormat.RGBA_8888;
    }

    /**
     * The order of steps matters: app is set before refreshScreenSize reads it, and styleOverlay
     * runs before the overlay gets its touch-edge flag and change listener, so those two settings
     * are not overwritten by the styling.
     */
    public AreaSelectorController() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        controlParams = new WindowManager.LayoutParams();
        buttonParams = new WindowManager.LayoutParams();
        controlBounds = new Rect();
        cropFrameBounds = new Rect();
        app = CaptureApp.instance;
        // Ensures screenSize holds the real display size before any placement math uses it.
        refreshScreenSize();

        if (app != null) {
            Resources resources = app.getResources();
            if (resources != null) {
                orientation = resources.getConfiguration().orientation;
            }
        }

        windowManager = ContextCompat.getSystemService(app, WindowManager.class);

        if (app != null) {
            statusBarHeight = ScreenInsetHelper.getStatusBarHeight(app);
            ScreenInsetHelper.updateInsets(app);
        }

        // Inflated with a null parent, so the layout params of the root view are ignored. The
        // window's size comes from buttonParams below.
        buttonsHolder = o0O0oOo.OooO00o(LayoutInflater.from(app)
                .inflate(R.layout.layout_float_window_ctrl_button, null, false));

        initParams(buttonParams, 16778024);
        buttonParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        buttonParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        buttonParams.gravity = Gravity.TOP | Gravity.START;
        // Without a context, a fixed 144 px offset stands in for the status bar height.
        buttonParams.y = app == null ? 144 : ScreenInsetHelper.getStatusBarHeight(app);

        FakeVideoView windowView = (FakeVideoView) buttonsHolder.OooO0o;
        // The touch handler holds this controller, so touches on the panel can reach controller
        // state.
        windowView.setOnTouchHandler(new TypedWrapper(20, this));

        // Mic icon choice. If mute (default true), the icon is mic_off. Otherwise it is twotone
        // when playback capture is supported and the capture_audio_playback pref is on, else the
        // plain mic. Example: mute=false, supported=true, pref=true gives twotone_mic_24.
        boolean mute = CapturePrefs.getBoolean(app, "mute", true);
        boolean audioPlaybackSupported = PlaybackCapture.isSupported() && CapturePrefs.getBoolean(
                app, "capture_audio_playback", false);
        AppCompatImageView micImage = (AppCompatImageView) buttonsHolder.OooO0oO_2;

        micImage.setImageResource(mute ? R.drawable.baseline_mic_off_24 : R.drawable.baseline_mic_24);
        if (!mute) {
            micImage.setImageResource(audioPlaybackSupported ? R.drawable.twotone_mic_24
                    : R.drawable.baseline_mic_24);
        }

        ((AppCompatImageView) buttonsHolder.OooO0oo).setOnClickListener(new CaptureMenuClickListener(this, 3));

        IndicatorLayout layout = (IndicatorLayout) LayoutInflater.from(app)
                .inflate(R.layout.layout_float_window_selector, null, false);

        CaptureOverlayView captureOverlayView = (CaptureOverlayView) layout.findViewById(R.id.selectOverlayView);
        // Fails fast with the resource name when the layout lacks the required overlay view,
        // rather than failing later on a null cast.
        if (captureOverlayView == null) {
            String resourceName = layout.getResources().getResourceName(R.id.selectOverlayView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        overlayHolder = new OverlayHolder(layout, layout, captureOverlayView, 22);
        styleOverlay(captureOverlayView);
        // Overrides the touchEdge value that styleOverlay read from the theme attributes.
        captureOverlayView.setTouchEdge(true);
        captureOverlayView.setOverlayViewChangeListener(new RegionChangeListener(this));

        // Each tool button gets the same listener class with a distinct index: 0, 1, 2 and 4, with
        // index 3 used for the button wired above.
        o0O0oOo controlButtons = buttonsHolder;
        toolButton0 = (AppCompatImageView) controlButtons.OooO0OO;
        toolButton1 = (AppCompatImageView) controlButtons.OooO0Oo;
        toolButton2 = (AppCompatImageView) controlButtons.OooO0o0;
        toolButton3 = (AppCompatImageView) controlButtons.OooO;

        toolButton3.setOnClickListener(new CaptureMenuClickListener(this, 4));
        toolButton0.setOnClickListener(new CaptureMenuClickListener(this, 0));
        toolButton1.setOnClickListener(new CaptureMenuClickListener(this, 1));
        toolButton2.setOnClickListener(new CaptureMenuClickListener(this, 2));

        // Overlay params share the base setup but use a different flags value from the control and
        // panel windows.
        overlayParams = new WindowManager.LayoutParams();
        initParams(overlayParams, 16778040);
        overlayParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        overlayParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        overlayParams.gravity = Gravity.TOP | Gravity.START;
        overlayParams.x = 0;
        overlayParams.y = 0;

        View controlView = LayoutInflater.from(app)
                .inflate(R.layout.layout_float_window_control, null, false);
        // Mirrors the view-binding style check on the inflated root before it is cast and wrapped.
        if (controlView == null) {
            throw new NullPointerException("rootView");
        }

        controlHolder = new ControlViewHolder((FakeVideoView) controlView, 7, (FakeVideoView) controlView);
        // The control window uses the same flags as the button panel and starts at the top-left
        // origin.
        initParams(controlParams, 16778024);
        controlParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        controlParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        controlParams.gravity = Gravity.TOP | Gravity.START;
        controlParams.x = 0;
        controlParams.y = 0;
        ((FakeVideoView) controlHolder.target).setOverview((CaptureOverlayView) overlayHolder.overlayView);
        ((FakeVideoView) controlHolder.target).setOnTouchHandler(new ApiConnector(19, this));

        Observable pipeline = TypedWrapper.getInstance().createPipeline();
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Explicit null guard on the scheduler, matching the check RxJava itself performs in
        // observeOn.
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        Observable scheduledPipeline = pipeline.observeOn(scheduler);

        // LambdaObserver argument order is onNext, onError, onComplete, onSubscribe. Items go to
        // RegionChangeListener, errors go to ScheduledAction, and completion and subscription are
        // ignored.
        LambdaObserver holder = new LambdaObserver(
                new RegionChangeListener(this),
                new ScheduledAction(8),
                Functions.EMPTY_ACTION,
                Functions.emptyConsumer()
        );

        scheduledPipeline.subscribe(holder);
        subscription = holder;

        // Sensor setup is wrapped in a try, so a missing SensorManager or a registration failure
        // only prints a stack trace and the controller is still constructed.
        try {
            SensorManager sensorService = (SensorManager) ContextCompat.getSystemService(
                    app,
                    SensorManager.class
            );

            SensorListener listener = new SensorListener(new RegionChangeListener(this));

            // Registers only when the listener has no sensor yet and the device reports an
            // accelerometer. Updates are requested at the fastest rate.
            if (listener.sensor == null) {
                listener.sensor = sensorService.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (listener.sensor != null) {
                    sensorService.registerListener(listener, listener.sensor, SensorManager.SENSOR_DELAY_FASTEST);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs two 300 ms integer animations together, 0 to paramIdx3 and 0 to paramIdx4, whose
     * updaters receive paramIdx1 and paramIdx2 with axis tags 0 and 1. When both targets are zero,
     * nothing starts and RecenterAnimationListener is not notified. Example: targets (120, 0)
     * still animate, and the second animator just stays at 0.
     */
    public static void animateLayout(
            AreaSelectorController controller,
            int paramIdx1,
            int paramIdx2,
            int paramIdx3,
            int paramIdx4,
            boolean show
    ) {
        if (paramIdx3 != 0 || paramIdx4 != 0) {
            ValueAnimator animator1 = ValueAnimator.ofInt(0, paramIdx3).setDuration(300);
            animator1.addUpdateListener(new OffsetAnimatorUpdater(controller, paramIdx1, 0));
            ValueAnimator animator2 = ValueAnimator.ofInt(0, paramIdx4).setDuration(300L);
            animator2.addUpdateListener(new OffsetAnimatorUpdater(controller, paramIdx2, 1));
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(animator1).with(animator2);
            animatorSet.addListener(new RecenterAnimationListener(controller, show));
            animatorSet.start();
        }
    }

    /**
     * Applies the crop-view styleable attributes to the overlay's fields and paints first. Many of
     * the setter calls below then replace those values, so the setters decide the final look:
     * white and then default grid color, orange frame, blue corners, a 2×2 grid hidden, frame
     * shown, freestyle mode 1.
     */
    public static void styleOverlay(CaptureOverlayView overlay) {
        Context overlayContext = overlay.getContext();
        Resources resources = overlayContext.getResources();

        TypedArray typedArray = overlayContext.obtainStyledAttributes(
                CropViewAttrs.cropViewStyleableIds);

        // Attribute indices follow CropViewAttrs.cropViewStyleableIds; each getX call falls back
        // to a resource default when the theme does not set that attribute.
        overlay.touchEdge = typedArray.getBoolean(0, false);
        int defaultDimmedColor = overlay.getResources()
                .getColor(R.color.overlay_color_default_dimmed);
        overlay.dimmedColor = typedArray.getColor(1, defaultDimmedColor);
        Paint dimmedPaint = overlay.dimmedStrokePaint;
        dimmedPaint.setColor(overlay.dimmedColor);
        dimmedPaint.setStyle(Paint.Style.STROKE);
        dimmedPaint.setStrokeWidth(1f);

        int defaultCropFrameStrokeWidth = overlay.getResources()
                .getDimensionPixelSize(R.dimen.overlay_default_crop_frame_stoke_width);
        int cropFrameStrokeWidth = typedArray.getDimensionPixelSize(
                3,
                defaultCropFrameStrokeWidth
        );
        int defaultCropFrameColor = overlay.getResources()
                .getColor(R.color.overlay_color_default_crop_frame);
        int cropFrameColor = typedArray.getColor(2, defaultCropFrameColor);
        Paint cropFramePaint = overlay.cropFramePaint;
        cropFramePaint.setStrokeWidth(cropFrameStrokeWidth);
        cropFramePaint.setColor(cropFrameColor);
        cropFramePaint.setStyle(Paint.Style.STROKE);
        Paint cropCornerPaint = overlay.cropFrameCornersPaint;
        // Corner strokes are drawn three times as thick as the frame stroke. Example: a 2 px frame
        // gives 6 px corners, before the setters below adjust the frame and corner widths.
        cropCornerPaint.setStrokeWidth(cropFrameStrokeWidth * 3);
        cropCornerPaint.setColor(cropFrameColor);
        cropCornerPaint.setStyle(Paint.Style.STROKE);

        overlay.showCropGrid = typedArray.getBoolean(8, true);
        int defaultCropGridStrokeWidth = overlay.getResources()
                .getDimensionPixelSize(R.dimen.overlay_default_crop_grid_stoke_width);
        int cropGridStrokeWidth = typedArray.getDimensionPixelSize(
                7,
                defaultCropGridStrokeWidth
        );
        int defaultCropGridColor = overlay.getResources()
                .getColor(R.color.overlay_color_default_crop_grid);
        int cropGridColor = typedArray.getColor(4, defaultCropGridColor);
        Paint cropGridPaint = overlay.cropGridPaint;
        cropGridPaint.setStrokeWidth(cropGridStrokeWidth);
        cropGridPaint.setColor(cropGridColor);
        int defaultCropGridRowCount = typedArray.getInt(6, 2);
        overlay.gridRowCount = defaultCropGridRowCount;
        overlay.gridColumnCount = typedArray.getInt(5, 2);
        overlay.showCropFrame = typedArray.getBoolean(9, true);

        overlay.setFreestyleCropMode(1);
        overlay.setCropGridColor(Color.WHITE);

        overlay.setDimmedColor(
                ResourcesCompat.getColor(resources, R.color.crop_capture_dimmed, null)
        );

        overlay.setCircleDimmedLayer(false);
        overlay.setShowCropGrid(false);
        overlay.setShowCropFrame(true);
        overlay.setCropFrameColor(ResourcesCompat.getColor(resources, R.color.orange, null));
        overlay.setCropFrameStrokeWidth(
                overlayContext.getResources()
                        .getDimensionPixelSize(R.dimen.capture_overlay_crop_frame_stoke_width)
        );
        overlay.setCropGridCornerColor(
                ResourcesCompat.getColor(resources, R.color.md_blue, null)
        );
        overlay.setCropRectMinSize(
                resources.getDimensionPixelSize(R.dimen.capture_overlay_crop_rect_min_size));
        overlay.setCropRectCornerTouchAreaLineLength(
                resources.getDimensionPixelSize(
                        R.dimen.capture_overlay_crop_rect_corner_touch_area_line_length));
        overlay.setCropFrameCornersStrokeSize(
                resources.getDimensionPixelSize(
                        R.dimen.capture_overlay_crop_frame_corners_stoke_width));
        // Chained assignment, so the overlay's touchPointThreshold and the static
        // cropCornerTouchThreshold always receive the same dimension value.
        overlay.touchPointThreshold =
                cropCornerTouchThreshold = resources.getDimensionPixelSize(
                        R.dimen.capture_overlay_crop_rect_corner_touch_threshold);
        overlay.setCropGridRowCount(2);
        overlay.setCropGridColumnCount(2);
        overlay.setCropGridColor(
                ResourcesCompat.getColor(resources, R.color.overlay_color_default_crop_grid, null)
        );
        overlay.setCropGridStrokeWidth(
                overlayContext.getResources()
                        .getDimensionPixelSize(R.dimen.capture_overlay_crop_grid_stoke_width)
        );
        // Aspect ratio passed as a fixed 2.8.
        overlay.setTargetAspectRatio(2.8f);
    }

    /**
     * Makes the overlay window full screen. It is a no-op until showWindows has added the views,
     * because updateViewLayout throws for a view the WindowManager does not hold.
     */
    public void expandOverlay() {
        if (!viewsAdded) {
            return;
        }

        overlayParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        overlayParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        overlayParams.gravity = Gravity.TOP | Gravity.START;
        overlayParams.x = 0;
        overlayParams.y = 0;

        if (windowManager != null) {
            windowManager.updateViewLayout((IndicatorLayout) overlayHolder.rootLayout, overlayParams);
        }
    }

    // Moves the button panel next to the control window when the two overlap.
    public Point moveButtonToControls(boolean apply) {
        // Returns null when there is no panel or no overlap. Otherwise it returns the new top-left
        // point, and writes it into buttonParams only when apply is true. It never calls
        // updateViewLayout itself; the caller must push the params.
        if (buttonsHolder == null) {
            return null;
        }

        int ctrlLeft = controlParams.x;
        int ctrlTop = controlParams.y;
        int ctrlRight = ctrlLeft + controlParams.width;
        int ctrlBottom = ctrlTop + controlParams.height;
        Rect ctrlRect = controlBounds;
        ctrlRect.set(ctrlLeft, ctrlTop, ctrlRight, ctrlBottom);

        // Measured panel size; this is 0 before the panel's first layout pass, which makes the
        // overlap test rarely true then.
        int btnWidth = ((LinearLayout) buttonsHolder.OooO00o).getWidth();
        int btnHeight = ((LinearLayout) buttonsHolder.OooO00o).getHeight();

        int btnLeft = buttonParams.x;
        int btnTop = buttonParams.y;
        int btnRight = btnLeft + btnWidth;
        int btnBottom = btnTop + btnHeight;

        boolean intersectXY = controlHolder != null && ctrlRect.intersects(
                btnLeft,
                btnTop,
                btnRight,
                btnBottom
        );

        if (intersectXY) {
            Log.d("AreaSelector", "checkAndMoveBtnToCtrl intersects");

            Point calcPoint = new Point(buttonParams.x, buttonParams.y);

            // Clamps x so the panel lies fully within the screen width before any side placement.
            if (calcPoint.x < 0) {
                calcPoint.x = 0;
            }
            if (calcPoint.x > screenSize.x - ((LinearLayout) buttonsHolder.OooO00o).getWidth()) {
                calcPoint.x = screenSize.x - ((LinearLayout) buttonsHolder.OooO00o).getWidth();
            }

            FakeVideoView controlWindow = (FakeVideoView) controlHolder.extra;

            boolean placeAbove = false, placeVertically = false;

            // Vertical choice. If the control's top and bottom are both in the upper half, the
            // panel goes below it; if both are in the lower half, it goes above. If the control
            // straddles the middle, y is only clamped. Example: height 2000, control y=200, height
            // 300: 500 ≤ 1000, so the panel goes below.
            float halfScreenH = screenSize.y * 0.5f;
            if (controlParams.y <= halfScreenH
                    && controlParams.y + controlWindow.getHeight() <= halfScreenH) {
                placeVertically = true;
            } else if (controlParams.y >= halfScreenH && controlParams.y + controlWindow.getHeight() >= halfScreenH) {
                placeAbove = true;
                placeVertically = true;
            } else {
                placeAbove = controlParams.y > screenSize.y - controlParams.y - controlWindow.getHeight();
            }

            int spacing = 16;

            if (app != null) {
                // Spacing is 8 dp rounded to the nearest pixel. Example: density 2.75 gives 22.5,
                // which truncates to 22 px.
                spacing = (int) (8.0f * app.getResources().getDisplayMetrics().density + 0.5f);
            }

            boolean placeLeft = false, placeHorizontally = false;

            // Same half-screen test on the x axis: the panel goes right of a control in the left
            // half, and left of a control in the right half.
            float halfScreenW = screenSize.x * 0.5f;
            if (controlParams.x <= halfScreenW
                    && controlParams.x + controlWindow.getWidth() <= halfScreenW) {
                placeHorizontally = true;
            } else if (controlParams.x >= halfScreenW && controlParams.x + controlWindow.getWidth() >= halfScreenW) {
                placeLeft = true;
                placeHorizontally = true;
            } else {
                placeLeft = controlParams.x > screenSize.x - controlParams.x - controlWindow.getWidth();
            }

            Log.i("AreaSelector", "isPortrait: " + (1 != orientation ? false : true));

            if (placeHorizontally) {
                if (placeLeft) {
                    calcPoint.x = controlParams.x - ((LinearLayout) buttonsHolder.OooO00o).getWidth() - spacing;
                } else {
                    calcPoint.x = controlParams.x + controlParams.width + spacing;
                }
            }

            if (placeVertically) {
                if (placeAbove) {
                    calcPoint.y = controlParams.y - ((LinearLayout) buttonsHolder.OooO00o).getHeight() - spacing;
                } else {
                    calcPoint.y = controlParams.y + controlParams.height + spacing;
                }
            }

            // Final clamp so the panel's bottom edge stays within the screen height, applied
            // whichever placement was chosen.
            if (calcPoint.y < 0) {
                calcPoint.y = 0;
            }

            if (calcPoint.y > screenSize.y - ((LinearLayout) buttonsHolder.OooO00o).getHeight()) {
                calcPoint.y = screenSize.y - ((LinearLayout) buttonsHolder.OooO00o).getHeight();
            }

            if (apply) {
                buttonParams.x = calcPoint.x;
                buttonParams.y = calcPoint.y;
            }

            return calcPoint;
        }

        return null;
    }

    /**
     * Keeps the previous size when the reported area is zero or negative; for example, a 0×1920
     * reading leaves screenSize unchanged. The product is computed as a long to avoid int
     * overflow. It returns the field itself, so a caller comparing old and new sizes must copy
     * first.
     */
    public Point refreshScreenSize() {
        Point size = null;
        if (app == null) {
            size = MediaUtils.scratchPoint;
        } else {
            size = ImageUtils.getScreenSize(app);
        }

        int x = size.x;
        int y = size.y;

        if ((long) x * y > 0L) {
            screenSize.set(x, y);
        }

        return screenSize;
    }

    /**
     * Defers work by 100 ms on the panel's message queue, so it runs after pending layout. The int
     * picks which action OverlayTask performs.
     */
    public void layoutInScreen() {

        Log.e("AreaSelector", "layoutInScreen");

        ((LinearLayout) buttonsHolder.OooO00o).postDelayed(new OverlayTask(this, 2), 100L);
    }

    public boolean isHorizontal() {
        // Orientation 0 is LinearLayout.HORIZONTAL.
        return ((LinearLayout) buttonsHolder.OooO0O0).getOrientation() == 0;
    }

    // Repositions and, if there is too little room, rotates the button panel away from the control window.
    public boolean rotateButtonsIfNeeded() {
        // The short side of the panel is the least room it needs beside the control window,
        // whichever orientation it ends up in.
        int btnWidth = ((LinearLayout) buttonsHolder.OooO00o).getWidth();
        int btnHeight = ((LinearLayout) buttonsHolder.OooO00o).getHeight();
        int maxBtnHeight = Math.min(btnWidth, btnHeight);

        int ctrlLeft = controlParams.x;
        int ctrlTop = controlParams.y;
        int ctrlRight = ctrlLeft + controlParams.width;
        int ctrlBottom = ctrlTop + controlParams.height;
        Rect ctrlRect = controlBounds;
        ctrlRect.set(ctrlLeft, ctrlTop, ctrlRight, ctrlBottom);

        int btnX = buttonParams.x;
        int btnY = buttonParams.y;

        boolean intersect = controlHolder != null && ctrlRect.intersects(btnX, btnY, btnX + btnWidth,
                btnY + btnHeight);

        boolean intersect2 = false;

        int leftSpace = ctrlRect.left;
        int rightSpace = screenSize.x - ctrlRect.right;
        int topSpace = ctrlRect.top;
        int bottomSpace = screenSize.y - ctrlRect.bottom;

        // tooBigWidth means neither the left nor the right gap fits the panel's short side;
        // tooBigHeight means the same for the top and bottom gaps.
        boolean tooBigWidth = leftSpace < maxBtnHeight && maxBtnHeight > rightSpace;
        boolean tooBigHeight = topSpace < maxBtnHeight && maxBtnHeight > bottomSpace;

        if (tooBigWidth && tooBigHeight) {
            intersect2 = true;
        }

        // Acts only when the panel overlaps the control window, and returns true after moving it.
        // Without overlap it returns false and leaves the panel alone.
        if (intersect) {
            Log.d("AreaSelector", "rotateBtnsIfNeed intersects true");

            Log.d("AreaSelector", "tooWidth: " + tooBigWidth + "  tooHeight: " + tooBigHeight);

            Point calcPoint = new Point(buttonParams.x, buttonParams.y);

            // When exactly one axis is cramped, the panel moves into the other axis's larger gap.
            // When both are cramped, it is centered on screen.
            if (intersect2 || tooBigWidth || tooBigHeight) {
                if (!tooBigWidth || !tooBigHeight) {
                    // No room above or below: the panel goes to the larger side gap. A horizontal
                    // panel is rotated to vertical and centered vertically. Example: width 1080,
                    // control left 100 and right 700 gives rightSpace 380, so x = 700 + 190 −
                    // btnHeight/2.
                    if (tooBigHeight) {
                        boolean leftSide = ctrlRect.left > rightSpace;
                        if (isHorizontal()) {
                            if (leftSide) {
                                // The width and height are swapped because the orientation flips
                                // after measurement: btnWidth and btnHeight are still the
                                // pre-rotation sizes.
                                calcPoint.x = ctrlRect.left / 2 - btnHeight / 2;
                            } else {
                                calcPoint.x = ctrlRect.right + rightSpace / 2 - btnHeight / 2;
                            }

                            calcPoint.y = screenSize.y / 2 - btnWidth / 2;

                            setControlOrientation(false);
                        } else {
                            if (leftSide) {
                                calcPoint.x = ctrlRect.left / 2 - btnWidth / 2;
                            } else {
                                calcPoint.x = ctrlRect.right + rightSpace / 2 - btnWidth / 2;
                            }
                        }
                    } else {
                        boolean topSide = ctrlRect.top > bottomSpace;
                        if (isHorizontal()) {
                            if (topSide) {
                                calcPoint.y = ctrlRect.top / 2 - btnHeight / 2;
                            } else {
                                calcPoint.y = ctrlRect.bottom + bottomSpace / 2 - btnHeight / 2;
                            }
                        } else {
                            if (topSide) {
                                calcPoint.y = ctrlRect.top / 2 - btnWidth / 2;
                            } else {
                                calcPoint.y = ctrlRect.bottom + bottomSpace / 2 - btnWidth / 2;
                            }

                            calcPoint.x = screenSize.x / 2 - btnHeight / 2;
                            setControlOrientation(true);
                        }
                    }
                } else {
                    // Both axes are cramped: the panel is centered, horizontal on a landscape or
                    // square screen and vertical on a portrait one, rotating it if needed.
                    if (screenSize.x >= screenSize.y) {
                        if (isHorizontal()) {
                            calcPoint.x = screenSize.x / 2 - btnWidth / 2;
                            calcPoint.y = screenSize.y / 2 - btnHeight / 2;
                        } else {
                            calcPoint.x = screenSize.x / 2 - btnHeight / 2;
                            calcPoint.y = screenSize.y / 2 - btnWidth / 2;
                            setControlOrientation(true);
                        }
                    } else if (isHorizontal()) {
                        calcPoint.y = screenSize.y / 2 - btnWidth / 2;
                        calcPoint.x = screenSize.x / 2 - btnHeight / 2;
                        setControlOrientation(false);
                    } else {
                        calcPoint.y = screenSize.y / 2 - btnHeight / 2;
                        calcPoint.x = screenSize.x / 2 - btnWidth / 2;
                    }
                }
            } else if (Math.max(leftSpace, rightSpace) >= Math.max(topSpace, bottomSpace)) {
                if (leftSpace > rightSpace) {
                    if (leftSpace > btnWidth) {
                        calcPoint.x = (leftSpace - btnWidth) / 2;
                    } else if (isHorizontal()) {
                        calcPoint.x = (leftSpace - btnHeight) / 2;

                        calcPoint.y = screenSize.y / 2 - btnWidth / 2;

                        setControlOrientation(false);
                    } else {
                        calcPoint.x = (leftSpace - btnWidth) / 2;

                        calcPoint.y = screenSize.y / 2 - btnHeight / 2;
                    }
                } else if (rightSpace > btnWidth) {
                    calcPoint.x = ctrlRect.right + (rightSpace - btnWidth) / 2;
                } else if (isHorizontal()) {
                    calcPoint.x = ctrlRect.right + (rightSpace - btnHeight) / 2;

                    calcPoint.y = screenSize.y / 2 - btnWidth / 2;

                    setControlOrientation(false);
                } else {
                    calcPoint.x = ctrlRect.right + (rightSpace - btnWidth) / 2;

                    calcPoint.y = screenSize.y / 2 - btnHeight / 2;
                }
            } else if (topSpace > bottomSpace) {
                // Top gap: a vertical panel that does not fit is turned horizontal and centered
                // horizontally, while a horizontal panel keeps its orientation.
                if (topSpace > btnHeight) {
                    calcPoint.y = (topSpace - btnHeight) / 2;
                } else if (isHorizontal()) {
                    calcPoint.y = (topSpace - btnHeight) / 2;

                    calcPoint.x = screenSize.x / 2 - btnWidth / 2;
                } else {
                    calcPoint.y = (topSpace - btnWidth) / 2;

                    calcPoint.x = screenSize.x / 2 - btnHeight / 2;

                    setControlOrientation(true);
                }
            } else if (bottomSpace > btnHeight) {
                calcPoint.y = ctrlRect.bottom + (bottomSpace - btnHeight) / 2;
            } else if (isHorizontal()) {
                calcPoint.y = ctrlRect.bottom + (bottomSpace - btnHeight) / 2;

                calcPoint.x = screenSize.x / 2 - btnWidth / 2;
            } else {
                calcPoint.y = ctrlRect.bottom + (bottomSpace - btnWidth) / 2;

                calcPoint.x = screenSize.x / 2 - btnHeight / 2;

                setControlOrientation(true);
            }

            buttonParams.x = calcPoint.x;
            buttonParams.y = calcPoint.y;

            // Pushes the new position only when the windows exist. The requestLayout and
            // invalidate calls below re-measure the panel after a possible orientation flip.
            if (viewsAdded) {
                windowManager.updateViewLayout((LinearLayout) buttonsHolder.OooO00o, buttonParams);
            }

            ((LinearLayout) buttonsHolder.OooO00o).requestLayout();
            ((LinearLayout) buttonsHolder.OooO00o).invalidate();

            Log.i("AreaSelector", "too large handled: true");

            return true;
        } else {
            Log.d("AreaSelector", "rotateBtnsIfNeed intersects false");

            return false;
        }
    }

    /**
     * Changes only the inner layout's orientation; the panel's measured size updates on the next
     * layout pass.
     */
    public void setControlOrientation(boolean horizontal) {
        if (horizontal) {
            ((LinearLayout) buttonsHolder.OooO0O0).setOrientation(LinearLayout.HORIZONTAL);
        } else {
            ((LinearLayout) buttonsHolder.OooO0O0).setOrientation(LinearLayout.VERTICAL);
        }
    }

    /**
     * Synchronized so that concurrent calls cannot add the same views twice. Without overlay
     * permission, it only requests the permission and adds nothing.
     */
    public synchronized void showWindows(Context context) {
        if (!PermissionChecker.hasOverlayPermission()) {
            PermissionChecker.request(context, new DialogDismissListener(0), null);
        } else if (!viewsAdded) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowFlagUtil.applyFlagsApi30(overlayParams);
                WindowFlagUtil.applyFlagsApi30(controlParams);
            } else if (Build.VERSION.SDK_INT >= 28) {
                WindowFlagUtil.applyFlagsApi28(overlayParams);
                WindowFlagUtil.applyFlagsApi28(controlParams);
            }

            try {
                IndicatorLayout rootLayout = (IndicatorLayout) overlayHolder.rootLayout;
                FakeVideoView controlView = (FakeVideoView) controlHolder.extra;
                // Adds the overlay, then the control window, then the panel, so the later windows
                // sit above the earlier ones.
                windowManager.addView(rootLayout, overlayParams);
                windowManager.addView(controlView, controlParams);
                windowManager.addView((LinearLayout) buttonsHolder.OooO00o, buttonParams);
                rootLayout.bringToFront();
                controlView.bringToFront();
                ((CaptureOverlayView) overlayHolder.overlayView).postDelayed(
                        new OverlayTask(this, 0),
                        900L
                );
            } catch (Exception e) {
                IndicatorLayout rootLayout = (IndicatorLayout) overlayHolder.rootLayout;
                FakeVideoView controlView = (FakeVideoView) controlHolder.extra;
                windowManager.updateViewLayout(rootLayout, overlayParams);
                windowManager.updateViewLayout(controlView, controlParams);
                rootLayout.bringToFront();
                controlView.bringToFront();
                windowManager.updateViewLayout((LinearLayout) buttonsHolder.OooO00o, buttonParams);
            }

            // Reached after either a successful add or a successful update, so later
            // updateViewLayout calls are permitted.
            viewsAdded = true;

            IndicatorLayout rootLayout = (IndicatorLayout) overlayHolder.rootLayout;
            // This 100 ms OverlayTask is posted on every first successful show, regardless of
            // which path added the views.
            rootLayout.postDelayed(new OverlayTask(this, 1), 100L);
        }
    }

    /**
     * Enters full selection mode. It clears the indicator background set by minimizeToButton and
     * restores the overlay flags, but the new flags reach the window only through expandOverlay,
     * which needs viewsAdded.
     */
    public void showControls() {
        ((IndicatorLayout) overlayHolder.rootLayout).setBackground(null);
        overlayParams.flags = 16778040;
        expandOverlay();

        ((FakeVideoView) controlHolder.extra).setVisibility(View.VISIBLE);
        ((LinearLayout) buttonsHolder.OooO00o).setVisibility(View.VISIBLE);
        AppCompatImageView micToggle = (AppCompatImageView) buttonsHolder.OooO0oo;
        micToggle.setVisibility(View.VISIBLE);
        CaptureOverlayView overlay = (CaptureOverlayView) overlayHolder.overlayView;
        overlay.setVisibility(View.VISIBLE);
        toolButton0.setVisibility(View.VISIBLE);
        toolButton1.setVisibility(View.VISIBLE);

        Context context = toolButton1.getContext();
        // Tool button 1 is hidden on devices without OpenGL ES 2 support; tool button 3 is shown
        // only in collapsed mode.
        if (!AppUtils.supportsOpenGlEs2(context)) {
            toolButton1.setVisibility(View.GONE);
        }

        toolButton2.setVisibility(View.VISIBLE);
        toolButton3.setVisibility(View.GONE);
        controlsShown = true;
    }

    /**
     * Re-shows tool buttons 1 and 2 under the same OpenGL ES 2 rule, then runs DispatchTask2 200
     * ms later on the control window's queue.
     */
    public void showDelayed() {
        toolButton1.setVisibility(View.VISIBLE);
        Context context = toolButton1.getContext();

        if (!AppUtils.supportsOpenGlEs2(context)) {
            toolButton1.setVisibility(View.GONE);
        }

        toolButton2.setVisibility(View.VISIBLE);
        ((FakeVideoView) controlHolder.extra).postDelayed(
                new DispatchTask2(14, this),
                200L
        );
    }

    /**
     * Collapses to the button panel with only tool button 3 visible. The overlay window shrinks to
     * the indicator rectangle around cropRect.
     */
    public void minimizeToButton() {
        ((FakeVideoView) controlHolder.extra).setVisibility(View.GONE);

        ((LinearLayout) buttonsHolder.OooO00o).setVisibility(View.VISIBLE);
        ((AppCompatImageView) buttonsHolder.OooO0oo).setVisibility(View.GONE);
        ((CaptureOverlayView) overlayHolder.overlayView).setVisibility(View.GONE);

        toolButton0.setVisibility(View.GONE);
        toolButton1.setVisibility(View.GONE);
        toolButton2.setVisibility(View.GONE);
        toolButton3.setVisibility(View.VISIBLE);
        overlayParams.flags = 16778040;

        // Indicator stroke is 2 dp rounded. Example: cropRect (100,200,500,600) at density 3 gives
        // a 6 px stroke; after the negative inset the rect is (94,194,506,606), so the window is
        // 412×412 at (94,194).
        int indicatorStroke = (int) (2.0f * app.getResources().getDisplayMetrics().density + 0.5f);

        int frameWidth = (int) cropRect.width();
        int frameHeight = (int) cropRect.height();
        int frameX = (int) cropRect.left;
        int frameY = (int) (cropRect.top + 0.0f);

        Rect indicatorRect = cropFrameBounds;
        indicatorRect.set(frameX, frameY, frameX + frameWidth, frameY + frameHeight);
        indicatorRect.inset(-indicatorStroke, -indicatorStroke);

        IndicatorLayout rootLayout = (IndicatorLayout) overlayHolder.rootLayout;
        rootLayout.setBackgroundResource(R.drawable.bg_alpha01);
        ((IndicatorLayout) overlayHolder.indicator).setStrokeWidth(indicatorStroke);
        ((IndicatorLayout) overlayHolder.indicator).setRectIndicator(indicatorRect);
        int indicatorX = indicatorRect.left;
        int indicatorY = indicatorRect.top;
        int indicatorW = indicatorRect.width();
        int indicatorH = indicatorRect.height();

        // The overlay window's geometry is changed only when the views have been added; before
        // that, the indicator is still configured but nothing is resized.
        if (viewsAdded) {
            overlayParams.width = indicatorW;
            overlayParams.height = indicatorH;
            overlayParams.gravity = Gravity.TOP | Gravity.START;
            overlayParams.x = indicatorX;
            overlayParams.y = indicatorY;

            if (windowManager != null) {
                windowManager.updateViewLayout((IndicatorLayout) overlayHolder.rootLayout, overlayParams);
            }
        }

        controlsShown = false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Rotation and size change are tracked separately, because a change of screen size, such
        // as a fold or a multi-window resize, can occur without a change of orientation.
        boolean orientationChanged = orientation != newConfig.orientation;

        if (orientationChanged) {
            orientation = newConfig.orientation;
        }

        if (app != null) {
            statusBarHeight = ScreenInsetHelper.getStatusBarHeight(app);
            ScreenInsetHelper.updateInsets(app);
        }

        boolean scrSizeChanged = false;

        // This flags a size change only when the screen size differs from the previous one.
        Point prevScreenSize = new Point(screenSize);
        Point scSize = refreshScreenSize();
        if (!prevScreenSize.equals(scSize)) {
            Log.i("AreaSelector", "onConfigurationChanged:scr size changed");
            scrSizeChanged = true;
        }

        RectF cropRf = cropRect;

        // These checks only log; the clamping happens later through Math.min when the screen size
        // has changed.
        if (cropRf.width() > scSize.x) {
            Log.i("AreaSelector", "cropRect width larger than screen width");
        }

        if (cropRf.height() > scSize.y) {
            Log.i("AreaSelector", "cropRect height larger than screen width");
        }

        Log.i("AreaSelector", "onConfigurationChanged:" + orientation);

        // Overlay geometry is adjusted only in full mode with the views present. On rotation, the
        // panel resets to the origin and the crop rect is re-applied at the origin with its width
        // and height swapped.
        if (controlsShown && viewsAdded) {
            if (orientationChanged) {
                buttonParams.x = 0;
                buttonParams.y = 0;
            }

            expandOverlay();

            if (orientationChanged) {
                ((CaptureOverlayView) overlayHolder.overlayView).updateCropViewRect(
                        0f,
                        0f,
                        cropRf.height(),
                        cropRf.width()
                );
            }

            // Runs after the rotation update when both apply, clamping each side to the new
            // screen. Example: a 2000×500 crop on a new 1080×2340 screen gives 1080×500.
            if (scrSizeChanged) {
                float cropWidth = Math.min(cropRf.width(), scSize.x);
                float cropHeight = Math.min(cropRf.height(), scSize.y);
                ((CaptureOverlayView) overlayHolder.overlayView).updateCropViewRect(0f, 0f,
                        cropWidth,
                        cropHeight);
            }
        }

        // Runs in both modes. The panel window is updated only when overlap caused a move and the
        // views exist; the deferred layoutInScreen task always follows.
        boolean moved = moveButtonToControls(true) != null;

        if (moved && viewsAdded) {
            windowManager.updateViewLayout((LinearLayout) buttonsHolder.OooO00o, buttonParams);
        }

        layoutInScreen();
    }

    @Override
    public void onLowMemory() {
    }
}
