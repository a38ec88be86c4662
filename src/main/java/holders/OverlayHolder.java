package holders;

/**
 * The selector window's views: kind 22 holds layout_float_window_selector's root (also the outline
 * indicator) and its CaptureOverlayView.
 */
public final class OverlayHolder {
    public final int kind;
    public final Object rootLayout;
    public final Object indicator;
    public final Object overlayView;

    public OverlayHolder(Object rootLayout, Object indicator, Object overlayView, int kind) {
        this.rootLayout = rootLayout;
        this.indicator = indicator;
        this.overlayView = overlayView;
        this.kind = kind;
    }
}
