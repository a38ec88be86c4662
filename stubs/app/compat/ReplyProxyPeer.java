package app.compat;

/** Stand-in for an androidx.webkit internal under the name the first commit gives it (the real class keeps these members private or restricted) (JavaScriptReplyProxyImpl role): only the members that the first-commit files use. */
public class ReplyProxyPeer {
    public ReplyProxyPeer() {
    }
}
