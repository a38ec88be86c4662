package wrapper;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class AdFrameImpl {

    public AdFrameImpl(Object a0) {
    }

    public AdFrameImpl(Exception a0) {
    }

    protected AdFrameImpl() {
    }
}
