/*
 * Wraps the main screen layout. inflate builds the view tree with no parent, and the private
 * constructor looks up each child by id once. Callers then reach the ad container, the balloon
 * view, the six menu entries and the start and stop buttons through final fields instead of
 * repeated lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;

import com.tellevo.screenrecorder.view.MovingBalloonsView;
import com.tellevo.select_area_screenshot_screencast_capture.R;

/** View binding of R.layout.activity_main. */
public final class ActivityMainBinding {
    public final FrameLayout root;
    public final FrameLayout adContainer;
    public final MovingBalloonsView balloons;
    public final TextView menuRecorder;
    public final TextView menuSelectArea;
    public final TextView menuQuality;
    public final TextView menuIntro;
    public final TextView menuHistory;
    public final TextView menuPrivacy;
    /** Start button. */
    public final AppCompatButton btnStart;
    /** Stop button, shown while recording. */
    public final AppCompatImageButton btnStop;

    /**
     * Each findViewById returns null when the layout has no view with that id, and the field then
     * stays null for the life of the binding.
     */
    private ActivityMainBinding(FrameLayout root) {
        this.root = root;
        this.adContainer = root.findViewById(R.id.adContainer);
        this.balloons = root.findViewById(R.id.balloons);
        this.menuRecorder = root.findViewById(R.id.menuRecorder);
        this.menuSelectArea = root.findViewById(R.id.menuSelectArea);
        this.menuQuality = root.findViewById(R.id.menuQuality);
        this.menuIntro = root.findViewById(R.id.menuIntro);
        this.menuHistory = root.findViewById(R.id.menuHistory);
        this.menuPrivacy = root.findViewById(R.id.menuPrivacy);
        this.btnStart = root.findViewById(R.id.btnStart);
        this.btnStop = root.findViewById(R.id.btnStop);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root unattached, so the caller must set
        // it as content. The cast below throws ClassCastException if the layout's top element is
        // not a FrameLayout.
        View root = inflater.inflate(R.layout.activity_main, null, false);
        return new ActivityMainBinding((FrameLayout) root);
    }
}
