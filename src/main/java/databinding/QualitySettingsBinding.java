/*
 * Wraps the quality settings screen. inflate builds the layout with no parent, then the private
 * constructor finds the summary text, the three rate rows and the reset button by id, so screen
 * code reads them from final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.tellevo.select_area_screenshot_screencast_capture.R;

/** View binding of R.layout.activity_quality_settings. */
public final class QualitySettingsBinding {
    public final LinearLayout root;
    public final AppCompatTextView qualitySummary;
    public final TextView rowFrameRate;
    public final TextView rowVideoBitRate;
    public final TextView rowAudioBitRate;
    public final AppCompatButton btnResetQuality;

    private QualitySettingsBinding(LinearLayout root) {
        this.root = root;
        this.qualitySummary = root.findViewById(R.id.qualitySummary);
        this.rowFrameRate = root.findViewById(R.id.rowFrameRate);
        this.rowVideoBitRate = root.findViewById(R.id.rowVideoBitRate);
        this.rowAudioBitRate = root.findViewById(R.id.rowAudioBitRate);
        this.btnResetQuality = root.findViewById(R.id.btnResetQuality);
    }

    public static QualitySettingsBinding inflate(LayoutInflater inflater) {
        // The root is cast to LinearLayout, so a layout whose top element is another type fails
        // here with ClassCastException. The unattached root must still be set as content by the
        // caller.
        View root = inflater.inflate(R.layout.activity_quality_settings, null, false);
        return new QualitySettingsBinding((LinearLayout) root);
    }
}
