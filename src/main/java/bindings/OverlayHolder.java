package bindings;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.o0O0oOo;
import com.tellevo.screenrecorder.view.CaptureOverlayView;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * View binding of the guide's operate page (layout_guide_operate): the root, the included control
 * panel's binding, the confetti view and the crop overlay.
 */
public final class OverlayHolder {
    public final ConstraintLayout layout;
    public final o0O0oOo binding;
    public final KonfettiView konfettiView;
    public final CaptureOverlayView overlayView;

    public OverlayHolder(ConstraintLayout layout, o0O0oOo binding, KonfettiView konfettiView, CaptureOverlayView overlayView) {
        this.layout = layout;
        this.binding = binding;
        this.konfettiView = konfettiView;
        this.overlayView = overlayView;
    }
}
