package scheduling;

import kotlinx.coroutines.CoroutineScope;

import workers.Individual;

/**
 * Stand-in for the named holder that AppUtils.newNamedScheduler builds (its library is not served
 * here): a name with its failure handler, kind and the coroutine scope its work runs in.
 */
public final class NamedScheduler {
    public final String name;
    public final Individual handler;
    public final ThreadKind kind;
    public final CoroutineScope scope;

    public NamedScheduler(String name, Individual handler, ThreadKind kind, CoroutineScope scope) {
        this.name = name;
        this.handler = handler;
        this.kind = kind;
        this.scope = scope;
    }
}
