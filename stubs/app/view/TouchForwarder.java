package app.view;

/** Stand-in for appcompat's ForwardingListener private state: only the members that the first-commit callers use. */
public abstract class TouchForwarder {
    public android.view.View source;
    public boolean forwarding;

    public void clearPending() { }

    public boolean startForwarding() { return false; }
}
