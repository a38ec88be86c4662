package app.compat;

/** Stand-in for an androidx.webkit internal under the name the first commit gives it (the real class keeps these members private or restricted) (the callable that creates the reply proxy peer): only the members that the first-commit files use. */
public class ReplyProxyPeerFactory implements java.util.concurrent.Callable {
    public final int kind;
    public final Object replyProxy;
    public ReplyProxyPeerFactory(int kind, Object replyProxy) {
        this.kind = kind;
        this.replyProxy = replyProxy;
    }
    public Object call() { return null; }
}
