package ads.webview.tasks;

/**
 * Holder of two objects chosen by kind. Kind 7 holds the area selector's control window:
 * layout_float_window_control's root FakeVideoView, as the view touched and as the window added.
 */
public final class ControlViewHolder {
    public final int kind;
    public final Object controlView;
    public final Object windowView;

    public ControlViewHolder(Object controlView, int kind, Object windowView) {
        this.controlView = controlView;
        this.kind = kind;
        this.windowView = windowView;
    }
}
