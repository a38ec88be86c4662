/*
 * Keeps the latest integer value for a bottom or side sheet behavior and schedules a stored
 * runnable on that sheet's view for its next animation frame. postUpdate stores each new value but
 * posts the runnable only while the posted flag is false, then sets the flag. The flag is never
 * cleared here. The four-argument constructor links a parent animator and an array instead of a
 * sheet behavior.
 */
package app.api.internal;

import app.util.HiddenFields;

import core.Logger;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import app.certs.NamedVersion;
import app.sync.BatchEvent;

// Stores a pending value and posts the held Runnable on the sheet's view,
// unless it is already posted. BatchEvent and runnables.SideSheetRunnable are Runnables.
public final class SheetAnimator {

    public final int kind; // 2 = BottomSheet branch, otherwise SideSheet branch
    public Object target;  // BottomSheetBehavior / SideSheetBehavior
    public Object runnable; // Runnable posted on the sheet's view
    /**
     * Set to true right after postOnAnimation, so repeated postUpdate calls do not queue the same
     * runnable again.
     */
    public boolean posted;
    /**
     * Overwritten on every postUpdate that finds a live view, even when the runnable is already
     * queued.
     */
    public int value;

    public SheetAnimator() {
        this.kind = 0;
    }

    public SheetAnimator(BottomSheetBehavior behavior) {
        this.kind = 2;
        this.target = behavior;
        this.runnable = new BatchEvent(9, this);
    }

    public SheetAnimator(SideSheetBehavior behavior) {
        this.kind = 3;
        this.target = behavior;
        this.runnable = new runnables.SideSheetRunnable(14, this);
    }

    /**
     * Here runnable holds the parent animator and target holds the array. posted starts true only
     * when the array is non-null and v3 is set, so a null array with v3 true gives false.
     */
    public SheetAnimator(SheetAnimator p, NamedVersion[] stable, boolean v3, int value) {
        this.kind = 1;
        this.runnable = p;
        this.target = stable;
        this.posted = stable != null && v3;
        this.value = value;
    }

    public void postUpdate(int value) {
        switch (kind) {
            case 2: {
                BottomSheetBehavior sh = (BottomSheetBehavior) target;
                Reference ref = (Reference) HiddenFields.get(sh, BottomSheetBehavior.class, "viewRef");
                // If the behavior has no attached view, the call returns without storing the
                // value, so value keeps its previous contents.
                if (ref == null || ref.get() == null) return;
                this.value = value;
                if (!posted) {
                    View v = (View) ref.get();
                    BatchEvent r =
                            (BatchEvent) runnable;
                    WeakHashMap coord = Logger.viewMap;
                    v.postOnAnimation(r);
                    this.posted = true;
                }
                return;
            }
            default: {
                SideSheetBehavior sh = (SideSheetBehavior) target;
                Reference ref = (Reference) HiddenFields.get(sh, SideSheetBehavior.class, "viewRef");
                if (ref == null || ref.get() == null) return;
                this.value = value;
                // The first call posts the runnable, and later calls only refresh value, which the
                // runnable reads when it runs.
                if (!posted) {
                    View v = (View) ref.get();
                    runnables.SideSheetRunnable r =
                            (runnables.SideSheetRunnable) runnable;
                    WeakHashMap coord = Logger.viewMap;
                    v.postOnAnimation(r);
                    this.posted = true;
                }
                return;
            }
        }
    }
}
