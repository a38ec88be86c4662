package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo00o0o0 extends oo0O000 {

    public oo00o0o0(Object a0) {
        this.value = a0;
    }

    protected oo00o0o0() {
    }
    /** The one value this iterator hands out. */
    private Object value;
    private boolean done;

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new java.util.NoSuchElementException();
        }
        done = true;
        return value;
    }
}
