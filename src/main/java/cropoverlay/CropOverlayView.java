/*
 * Dims everything outside a crop rectangle or inscribed circle, optionally draws a grid, frame and
 * corner marks over it, and lets the user resize or move the rectangle by touch. cropViewRect is
 * the single shared state: setTargetAspectRatio, updateCropViewRect and touch handling change it,
 * then updateCropPoints rebuilds the corner, edge-center and circle data that getCurrentTouchIndex
 * and onDraw read, and clears the grid cache so onDraw rebuilds it lazily. An aspect ratio set
 * before layout is held until onLayout measures a nonzero width. The listener hears onRectChanged
 * after programmatic sizing and when a finger lifts.
 */
package cropoverlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tellevo.select_area_screenshot_screencast_capture.R;

import app.notify.NotificationChannels;

public abstract class CropOverlayView extends View {
    public int width;
    public int height;
    public final RectF tempRect = new RectF();
    public final RectF cropViewRect = new RectF();
    /**
     * Index of the handle being dragged, as returned by getCurrentTouchIndex; -1 means no drag in
     * progress.
     */
    public int currentTouchCornerIndex = -1;
    /**
     * -1 on both coordinates marks that no previous touch point is recorded.
     */
    public float previousTouchX = -1.0f;
    public float previousTouchY = -1.0f;
    public boolean showCropFrame;
    /**
     * Minimum width and height a resize may produce; each axis is checked separately.
     */
    public int cropRectMinSize = getResources().getDimensionPixelSize(R.dimen.overlay_default_crop_rect_min_size);
    public OverlayViewChangeListener overlayViewChangeListener;
    public int gridRowCount;
    /**
     * 0 disables touch handling and corner drawing; 1 also allows moving the whole rectangle; any
     * other nonzero value allows corner and edge resizing only.
     */
    public int freestyleCropMode = 0;
    /**
     * x,y pairs in the order top-left, top-right, bottom-right, bottom-left, so pair n is corner
     * index n; null until updateCropPoints first runs.
     */
    public float[] cornerPoints;
    /**
     * x,y pairs for the centers of the left, top, right and bottom edges, mapped to touch indexes
     * 5 to 8.
     */
    public float[] edgeCenterPoints;
    public final Path circularPath = new Path();
    public int dimmedColor;
    public final Paint dimmedStrokePaint = new Paint(1);
    public final Paint cropGridPaint = new Paint(1);
    public final Paint cropFramePaint = new Paint(1);
    public final Paint cropFrameCornersPaint = new Paint(1);
    /**
     * Cached grid line segments; null means onDraw must rebuild them.
     */
    public float[] gridPoints = null;
    /**
     * A touch must be strictly closer than this many pixels to a corner or edge center to grab it.
     */
    public int touchPointThreshold = getResources().getDimensionPixelSize(R.dimen.overlay_default_crop_rect_corner_touch_threshold);
    public boolean circleDimmedLayer;
    public boolean showCropGrid;
    public boolean touchEdge = false;
    public int gridColumnCount;
    /**
     * Set when setTargetAspectRatio runs before the view has a width, so onLayout can apply it
     * later.
     */
    public boolean shouldSetupCropBounds;
    public float targetAspectRatio;
    public int cropRectCornerTouchAreaLineLength = getResources().getDimensionPixelSize(R.dimen.overlay_default_crop_rect_corner_touch_area_line_length);

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    // Corners give 0..3, edge centers 5..8, a touch inside the rect in move mode gives 4, none gives -1.
    public final int getCurrentTouchIndex(float x, float y) {
        int edgeIndex = -1;
        int cornerIndex = -1;
        // Starting at the threshold means only strictly closer points qualify, and lowering it as
        // the loop runs keeps the nearest one.
        double closestDistance = this.touchPointThreshold;
        int i = 0;
        while (i < 8) {
            double distance = Math.sqrt(Math.pow(x - this.cornerPoints[i], 2) + Math.pow(y - this.cornerPoints[i + 1], 2));
            if (distance < closestDistance) {
                // i steps over x,y pairs, so i / 2 gives 0 to 3. With threshold 20 and the
                // top-right corner at (100,50), a touch at (102,51) is about 2.24 away and yields
                // 1.
                cornerIndex = i / 2;
                closestDistance = distance;
            }
            i += 2;
        }
        // Edge centers are tested only when edge grabbing is on and no corner was hit, so corners
        // always win.
        if ((this.touchEdge) && (cornerIndex < 0)) {
            i = 0;
            double closestEdgeDistance = this.touchPointThreshold;
            while (i < 8) {
                double distance = Math.sqrt(Math.pow(x - this.edgeCenterPoints[i], 2) + Math.pow(y - this.edgeCenterPoints[i + 1], 2));
                if (distance < closestEdgeDistance) {
                    edgeIndex = (i / 2) + 5;
                    closestEdgeDistance = distance;
                }
                i += 2;
            }
        } else {
            edgeIndex = cornerIndex;
        }
        // Move mode answers 4 only when no handle was grabbed and the touch lies inside the
        // rectangle.
        return ((this.freestyleCropMode == 1) && (edgeIndex < 0) && (this.cropViewRect.contains(x, y))) ? 4 : edgeIndex;
    }

    public RectF getCropViewRect() {
        return this.cropViewRect;
    }

    public int getFreestyleCropMode() {
        return this.freestyleCropMode;
    }

    public OverlayViewChangeListener getOverlayViewChangeListener() {
        return this.overlayViewChangeListener;
    }

    public int getTouchPointThreshold() {
        return this.touchPointThreshold;
    }

    /**
     * Applies the given bounds as they are, with no clamping or minimum-size check, then rebuilds
     * points, redraws and notifies the listener.
     */
    public final void updateCropViewRect(float left, float top, float right, float bottom) {
        RectF rect = this.cropViewRect;
        rect.set(left, top, right, bottom);
        this.updateCropPoints();
        this.postInvalidate();
        OverlayViewChangeListener listener = this.overlayViewChangeListener;
        if (listener != null) {
            listener.onRectChanged(rect);
        }
    }

    public final void updateCropPoints() {
        RectF rect = this.cropViewRect;
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        // This order is what touch cases 0 to 3 in onTouchEvent assume for the corners.
        this.cornerPoints = new float[]{left, top, right, top, right, bottom, left, bottom};
        this.edgeCenterPoints = new float[]{left, rect.centerY(), rect.centerX(), rect.top, rect.right, rect.centerY(), rect.centerX(), rect.bottom};
        rect.centerX();
        rect.centerY();
        // Clearing the cache makes the next onDraw lay the grid out for the new rectangle.
        this.gridPoints = null;
        Path path = this.circularPath;
        path.reset();
        // Circle inscribed in the rectangle, radius half the shorter side: a 200 by 100 rect gives
        // radius 50.
        path.addCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2.0f, Path.Direction.CW);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        if (this.circleDimmedLayer) {
            // DIFFERENCE clipping leaves only the area outside the crop shape drawable, so
            // drawColor below dims everything except the crop area.
            canvas.clipPath(this.circularPath, Region.Op.DIFFERENCE);
        } else {
            canvas.clipRect(this.cropViewRect, Region.Op.DIFFERENCE);
        }
        canvas.drawColor(this.dimmedColor);
        // Restoring drops the dimming clip so the outline, grid and frame can draw over the crop
        // area.
        canvas.restore();
        if (this.circleDimmedLayer) {
            RectF rect = this.cropViewRect;
            canvas.drawCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2.0f, this.dimmedStrokePaint);
        }
        // The grid is built lazily, only when shown, not cached and the rectangle has area.
        if ((this.showCropGrid) && (this.gridPoints == null) && (!this.cropViewRect.isEmpty())) {
            // Each line needs four floats, x0, y0, x1, y1: rows first, then columns.
            this.gridPoints = new float[(this.gridColumnCount * 4) + (this.gridRowCount * 4)];
            int index = 0;
            for (int row = 0; row < this.gridRowCount; ++row) {
                float[] points = this.gridPoints;
                points[index] = this.cropViewRect.left;
                // Rows split the height into rowCount + 1 equal bands; with 2 rows, top 0 and
                // height 300, lines fall at y 100 and 200.
                points[index + 1] = this.cropViewRect.top + (this.cropViewRect.height() * (((float) (row + 1)) / (((float) (this.gridRowCount + 1)))));
                this.gridPoints[index + 2] = this.cropViewRect.right;
                this.gridPoints[index + 3] = this.cropViewRect.top + (this.cropViewRect.height() * (((float) (row + 1)) / (((float) (this.gridRowCount + 1)))));
                index += 4;
            }
            for (int column = 0; column < this.gridColumnCount; ++column) {
                float[] points = this.gridPoints;
                // Columns split the width the same way, using columnCount + 1 bands.
                points[index] = this.cropViewRect.left + (this.cropViewRect.width() * (((float) (column + 1)) / (((float) (this.gridColumnCount + 1)))));
                this.gridPoints[index + 1] = this.cropViewRect.top;
                this.gridPoints[index + 2] = this.cropViewRect.left + (this.cropViewRect.width() * (((float) (column + 1)) / (((float) (this.gridColumnCount + 1)))));
                this.gridPoints[index + 3] = this.cropViewRect.bottom;
                index += 4;
            }
        }
        if ((this.showCropGrid) && (this.gridPoints != null)) {
            canvas.drawLines(this.gridPoints, this.cropGridPaint);
        }
        if (this.showCropFrame) {
            canvas.drawRect(this.cropViewRect, this.cropFramePaint);
        }
        if (this.freestyleCropMode != 0) {
            // Clip away everything but the corner areas before drawing the corner strokes.
            canvas.save();
            RectF clipRect = this.tempRect;
            clipRect.set(this.cropViewRect);
            // Shrinks the rect horizontally but grows it vertically, so clipping it out removes
            // the middle of the top and bottom frame edges.
            clipRect.inset(this.cropRectCornerTouchAreaLineLength, -this.cropRectCornerTouchAreaLineLength);
            // Below API 26 the DIFFERENCE clip is used; from API 26 on, the NotificationChannels
            // helper is called instead.
            if (Build.VERSION.SDK_INT < 26) {
                canvas.clipRect(clipRect, Region.Op.DIFFERENCE);
            } else {
                NotificationChannels.clipOutArea(canvas, clipRect);
            }
            clipRect.set(this.cropViewRect);
            // The opposite inset removes the middle of the left and right edges, leaving only
            // corner arms of cropRectCornerTouchAreaLineLength for the stroke below.
            clipRect.inset(-this.cropRectCornerTouchAreaLineLength, this.cropRectCornerTouchAreaLineLength);
            if (Build.VERSION.SDK_INT < 26) {
                canvas.clipRect(clipRect, Region.Op.DIFFERENCE);
            } else {
                NotificationChannels.clipOutArea(canvas, clipRect);
            }
            canvas.drawRect(this.cropViewRect, this.cropFrameCornersPaint);
            canvas.restore();
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Sizes are recomputed only when layout bounds change; width and height are the content
        // area, so a 1080-pixel view with 20 pixels of padding per side gives width 1040.
        if (changed) {
            int paddingLeft = this.getPaddingLeft();
            int paddingTop = this.getPaddingTop();
            int contentRight = this.getWidth() - this.getPaddingRight();
            int contentBottom = this.getHeight() - this.getPaddingBottom();
            this.width = contentRight - paddingLeft;
            this.height = contentBottom - paddingTop;
            // The flag is cleared first, so the deferred aspect ratio is applied once now that
            // width is known.
            if (this.shouldSetupCropBounds) {
                this.shouldSetupCropBounds = false;
                this.setTargetAspectRatio(this.targetAspectRatio);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean widthValid = false;
        RectF rect = this.cropViewRect;
        // While the rectangle is empty or the mode is 0, every touch is declined by returning
        // false.
        if (!(rect.isEmpty())) {
            if (this.freestyleCropMode != 0) {
                float x = event.getX();
                float y = event.getY();
                // Masking with 255 keeps the action code: 0 is down, 2 is move, 1 is up.
                if ((event.getAction() & 255) == 0) {
                    int index = this.getCurrentTouchIndex(x, y);
                    this.currentTouchCornerIndex = index;
                    boolean touched;
                    if (index != -1) {
                        touched = true;
                    } else {
                        touched = false;
                    }
                    // Declining the down releases the gesture, so the view gets no later events of
                    // it, and the last point is cleared.
                    if (!touched) {
                        this.previousTouchX = -1.0f;
                        this.previousTouchY = -1.0f;
                        return touched;
                    }
                    // A start point is recorded only if none is set, since move mode needs a
                    // previous point to compute deltas.
                    if (this.previousTouchX < 0.0f) {
                        this.previousTouchX = x;
                        this.previousTouchY = y;
                    }
                    return touched;
                } else if ((event.getAction() & 255) == 2 && event.getPointerCount() == 1 && this.currentTouchCornerIndex != -1) {
                    // Clamps the finger to the padded content area so no edge can be dragged past
                    // it.
                    x = Math.min(Math.max(x, this.getPaddingLeft()), this.getWidth() - this.getPaddingRight());
                    y = Math.min(Math.max(y, this.getPaddingTop()), this.getHeight() - this.getPaddingBottom());
                    RectF newRect = this.tempRect;
                    // The working rect starts as a copy, so an unknown index leaves the bounds as
                    // they are.
                    newRect.set(rect);
                    switch (this.currentTouchCornerIndex) {
                        case 0: {
                            // A corner drag moves that corner to the finger while the opposite
                            // corner stays fixed.
                            newRect.set(x, y, rect.right, rect.bottom);
                            break;
                        }
                        case 1: {
                            newRect.set(rect.left, y, x, rect.bottom);
                            break;
                        }
                        case 2: {
                            newRect.set(rect.left, rect.top, x, y);
                            break;
                        }
                        case 3: {
                            newRect.set(x, rect.top, rect.right, y);
                            break;
                        }
                        case 4: {
                            // Moves the whole rectangle by the finger's delta, accepting it only
                            // if it stays strictly inside the view's left, top, right and bottom
                            // bounds; the size check below is skipped.
                            newRect.offset(x - this.previousTouchX, y - this.previousTouchY);
                            if (newRect.left > this.getLeft() && newRect.top > this.getTop() && newRect.right < this.getRight() && newRect.bottom < this.getBottom()) {
                                rect.set(newRect);
                                this.updateCropPoints();
                                this.postInvalidate();
                            }
                            this.previousTouchX = x;
                            this.previousTouchY = y;
                            return true;
                        }
                        case 5: {
                            // An edge drag moves only that edge to the finger.
                            newRect.set(x, rect.top, rect.right, rect.bottom);
                            break;
                        }
                        case 6: {
                            newRect.set(rect.left, y, rect.right, rect.bottom);
                            break;
                        }
                        case 7: {
                            newRect.set(rect.left, rect.top, x, rect.bottom);
                            break;
                        }
                        case 8: {
                            newRect.set(rect.left, rect.top, rect.right, y);
                            break;
                        }
                        default:
                            break;
                    }
                    // Width and height are judged separately: with minimum 100 and a rect spanning
                    // x 0 to 300, dragging the left side to x 250 gives width 50, so left stays 0
                    // while a valid vertical change still applies.
                    boolean heightValid = newRect.height() >= this.cropRectMinSize ? true : false;
                    if (newRect.width() >= this.cropRectMinSize) {
                        widthValid = true;
                    }
                    rect.set(widthValid ? newRect.left : rect.left, heightValid ? newRect.top : rect.top, widthValid ? newRect.right : rect.right, heightValid ? newRect.bottom : rect.bottom);
                    // Points are rebuilt and the view redrawn only if at least one axis took the
                    // new bounds.
                    if ((heightValid) || (widthValid)) {
                        this.updateCropPoints();
                        this.postInvalidate();
                    }
                    this.previousTouchX = x;
                    this.previousTouchY = y;
                    return true;
                } else if ((event.getAction() & 255) == 1) {
                    this.previousTouchX = -1.0f;
                    this.previousTouchY = -1.0f;
                    this.currentTouchCornerIndex = -1;
                    OverlayViewChangeListener listener = this.overlayViewChangeListener;
                    if (listener != null) {
                        listener.onRectChanged(rect);
                    }
                }
            }
        }
        return false;
    }

    public void setCircleDimmedLayer(boolean circleDimmedLayer) {
        this.circleDimmedLayer = circleDimmedLayer;
    }

    public void setCropFrameColor(int color) {
        this.cropFramePaint.setColor(color);
    }

    public void setCropFrameCornersStrokeSize(int width) {
        this.cropFrameCornersPaint.setStrokeWidth(width);
    }

    public void setCropFrameStrokeWidth(int width) {
        this.cropFramePaint.setStrokeWidth(width);
    }

    public void setCropGridColor(int color) {
        this.cropGridPaint.setColor(color);
    }

    /**
     * Resetting the cache makes the next draw rebuild the grid with the new count.
     */
    public void setCropGridColumnCount(int columnCount) {
        this.gridColumnCount = columnCount;
        this.gridPoints = null;
    }

    public void setCropGridCornerColor(int color) {
        this.cropFrameCornersPaint.setColor(color);
    }

    public void setCropGridRowCount(int rowCount) {
        this.gridRowCount = rowCount;
        this.gridPoints = null;
    }

    public void setCropGridStrokeWidth(int width) {
        this.cropGridPaint.setStrokeWidth(width);
    }

    public void setCropRectCornerTouchAreaLineLength(int length) {
        this.cropRectCornerTouchAreaLineLength = length;
    }

    public void setCropRectMinSize(int size) {
        this.cropRectMinSize = size;
    }

    public void setDimmedColor(int color) {
        this.dimmedColor = color;
    }

    @Deprecated
    public void setFreestyleCropEnabled(boolean enabled) {
        // Maps the flag onto mode 1 or 0 without requesting a redraw.
        this.freestyleCropMode = enabled ? 1 : 0;
    }

    public void setFreestyleCropMode(int freestyleCropMode) {
        this.freestyleCropMode = freestyleCropMode;
        this.postInvalidate();
    }

    public void setLeftRight(int margin) {
        // Converts dp to pixels with rounding: 16 at density 2.75 gives 44.5, which truncates to
        // 44.
        int px = (int) (margin * this.getContext().getResources().getDisplayMetrics().density + 0.5f);
        RectF rect = this.cropViewRect;
        // Only the left and right bounds change, mirrored across the full view width; no point
        // rebuild, redraw or listener call follows.
        rect.set(px, rect.top, this.getWidth() - px, rect.bottom);
    }

    public void setOverlayViewChangeListener(OverlayViewChangeListener listener) {
        this.overlayViewChangeListener = listener;
    }

    public void setShowCropFrame(boolean showFrame) {
        this.showCropFrame = showFrame;
    }

    public void setShowCropGrid(boolean showGrid) {
        this.showCropGrid = showGrid;
    }

    public void setTargetAspectRatio(float ratio) {
        this.targetAspectRatio = ratio;
        int availableWidth = this.width;
        // With no measured width yet, the ratio is stored and onLayout applies it later.
        if (availableWidth <= 0) {
            this.shouldSetupCropBounds = true;
            return;
        }
        // The ratio is width over height: with width 1000, height 1500 and ratio 1, the fitted
        // height 1000 fits, so halfDiff 250 centers it vertically.
        int fittedHeight = ((int) (availableWidth / ratio));
        int availableHeight = this.height;
        RectF rect = this.cropViewRect;
        // If the full-width fit is too tall, fit to the height instead: width 1000, height 500 and
        // ratio 1 give fittedWidth 500, centered with halfDiff 250.
        if (fittedHeight > availableHeight) {
            int fittedWidth = ((int) (availableHeight * ratio));
            int halfDiff = (availableWidth - fittedWidth) / 2;
            rect.set(this.getPaddingLeft() + halfDiff, this.getPaddingTop(), this.getPaddingLeft() + fittedWidth + halfDiff, this.getPaddingTop() + this.height);
        } else {
            int halfDiff = (availableHeight - fittedHeight) / 2;
            rect.set(this.getPaddingLeft(), this.getPaddingTop() + halfDiff, this.getPaddingLeft() + this.width, this.getPaddingTop() + fittedHeight + halfDiff);
        }
        // The listener is notified before the corner and edge points are rebuilt.
        OverlayViewChangeListener listener = this.overlayViewChangeListener;
        if (listener != null) {
            listener.onRectChanged(rect);
        }
        this.updateCropPoints();
        this.postInvalidate();
    }

    public void setTouchEdge(boolean touchEdge) {
        this.touchEdge = touchEdge;
    }
}
