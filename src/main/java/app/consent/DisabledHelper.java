/*
 * A cached value variant whose allowsDispatch always answers false.
 */
package app.consent;

public final class DisabledHelper extends CachedValue {
    @Override
    public final boolean allowsDispatch() {
        return false;
    }

    public DisabledHelper(AppComponent script) {
        super(script);
    }
}
