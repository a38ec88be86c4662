/*
 * Continuation record for a suspending call on CoroutineOwner. It carries the resume value and a
 * state label, and on resumption it hands itself back to CoroutineOwner.runSuspend so the state
 * machine continues.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapper extends ContinuationImpl {
    public Object _decision;
    public CoroutineOwner _threadHolder;
    public int label;
    public final CoroutineOwner owner;

    public ResumeWrapper(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object decision) {
        this._decision = decision;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters runSuspend with this same object, so the saved label and decision are read
        // back there.
        return CoroutineOwner.runSuspend(this.owner, this);
    }
}
