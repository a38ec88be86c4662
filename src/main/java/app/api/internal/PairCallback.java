/*
 * Callback contract that receives two untyped objects in a single call.
 */
package app.api.internal;

public interface PairCallback {
    void accept(Object objA, Object objB);
}
