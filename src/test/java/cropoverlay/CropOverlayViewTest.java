/*
 * Checks CaptureOverlayView's touch handling on a 1000x800 view whose area starts at
 * (200,200)-(600,500), with a 40-pixel touch threshold and a 100-pixel minimum size. Tests send
 * events through touch or call getCurrentTouchIndex directly, then compare getCropViewRect with
 * the expected rectangle. reported records what the change listener sends, which shows when a
 * change is reported.
 */
package cropoverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tellevo.screenrecorder.view.CaptureOverlayView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The crop overlay's touch rules: which handle a touch takes, how a drag changes the area, and how
 * a ratio is fitted.
 */
@RunWith(RobolectricTestRunner.class)
public class CropOverlayViewTest {
    private CaptureOverlayView overlay;
    /**
     * Each reported rectangle is copied on arrival, so later changes to the passed object cannot
     * alter what was recorded.
     */
    private final List<RectF> reported = new ArrayList<>();

    @Before
    public void setUp() {
        overlay = new CaptureOverlayView(RuntimeEnvironment.getApplication(), null);
        // Measure and layout give the view its 1000x800 size, which the ratio fitting and the edge
        // clamping depend on.
        overlay.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        overlay.layout(0, 0, 1000, 800);
        overlay.touchPointThreshold = 40;
        overlay.setCropRectMinSize(100);
        overlay.setFreestyleCropMode(1);
        overlay.setOverlayViewChangeListener(rect -> reported.add(new RectF(rect)));
        overlay.updateCropViewRect(200, 200, 600, 500);
        // Clearing drops anything the setup calls reported, so report counts in the tests start at
        // zero.
        reported.clear();
    }

    private boolean touch(int action, float x, float y) {
        // A new event is built for each call with down time 0 and meta state 0, and it is recycled
        // once handled.
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        boolean handled = overlay.onTouchEvent(event);
        event.recycle();
        return handled;
    }

    @Test
    public void cornersWinOverEdgesAndInsideMovesOnlyInModeOne() {
        // an edge centre near a corner: the corner is taken
        assertEquals(0, overlay.getCurrentTouchIndex(210, 205));
        // edge centres count only with touchEdge
        assertEquals(4, overlay.getCurrentTouchIndex(200, 350));
        // (200,350) is the left edge centre, since (200+500)/2 = 350. It gives 4 without touchEdge
        // and 5 with it.
        overlay.setTouchEdge(true);
        assertEquals(5, overlay.getCurrentTouchIndex(200, 350));
        // (400,510) is 10 below the bottom edge centre at x = (200+600)/2 = 400, which is within
        // 40, so it gives 8.
        assertEquals(8, overlay.getCurrentTouchIndex(400, 510));
        // (590,490) lies 10 from corner (600,500) on each axis, which gives 2.
        assertEquals(2, overlay.getCurrentTouchIndex(590, 490));
        // (900,700) is outside the area and more than 40 from every handle.
        assertEquals(-1, overlay.getCurrentTouchIndex(900, 700));
        overlay.setFreestyleCropMode(2);
        // In mode 2 a touch inside the area gives -1, so the area cannot be dragged.
        assertEquals(-1, overlay.getCurrentTouchIndex(400, 350));
    }

    @Test
    public void cornerDragKeepsTheOppositeCornerAndReportsOnRelease() {
        assertTrue(touch(MotionEvent.ACTION_DOWN, 200, 200));
        assertTrue(touch(MotionEvent.ACTION_MOVE, 150, 120));
        // The dragged top-left corner follows the touch to (150,120), and the opposite corner
        // stays at (600,500).
        assertEquals(new RectF(150, 120, 600, 500), overlay.getCropViewRect());
        // Nothing is reported while dragging. The single report comes on ACTION_UP with the final
        // rectangle.
        assertTrue(reported.isEmpty());
        touch(MotionEvent.ACTION_UP, 150, 120);
        assertEquals(1, reported.size());
        assertEquals(new RectF(150, 120, 600, 500), reported.get(0));
        // a touch on no handle is left to the views below
        assertFalse(touch(MotionEvent.ACTION_DOWN, 900, 700));
    }

    @Test
    public void minimumSizeIsCheckedPerAxis() {
        // The touch takes the bottom-right corner at (600,500).
        touch(MotionEvent.ACTION_DOWN, 600, 500);
        // width would be 50, height 350: only the vertical change applies
        touch(MotionEvent.ACTION_MOVE, 250, 550);
        assertEquals(new RectF(200, 200, 600, 550), overlay.getCropViewRect());
        // past the opposite corner both sizes are negative: nothing changes
        touch(MotionEvent.ACTION_MOVE, 100, 100);
        // At (100,100) the width would be -100 and the height -100, both under 100, so neither
        // axis changes.
        assertEquals(new RectF(200, 200, 600, 550), overlay.getCropViewRect());
    }

    @Test
    public void moveStaysInsideTheViewAndTouchesAreClamped() {
        touch(MotionEvent.ACTION_DOWN, 400, 350);
        touch(MotionEvent.ACTION_MOVE, 450, 330);
        // A move inside shifts every edge by the delta (+50,-20): 200 becomes 250 and 180, 600
        // becomes 650, 500 becomes 480.
        assertEquals(new RectF(250, 180, 650, 480), overlay.getCropViewRect());
        // a move that would cross the top edge is refused
        touch(MotionEvent.ACTION_MOVE, 450, 100);
        // A delta of -230 would put top at 180 - 230 = -50. The whole move is refused rather than
        // clamped to 0.
        assertEquals(new RectF(250, 180, 650, 480), overlay.getCropViewRect());
        touch(MotionEvent.ACTION_UP, 450, 100);
        // a corner dragged out of the view stops at its edge
        touch(MotionEvent.ACTION_DOWN, 650, 480);
        // The touch (1200,900) is clamped to the view's 1000x800, so the corner stops at
        // (1000,800).
        touch(MotionEvent.ACTION_MOVE, 1200, 900);
        assertEquals(new RectF(250, 180, 1000, 800), overlay.getCropViewRect());
    }

    @Test
    public void ratioIsFittedAndCentredOnceTheViewHasASize() {
        CaptureOverlayView fresh = new CaptureOverlayView(RuntimeEnvironment.getApplication(), null);
        fresh.setOverlayViewChangeListener(rect -> reported.add(new RectF(rect)));
        fresh.setTargetAspectRatio(1f);
        // Without a size the ratio cannot be fitted, so the rectangle stays empty until layout.
        assertTrue(fresh.getCropViewRect().isEmpty());
        fresh.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        fresh.layout(0, 0, 1000, 800);
        // A square in 1000x800 is limited by height: 800x800, centred with left (1000-800)/2 =
        // 100.
        assertEquals(new RectF(100, 0, 900, 800), fresh.getCropViewRect());
        fresh.setTargetAspectRatio(2f);
        // At ratio 2 the width limits: 1000x500, centred with top (800-500)/2 = 150.
        assertEquals(new RectF(0, 150, 1000, 650), fresh.getCropViewRect());
        // Two reports arrive, one from the fit at layout and one from the ratio change.
        assertEquals(2, reported.size());
        assertNotNull(fresh.cornerPoints);
    }
}
