package common;

/**
 * Stand-in for the call context of the measurement SDK's script functions (not served here): it
 * carries the evaluator that turns an argument into its value.
 */
public final class EvalContext {
    public final Object evaluator;

    public EvalContext(Object evaluator) {
        this.evaluator = evaluator;
    }
}
